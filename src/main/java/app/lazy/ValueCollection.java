package app.lazy;

import java.util.Collection;

import app.collection.CollectionMarker;

/**
 * Abstract; none of the Collection methods are implemented here.
 */
public abstract class ValueCollection implements Collection, CollectionMarker {
}
