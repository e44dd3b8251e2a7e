/*
 * A class never instantiated, holding only the RomType enum of named constants.
 */
package com.vellaria.common.utils.rom;

public final class RomUtils {

    private RomUtils() {
    }

    public enum RomType {

        HUAWEI,

        XIAOMI,

        VIVO,

        OPPO,

        SAMSUNG,

        UNKNOWN,

        HONOR;

    }
}
