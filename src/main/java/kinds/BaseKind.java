/*
 * Empty abstract SerialKind subclass shared by IteratorKind and ShortKind.
 */
package kinds;

public abstract class BaseKind extends SerialKind {
	
}
