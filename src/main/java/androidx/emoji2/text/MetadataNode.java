package androidx.emoji2.text;

import android.util.SparseArray;

/**
 * A node of the emoji trie: children by code point and the metadata of the sequence
 * that ends here, if any.
 */
public final class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiInfo metadata;
}
