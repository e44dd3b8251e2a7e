/*
 * An empty final class with no members and no declared supertype.
 */
package services;

public final class DefaultEffectProvider {
}
