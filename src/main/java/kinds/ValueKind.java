/*
 * Three ValueKind constants extending SerialKind directly, each from the same constructor.
 */
package kinds;

public final class ValueKind extends SerialKind {
	
	public static final ValueKind VALUE_1  = new ValueKind();
	public static final ValueKind VALUE_2  = new ValueKind();
	public static final ValueKind VALUE_3  = new ValueKind();
}
