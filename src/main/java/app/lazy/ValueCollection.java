package app.lazy;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Abstract; none of the Collection methods are implemented here.
 */
public abstract class ValueCollection implements Collection, KMappedMarker {
}
