package com.vellaria.common.utils.rom;

/**
 * Values of RomTypeRegistry lookups; UNKNOWN is the fallback for unlisted manufacturers.
 */
public enum RomUtils$RomType {

    HUAWEI,

    XIAOMI,

    VIVO,

    OPPO,

    SAMSUNG,

    UNKNOWN,

    HONOR;

}
