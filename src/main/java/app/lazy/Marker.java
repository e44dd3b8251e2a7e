/*
 * Declares an empty final class with no fields or methods.
 */
package app.lazy;

public final class Marker {
}
