package androidx.emoji2.text

import java.util.Arrays

/**
 * The matcher's state while walking the emoji trie: state (2 while walking), current
 * node, node of the last complete match (flushNode), last code point and depth.
 */
class EmojiProcessorState(
    private val rootNode: MetadataNode,
    private val useEmojiAsDefaultStyle: Boolean,
    private val emojiAsDefaultStyleExceptions: IntArray?
) {
    @JvmField
    var state = 1

    @JvmField
    var currentNode: MetadataNode = rootNode

    @JvmField
    var flushNode: MetadataNode = rootNode

    @JvmField
    var lastCodepoint = 0

    @JvmField
    var currentDepth = 0

    /** Back to the root, not walking. */
    fun reset() {
        state = 1
        currentNode = rootNode
        currentDepth = 0
    }

    /**
     * Whether a single code point match is shown as emoji: when followed by the emoji style
     * selector U+FE0F, or when emoji style is the default and the code point is no exception.
     */
    fun isEmojiStyle(): Boolean {
        if (lastCodepoint == 0xFE0F) return true
        if (!useEmojiAsDefaultStyle) return false
        return emojiAsDefaultStyleExceptions == null || Arrays.binarySearch(emojiAsDefaultStyleExceptions, lastCodepoint) < 0
    }
}
