package androidx.emoji2.text;

/**
 * Receives each emoji found while processing text and gives the result of the processing.
 */
public interface EmojiProcessCallback {
    /** Handles the emoji spanning start to end; false stops the processing. */
    boolean handleEmoji(CharSequence text, int start, int end, EmojiInfo metadata);

    /** The result of the processing. */
    Object getResult();
}
