package binding

import androidx.emoji2.text.MetadataNode

/** The emoji metadata: the root of its trie. */
class EmojiMetadataTrie(@JvmField val rootNode: MetadataNode)
