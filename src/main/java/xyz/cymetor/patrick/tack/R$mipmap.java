package xyz.cymetor.patrick.tack;

/**
 * Ids of mipmap resources; load the drawables through Resources.
 */
public final class R$mipmap {

    private R$mipmap() {
    }

    public static int ic_launcher = 0x7f100000;
    public static int ic_shortcut = 0x7f100001;
}
