package app.lazy;

import java.util.Collection;

import app.collection.CollectionMarker;

/**
 * Abstract with no members; subclasses provide all Collection operations.
 */
public abstract class KeyCollection implements Collection, CollectionMarker {
}
