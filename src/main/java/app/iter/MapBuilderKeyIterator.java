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
        int i = this.index;
        MapBuilder mapBuilder = (MapBuilder) this.map;
        // Once index reaches length, next throws NoSuchElementException instead of reading past
        // the last slot.
        if (hasNext()) {
            int i2 = this.index;
            this.index = i2 + 1;
            this.lastIndex = i2;
            // lastIndex was just set to i2, so this reads the key of the slot being returned.
            Object obj = new MapBuilder.EntryRef(mapBuilder, this.lastIndex).getKey();
            moveToNextEntry();
            return obj;
        }
        throw new NoSuchElementException();
    }

    public MapBuilderKeyIterator(MapBuilder mapBuilder) {
        super(mapBuilder);
    }
}
