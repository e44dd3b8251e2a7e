package xyz.cymetor.patrick.tack;

/**
 * Id of the navigation graph resource; the class holds one entry.
 */
public final class R$navigation {

    private R$navigation() {
    }

    public static int nav_main = 0x7f110000;
}
