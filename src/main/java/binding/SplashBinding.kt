package binding

import androidx.emoji2.text.OooOOoo_2

/** The emoji metadata: the root of its trie. */
class SplashBinding(@JvmField val rootNode: OooOOoo_2)
