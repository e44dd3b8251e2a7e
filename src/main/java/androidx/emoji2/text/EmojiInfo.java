package androidx.emoji2.text;

/**
 * An emoji's metadata.
 */
public class EmojiInfo {
    /** Cached state: the two low bits hold the glyph check (0 unchecked, 1 none, 2 present), bit 4 the exclusion mark. */
    public volatile int cachedState;

    /** The flatbuffer table of this emoji's metadata. */
    public MetadataItem item;

    public MetadataItem getMetadataItem() {
        return item;
    }

    /** A flatbuffer table at index in map. */
    public static final class MetadataItem {
        public final java.nio.ByteBuffer map;
        public final int index;

        public MetadataItem(java.nio.ByteBuffer map, int index) {
            this.map = map;
            this.index = index;
        }

        /** The offset of the field at vtableOffset in the table's vtable, 0 when absent. */
        public int fieldOffset(int vtableOffset) {
            int vtable = index - map.getInt(index);
            return vtableOffset < map.getShort(vtable) ? map.getShort(vtable + vtableOffset) : 0;
        }
    }
}
