package kotlin.collections;

/**
 * Declares no members; everything comes from OooOOO0_2.
 */
public abstract class OooOOO extends OooOOO0_2 {
}
