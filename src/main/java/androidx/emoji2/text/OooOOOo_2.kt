package androidx.emoji2.text

import java.util.Arrays

/**
 * The matcher's state while walking the emoji trie: state (OooO00o, 2 while walking), current
 * node (OooO0OO), node of the last complete match (OooO0Oo), last code point (OooO0o0) and depth
 * (OooO0o).
 */
class OooOOOo_2(
    private val rootNode: OooOOoo_2,
    private val useEmojiAsDefaultStyle: Boolean,
    private val emojiAsDefaultStyleExceptions: IntArray?
) {
    @JvmField
    var OooO00o = 1

    @JvmField
    var OooO0OO: OooOOoo_2 = rootNode

    @JvmField
    var OooO0Oo: OooOOoo_2 = rootNode

    @JvmField
    var OooO0o0 = 0

    @JvmField
    var OooO0o = 0

    /** Back to the root, not walking. */
    fun OooO00o() {
        OooO00o = 1
        OooO0OO = rootNode
        OooO0o = 0
    }

    /**
     * Whether a single code point match is shown as emoji: when followed by the emoji style
     * selector U+FE0F, or when emoji style is the default and the code point is no exception.
     */
    fun OooO0O0(): Boolean {
        if (OooO0o0 == 0xFE0F) return true
        if (!useEmojiAsDefaultStyle) return false
        return emojiAsDefaultStyleExceptions == null || Arrays.binarySearch(emojiAsDefaultStyleExceptions, OooO0o0) < 0
    }
}
