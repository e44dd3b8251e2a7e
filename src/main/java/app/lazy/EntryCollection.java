/*
 * Abstract Collection with the Kotlin read-only marker and no members of its own.
 */
package app.lazy;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class EntryCollection implements Collection, KMappedMarker {
}
