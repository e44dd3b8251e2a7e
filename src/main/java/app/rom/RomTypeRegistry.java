package app.rom;

import com.vellaria.common.utils.rom.RomUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class RomTypeRegistry {
    public static final Map romTypesByBrand;

    static {
        // Brands are stored with their exact casing: "vivo" and "samsung" are lowercase, while the
        // others are capitalized as shown.
        // Only these six brands get an entry; any other brand has none.
        romTypesByBrand = MapsKt.mapOf(
                new Pair<>("HUAWEI", RomUtils.RomType.HUAWEI),
                new Pair<>("OPPO", RomUtils.RomType.OPPO),
                new Pair<>("vivo", RomUtils.RomType.VIVO),
                new Pair<>("Xiaomi", RomUtils.RomType.XIAOMI),
                new Pair<>("samsung", RomUtils.RomType.SAMSUNG),
                new Pair<>("HONOR", RomUtils.RomType.HONOR));

        Map versionProperties = new LinkedHashMap();
        versionProperties.put("HUAWEI", "ro.build.version.emui");
        versionProperties.put("OPPO", "ro.build.version.opporom");
        versionProperties.put("vivo", "ro.vivo.os.build.display.id");
        versionProperties.put("Xiaomi", "ro.miui.ui.version.name");
        versionProperties.put("Meizu", "ro.build.display.id");
        versionProperties.put("default", "ro.build.display.id");
    }
}
