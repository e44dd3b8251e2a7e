/*
 * Iterates over the keys of a Kotlin MapBuilder. It uses the same slot bookkeeping as the entry
 * iterator, but returns only the key, which it reads through a short-lived EntryRef for the
 * current slot.
 */
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.markers.KMappedMarker;
import app.ui.iterator.ViewTagIterator;

public final class MapBuilderKeyIterator extends ViewTagIterator implements Iterator, KMappedMarker {
    @Override
    public final Object next() {
        checkForComodification();
        MapBuilder mapBuilder = (MapBuilder) this.map;
        if (hasNext()) {
            int slot = this.index;
            this.index = slot + 1;
            this.lastIndex = slot;
            // lastIndex was just set to slot, so this reads the key of the slot being returned.
            Object key = new MapBuilder.EntryRef(mapBuilder, this.lastIndex).getKey();
            // The key has already been read, so moving on here cannot change which slot's key is
            // returned.
            moveToNextEntry();
            return key;
        }
        // Past the last entry, next throws instead of returning a value.
        throw new NoSuchElementException();
    }

    public MapBuilderKeyIterator(MapBuilder mapBuilder) {
        super(mapBuilder);
    }
}
