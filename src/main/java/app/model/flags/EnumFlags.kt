/*
 * Holds a set and builds an insertion-ordered map of string keys to sets, but the loop walks the
 * empty set object, so entries always stays empty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.model.flags

import kotlin.collections.EmptySet

class EnumFlags(flags: EmptySet) {
    val flags: Set<*> = flags
    val entries: LinkedHashMap<String, Set<*>>

    init {
        val map = LinkedHashMap<String, Set<*>>()
        for (entry in EmptySet as Iterable<Map.Entry<*, *>>) {
            map[entry.key as String] = entry.value as Set<*>
        }
        entries = map
    }

    companion object {
        val EMPTY = EnumFlags(EmptySet)
    }
}
