package kinds;

/**
 * Describes a value by a type name, a kind and indexed children.
 */
public interface Accessor {

	String getType();
	
	Accessor getChild(int i);

	boolean isPresent(int i);
	
	String getName(int i);
	
	SerialKind getKind();
	
	/**
	 * Number of indexed entries; IndexedIterator visits indices 0 through size() minus one.
	 */
	int size();
}
