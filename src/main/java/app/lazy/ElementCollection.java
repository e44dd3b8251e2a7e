package app.lazy;

import java.util.Collection;

import app.collection.CollectionMarker;

/**
 * Abstract with no bodies; subclasses must implement every Collection method.
 */
public abstract class ElementCollection implements Collection, CollectionMarker {
}
