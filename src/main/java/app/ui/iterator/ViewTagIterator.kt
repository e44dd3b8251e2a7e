/*
 * Walks a MapBuilder's entry slots with fail-fast checks, and also reads and writes a typed view
 * tag, using the same four fields for both jobs. In the map role, index is the next slot to visit,
 * lastIndex is the slot returned last, and expectedModCount is a snapshot of modCount. In the tag
 * role, lastIndex is the SDK level from which subclasses handle tags, index is the tag key, map is
 * a Class filter, and expectedModCount is passed to the accessibility notifier. fieldOffset
 * instead reads map as a ByteBuffer. Private extensions reach MapBuilder's private members through
 * reflection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.iterator

import android.os.Build
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.AccessibilityStateNotifier
import androidx.core.view.ViewCompat
import java.nio.ByteBuffer
import java.util.ConcurrentModificationException
import kotlin.collections.builders.MapBuilder
import registry.ModuleRegistry

abstract class ViewTagIterator {
    @JvmField var index = 0

    @JvmField var map: Any? = null
    @JvmField var lastIndex = 0
    @JvmField var expectedModCount = 0

    constructor() {
        // Creates the shared registry on first use
        if (ModuleRegistry.instance == null) {
            ModuleRegistry.instance = ModuleRegistry(6)
        }
    }

    constructor(map: MapBuilder<*, *>) {
        this.map = map
        // -1 means nothing has been returned yet, so remove is refused until an element is
        // returned.
        lastIndex = -1
        expectedModCount = map.modCount
        // Moves index to the first slot in use.
        moveToNextEntry()
    }

    constructor(value: Int)

    fun fieldOffset(i: Int): Int {
        // Reads the short at byte lastIndex + i. For example, lastIndex 4 and i 2 read bytes 6 and
        // 7. Any i at or past expectedModCount gives 0.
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
        // Slots with a negative presence value are skipped as unused.
        while (index < (map as MapBuilder<*, *>).length && (map as MapBuilder<*, *>).presenceArray[index] < 0) {
            index++
        }
    }
    fun getViewTag(view: View): Any? {
        return if (Build.VERSION.SDK_INT >= lastIndex) {
            getTagInternal(view)
        } else {
            // Below that level the tag comes from the view and is kept only if it is an instance
            // of the class; otherwise the result is null.
            view.getTag(index).takeIf { (map as Class<*>).isInstance(it) }
        }
    }
    fun setViewTag(view: View, tag: Any?) {
        if (Build.VERSION.SDK_INT >= lastIndex) {
            setTagInternal(view, tag)
        } else if (!isSameTag(getViewTag(view), tag)) {
            val delegateCompat = ViewCompat.getAccessibilityDelegate(view)
            ViewCompat.setAccessibilityDelegate(view, delegateCompat ?: AccessibilityDelegateCompat())
            view.setTag(index, tag)
            AccessibilityStateNotifier.notifyChanged(expectedModCount, view)
        }
    }
    fun hasNext(): Boolean {
        return index < (map as MapBuilder<*, *>).length
    }
    fun remove() {
        checkForComodification()
        check(lastIndex != -1) {
            "Call next() before removing element from the iterator."
        }
        (map as MapBuilder<*, *>).checkIsMutable()
        (map as MapBuilder<*, *>).removeEntryAt(lastIndex)
        lastIndex = -1
        // Takes a new snapshot after this iterator's own removal, so the next check does not
        // throw.
        expectedModCount = (map as MapBuilder<*, *>).modCount
    }

    // The map iterators hold no view tag.
    open fun getTagInternal(view: View): Any? = throw UnsupportedOperationException()

    open fun setTagInternal(view: View, value: Any?): Unit = throw UnsupportedOperationException()

    open fun isSameTag(existing: Any?, value: Any?): Boolean = throw UnsupportedOperationException()
}

// MapBuilder keeps its slots private: they are read through reflection.
private fun MapBuilder<*, *>.slot(name: String) = MapBuilder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
private val MapBuilder<*, *>.modCount get() = slot("modCount") as Int
private val MapBuilder<*, *>.length get() = slot("length") as Int
private val MapBuilder<*, *>.presenceArray get() = slot("presenceArray") as IntArray
private fun MapBuilder<*, *>.removeEntryAt(index: Int) {
    MapBuilder::class.java.getDeclaredMethod("removeEntryAt", Int::class.java).apply { isAccessible = true }.invoke(this, index)
}
