package androidx.emoji2.text;

import android.util.SparseArray;

/**
 * A node of the emoji trie: children by code point (OooO00o) and the metadata of the sequence
 * that ends here (OooO0O0), if any.
 */
public final class OooOOoo_2 {
    public SparseArray<OooOOoo_2> OooO00o;
    public OooOo0O_2 OooO0O0;
}
