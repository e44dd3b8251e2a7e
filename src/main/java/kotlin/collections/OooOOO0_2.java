package kotlin.collections;

/**
 * The part of the collections facade that OooOOO builds on; it adds no members of its own.
 */
public abstract class OooOOO0_2 {
}
