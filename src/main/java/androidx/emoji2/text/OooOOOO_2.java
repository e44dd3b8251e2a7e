package androidx.emoji2.text;

/**
 * Receives each emoji found while processing text and gives the result of the processing.
 */
public interface OooOOOO_2 {
    /** Handles the emoji spanning start to end; false stops the processing. */
    boolean OooO0oo(CharSequence text, int start, int end, OooOo0O_2 metadata);

    /** The result of the processing. */
    Object OooO0O0();
}
