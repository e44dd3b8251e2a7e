/*
 * Holds one shared UnitHolder instance in the static field unit.
 */
package http2;

public final class UnitHolder {

	public static final UnitHolder unit = new UnitHolder();
}
