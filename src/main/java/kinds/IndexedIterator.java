/*
 * Walks an accessor's positions from 0 upward by counting index down from size: next returns
 * position size - index, then decrements index. Example: size 3 yields index 3, 2, 1, so positions
 * 0, 1, 2.
 */
package kinds;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only iterator over the children (kind 0) or the names (other kinds) of an accessor.
 */
public final class IndexedIterator implements Iterator<Object>, KMappedMarker{

	public final int kind;
	public final Accessor accessor;
	/**
	 * Number of positions still to visit; zero makes hasNext false.
	 */
	public int index;
	
	public IndexedIterator(Accessor accessor, int kind) {
		this.kind = kind;
		switch (kind) {
		case 1:
			this.accessor = accessor;  index = accessor.size();
			return;
		default:
			this.accessor = accessor;    index = accessor.size();
			return;
		}
	}

	@Override
	public boolean hasNext() {
		switch (kind) {
		case 0:				return this.index > 0;
		default:			return this.index > 0;
		}
	}
	
	@Override
	public Object next() {
		switch (kind) {
		// size() is read again on each call, so if the size changes during iteration, the
		// positions shift.
		case 0:				return accessor.getChild(accessor.size()-this.index--);
		default:			return accessor.getName(accessor.size()-this.index--);
		}
	}
	
	@Override
	public void remove() {
		switch (kind) {
		case 0:				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		default:			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}		
	}

}
