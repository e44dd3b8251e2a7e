package androidx.emoji2.text

/** Tells whether the platform font can draw an emoji sequence. */
interface GlyphChecker
