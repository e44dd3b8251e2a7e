/*
 * Maps RomUtils.RomType ordinals to switch labels, where HUAWEI gets label 1 and every other type
 * stays at 0.
 */
package app.permission;

import com.vellaria.common.utils.rom.RomUtils;

// Maps the enum ordinals to switch case labels.
public abstract class RomTypeSwitchMap {
    public static final int[] $SwitchMap$com$ttcd$common$utils$rom$RomUtils$RomType;

    static {
        int[] mapping = new int[RomUtils.RomType.values().length];
        mapping[RomUtils.RomType.HUAWEI.ordinal()] = 1;
        $SwitchMap$com$ttcd$common$utils$rom$RomUtils$RomType = mapping;
    }
}
