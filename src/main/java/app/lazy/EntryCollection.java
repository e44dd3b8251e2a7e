package app.lazy;

import java.util.Collection;

import app.collection.CollectionMarker;

/**
 * Abstract and empty; every Collection method comes from subclasses.
 */
public abstract class EntryCollection implements Collection, CollectionMarker {
}
