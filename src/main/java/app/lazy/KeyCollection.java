/*
 * Abstract Collection type carrying the Kotlin read-only marker and nothing else.
 */
package app.lazy;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class KeyCollection implements Collection, KMappedMarker {
}
