package xyz.cymetor.patrick.tack;

/**
 * Ids of plural resources. Pass a count to getQuantityString to pick the form.
 */
public final class R$plurals {

    private R$plurals() {
    }

    public static int mtrl_badge_content_description = 0x7f120000;
    public static int options_unit_bars = 0x7f120001;
    public static int options_unit_beats = 0x7f120002;
    public static int options_unit_minutes = 0x7f120003;
    public static int options_unit_seconds = 0x7f120004;
}
