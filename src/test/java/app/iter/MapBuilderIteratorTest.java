/*
 * Checks that MapBuilder's key and entry iterators skip removed slots, allow one remove per next,
 * and fail fast when the map changes under them.
 */
package app.iter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import org.junit.Test;

public class MapBuilderIteratorTest {
    @Test
    public void walksPresentSlotsAndGuardsRemoveAndModification() {
        MapBuilder<String, Integer> map = new MapBuilder<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Removing b leaves a gap between a and c that the iterator must skip.
        map.remove("b");
        MapBuilderKeyIterator keys = new MapBuilderKeyIterator(map);
        assertEquals("a", keys.next());
        assertEquals("c", keys.next());
        assertFalse(keys.hasNext());

        MapBuilderEntryIterator entries = new MapBuilderEntryIterator(map);
        assertEquals(1, ((Map.Entry) entries.next()).getValue());
        entries.remove();
        // A second remove without a new next is refused.
        assertThrows(IllegalStateException.class, entries::remove);
        assertEquals("{c=3}", map.toString());

        keys = new MapBuilderKeyIterator(map);
        // Changing the map after the iterator was made makes its next call throw.
        map.put("d", 4);
        assertThrows(ConcurrentModificationException.class, keys::next);
    }
}
