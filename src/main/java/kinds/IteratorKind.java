/*
 * Nine IteratorKind constants from a class that declares no fields. Each comes from the same
 * no-argument constructor, so only object identity tells them apart.
 */
package kinds;

public final class IteratorKind extends BaseKind {
	
	public static final IteratorKind ITERATOR_1 = new IteratorKind();
	public static final IteratorKind ITERATOR_2 = new IteratorKind();
	public static final IteratorKind ITERATOR_3 = new IteratorKind();
	public static final IteratorKind ITERATOR_4 = new IteratorKind();
	public static final IteratorKind ITERATOR_5 = new IteratorKind();
	public static final IteratorKind ITERATOR_6 = new IteratorKind();
	public static final IteratorKind ITERATOR_7 = new IteratorKind();
	public static final IteratorKind ITERATOR_8 = new IteratorKind();
	public static final IteratorKind ITERATOR_9 = new IteratorKind();
}
