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
        Pair pair = new Pair<>("HUAWEI", RomUtils.RomType.HUAWEI);
        Pair pair2 = new Pair<>("OPPO", RomUtils.RomType.OPPO);
        Pair pair3 = new Pair<>("vivo", RomUtils.RomType.VIVO);
        Pair pair4 = new Pair<>("Xiaomi", RomUtils.RomType.XIAOMI);
        Pair pair5 = new Pair<>("samsung", RomUtils.RomType.SAMSUNG);
        Pair pair6 = new Pair<>("HONOR", RomUtils.RomType.HONOR);
        // Only these six brands get an entry; any other brand has none.
        romTypesByBrand = MapsKt.mapOf(pair, pair2, pair3, pair4, pair5, pair6);

        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("HUAWEI", "ro.build.version.emui");
        linkedHashMap.put("OPPO", "ro.build.version.opporom");
        linkedHashMap.put("vivo", "ro.vivo.os.build.display.id");
        linkedHashMap.put("Xiaomi", "ro.miui.ui.version.name");
        linkedHashMap.put("Meizu", "ro.build.display.id");
        linkedHashMap.put("default", "ro.build.display.id");
    }
}
