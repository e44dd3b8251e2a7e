/*
 * Abstract base that declares Comparable but supplies no comparison of its own.
 */
package app.lazy;

public abstract class ComparableBase implements Comparable {
}
