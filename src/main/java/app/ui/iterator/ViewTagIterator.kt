@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.iterator

import android.os.Build
import android.view.View
import androidx.core.view.OooO00o_2
import androidx.core.view.OooO0O0_2
import androidx.core.view.OooooO0_2
import java.nio.ByteBuffer
import java.util.ConcurrentModificationException
import kotlin.collections.builders.MapBuilder
import registry.ModuleRegistry

abstract class ViewTagIterator {
    var index = 0

    var map: Any? = null
    var lastIndex = 0
    var expectedModCount = 0

    constructor() {
        // Creates the shared registry on first use
        if (ModuleRegistry.instance == null) {
            ModuleRegistry.instance = ModuleRegistry(6)
        }
    }

    /**
     * Starts with no current entry (lastIndex -1), records the map's modCount, and advances to the
     * first present slot.
     */
    constructor(map: MapBuilder<*, *>) {
        this.map = map
        lastIndex = -1
        expectedModCount = map.modCount
        moveToNextEntry()
    }

    constructor(value: Int)

    fun getShort2(i: Int): Int {
        // Offsets at or beyond expectedModCount read as 0; otherwise the short is read at
        // lastIndex + i.
        return if (i < expectedModCount) {
            (this.map as ByteBuffer).getShort(lastIndex + i).toInt()
        } else 0
    }
    fun checkForComodification() {
        if ((map as MapBuilder<*, *>).modCount != expectedModCount) {
            throw ConcurrentModificationException()
        }
    }

    fun moveToNextEntry() {
        // Skips slots whose presence value is negative and stops at length, so hasNext is false
        // once no present slot remains.
        while (index < (map as MapBuilder<*, *>).length && (map as MapBuilder<*, *>).presenceArray[index] < 0) {
            index++
        }
    }
    fun getViewTag(view: View): Any? {
        // At SDK levels from lastIndex up, the subclass handles the tag; below that, the tag
        // stored under index is returned only if it is an instance of the class held in map.
        return if (Build.VERSION.SDK_INT >= lastIndex) {
            getTagInternal(view)
        } else {
            view.getTag(index).takeIf { (map as Class<*>).isInstance(it) }
        }
    }
    fun setViewTag(view: View, tag: Any?) {
        if (Build.VERSION.SDK_INT >= lastIndex) {
            setTagInternal(view, tag)
        } else if (isSameTag(getViewTag(view), tag)) {
            val delegate = OooooO0_2.OooO0Oo(view)
            val delegateCompat = if (delegate == null) {
                null
            } else if (delegate is OooO00o_2) {
                delegate.OooO00o
            } else {
                OooO0O0_2(delegate)
            }
            OooooO0_2.OooOOOO(view, delegateCompat ?: OooO0O0_2())
            view.setTag(index, tag)
            OooooO0_2.OooO(expectedModCount, view)
        }
    }
    fun hasNext(): Boolean {
        return index < (map as MapBuilder<*, *>).length
    }
    fun remove() {
        checkForComodification()
        // A second remove without a call to next() fails here, because lastIndex is reset to -1
        // after each removal.
        check(lastIndex != -1) {
            "Call next() before removing element from the iterator."
        }
        (map as MapBuilder<*, *>).checkIsMutable()
        (map as MapBuilder<*, *>).removeEntryAt(lastIndex)
        lastIndex = -1
        // Resyncs with the map so this iterator's own removal does not trip
        // checkForComodification.
        expectedModCount = (map as MapBuilder<*, *>).modCount
    }

    abstract fun getTagInternal(view: View): Any?

    abstract fun setTagInternal(view: View, value: Any?)

    abstract fun isSameTag(existing: Any?, value: Any?): Boolean
}
