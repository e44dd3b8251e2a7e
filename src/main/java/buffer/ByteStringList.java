/*
 * Fixed list of ByteStrings backed by an array, with a parallel int array stored alongside. Size
 * and get read straight from the strings array, and the search methods turn away non-ByteString
 * arguments before deferring to the inherited list search.
 */
package buffer;

import java.util.RandomAccess;

import okio.ByteString;

public final class ByteStringList extends kotlin.collections.AbstractList implements RandomAccess {
	
	  public final ByteString[] strings;

	  public final int[] indices;

	  public ByteStringList(ByteString[] strings, int[] indices) {
	    this.strings = strings;
	    this.indices = indices;
	  }

	  @Override
	  public final int getSize() {
	    return strings.length;
	  }

	  public final Object get(int index) {
	    return strings[index];
	  }

	  /** Returns the index of the byte string, or -1. */
	  public int indexOf(Object other) {
	    // A non-ByteString argument, null included, gets -1 without reaching the inherited search.
	    if (!(other instanceof ByteString)) return -1;
	    return super.indexOf((ByteString) other);
	  }

	  /** Returns the last index of the byte string, or -1. */
	  public int lastIndexOf(Object other) {
	    if (!(other instanceof ByteString)) return -1;
	    return super.lastIndexOf((ByteString) other);
	  }

	  public boolean contains(Object other) {
	    if (!(other instanceof ByteString)) return false;
	    return super.contains((ByteString) other);
	  }
}
