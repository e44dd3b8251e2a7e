package xyz.cymetor.patrick.tack;

/**
 * Ids of fraction resources; read values through Resources, never use these ints directly.
 */
public final class R$fraction {

    private R$fraction() {
    }

    public static int sliding_end_fraction = 0x7f090000;
    public static int sliding_start_fraction = 0x7f090001;
    public static int tempo_term_fading_end = 0x7f090002;
    public static int tempo_term_fading_start = 0x7f090003;
}
