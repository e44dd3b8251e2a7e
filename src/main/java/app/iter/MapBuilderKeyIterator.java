package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.builders.MapBuilder;
import app.collection.CollectionMarker;
import app.ui.iterator.ViewTagIterator;

public final class MapBuilderKeyIterator extends ViewTagIterator implements Iterator, CollectionMarker {
    @Override
    public final Object next() {
        checkForComodification();
        int i = this.index;
        MapBuilder mapBuilder = (MapBuilder) this.map;
        // Once index reaches length, next throws NoSuchElementException instead of reading past
        // the last slot.
        if (i < mapBuilder.length) {
            int i2 = this.index;
            this.index = i2 + 1;
            this.lastIndex = i2;
            // lastIndex was just set to i2, so this reads the key of the slot being returned.
            Object obj = mapBuilder.keysArray[this.lastIndex];
            moveToNextEntry();
            return obj;
        }
        throw new NoSuchElementException();
    }

    public MapBuilderKeyIterator(MapBuilder mapBuilder) {
        super(mapBuilder);
    }
}
