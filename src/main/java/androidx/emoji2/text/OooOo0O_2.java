package androidx.emoji2.text;

/**
 * An emoji's metadata.
 */
public class OooOo0O_2 {
    /** Cached state: the two low bits hold the glyph check (0 unchecked, 1 none, 2 present), bit 4 the exclusion mark. */
    public volatile int OooO0OO;
}
