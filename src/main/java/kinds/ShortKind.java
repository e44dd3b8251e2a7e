/*
 * Three ShortKind constants from a class that declares no fields.
 */
package kinds;

public final class ShortKind extends BaseKind {	
	
	public static final ShortKind SHORT_1  = new ShortKind();
	public static final ShortKind SHORT_2  = new ShortKind();
	public static final ShortKind SHORT_3  = new ShortKind();
}
