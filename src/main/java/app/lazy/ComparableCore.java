/*
 * Abstract class declaring Comparable with no fields or methods of its own.
 */
package app.lazy;

public abstract class ComparableCore implements Comparable {
}
