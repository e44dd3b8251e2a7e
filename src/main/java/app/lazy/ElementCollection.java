/*
 * Abstract Collection tagged as a Kotlin read-only collection, with no members.
 */
package app.lazy;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ElementCollection implements Collection, KMappedMarker {
}
