package xyz.cymetor.patrick.tack;

/**
 * Ids of menu resources, passed to MenuInflater.inflate; type byte 0x0f.
 */
public final class R$menu {

    private R$menu() {
    }

    public static int menu_about = 0x7f0f0000;
    public static int menu_link = 0x7f0f0001;
    public static int menu_log = 0x7f0f0002;
    public static int menu_main = 0x7f0f0003;
    public static int menu_settings = 0x7f0f0004;
}
