/*
 * Abstract class that implements Comparable without adding any members.
 */
package app.lazy;

public abstract class ComparableHolder implements Comparable {
}
