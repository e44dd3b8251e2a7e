/*
 * Iterates over the entries of a Kotlin MapBuilder. For each slot it returns an EntryRef, which is
 * a view bound to the builder and the slot index. The base iterator's index, lastIndex and
 * moveToNextEntry hold the position.
 */
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.markers.KMappedMarker;
import app.ui.iterator.ViewTagIterator;

public final class MapBuilderEntryIterator extends ViewTagIterator implements Iterator, KMappedMarker {
    @Override
    public final Object next() {
        checkForComodification();
        MapBuilder mapBuilder = (MapBuilder) this.map;
        if (hasNext()) {
            int slot = this.index;
            this.index = slot + 1;
            // index moves past the returned slot while lastIndex keeps it, and the EntryRef is
            // built with that slot before moveToNextEntry runs.
            this.lastIndex = slot;
            MapBuilder.EntryRef mapEntry = new MapBuilder.EntryRef(mapBuilder, slot);
            moveToNextEntry();
            return mapEntry;
        }
        // Calling next when hasNext is false throws, as the Iterator contract requires.
        throw new NoSuchElementException();
    }

    public MapBuilderEntryIterator(MapBuilder mapBuilder) {
        super(mapBuilder);
    }
}
