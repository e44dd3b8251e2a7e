/*
 * Declares an empty final class with no fields or methods.
 */
package app.iter;

public final class EmptyMapMarker {
}
