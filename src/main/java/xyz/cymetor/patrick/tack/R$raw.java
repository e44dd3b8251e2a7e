package xyz.cymetor.patrick.tack;

/**
 * Ids of raw resources, opened as streams with Resources.openRawResource.
 */
public final class R$raw {

    private R$raw() {
    }

    public static int beatbox_hihat1 = 0x7f130000;
    public static int beatbox_hihat2 = 0x7f130001;
    public static int beatbox_kick1 = 0x7f130002;
    public static int beatbox_kick2 = 0x7f130003;
    public static int beatbox_snare1 = 0x7f130004;
    public static int beatbox_snare2 = 0x7f130005;
    /**
     * Raw resources here include sounds and text files. The id alone does not tell which kind a
     * resource is, so each caller must read it in the right format.
     */
    public static int changelog = 0x7f130006;
    public static int folding_fold = 0x7f130007;
    public static int folding_knock = 0x7f130008;
    public static int folding_tap = 0x7f130009;
    public static int hands_clap = 0x7f13000a;
    public static int hands_hit = 0x7f13000b;
    public static int hands_snap = 0x7f13000c;
    public static int help = 0x7f13000d;
    public static int license_apache = 0x7f13000e;
    public static int license_ofl = 0x7f13000f;
    public static int locales = 0x7f130010;
    public static int mechanical_ding = 0x7f130011;
    public static int mechanical_knock = 0x7f130012;
    public static int mechanical_tick = 0x7f130013;
    public static int sine = 0x7f130014;
    /**
     * The entry index 0x15 is 21, so there are twenty-two raw resources in all.
     */
    public static int wood = 0x7f130015;
}
