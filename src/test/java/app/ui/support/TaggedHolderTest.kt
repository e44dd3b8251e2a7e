/*
 * Exercises TaggedHolder, whose constructors set it up for different jobs: keeping view models in
 * a store, scanning text for emoji through a metadata trie, forwarding window layout listeners,
 * measuring constraint widgets, describing a deep link intent and deleting emoji spans at the
 * cursor. Each test builds the holder with the arguments its job needs. It then checks the result
 * through the platform or library objects the holder wraps.
 */
package app.ui.support

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.SparseArray
import android.view.KeyEvent
import androidx.constraintlayout.solver.widgets.ConstraintWidget
import androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer
import androidx.core.util.Consumer
import androidx.emoji2.text.EmojiInfo
import androidx.emoji2.text.EmojiMetadata
import androidx.emoji2.text.EmojiProcessCallback
import androidx.emoji2.text.MetadataNode
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.TypefaceEmojiSpan
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.window.layout.WindowLayoutBackend
import androidx.window.layout.WindowLayoutInfo
import app.extras.ViewModelExtras
import binding.EmojiMetadataTrie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    /**
     * Records onCleared so a test can see the model was discarded.
     */
    class Model : ViewModel() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun viewModelIsReusedUnderItsKeyAndReplacedWithClearing() {
        val keys = ArrayList<Any?>()
        val factory = object : ViewModelFactory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: ViewModelExtras): T {
                // Records the key extra the holder passes with each creation.
                keys.add(extras.values[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY])
                return create(modelClass)
            }
        }
        val holder = TaggedHolder(ViewModelStore(), factory)
        val first = holder.getViewModel(Model::class.java) as Model
        assertSame(first, holder.getViewModel(Model::class.java))
        // The default key is the fixed prefix followed by the class's canonical name; the factory
        // saw it only once, so the second lookup reused the model.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + Model::class.java.canonicalName
        assertEquals(listOf(key), keys)
        assertSame(first, holder.getOrCreateViewModel(key, Model::class.java))
        // Asking for another class under the same key clears the old model and stores a new one.
        val other = holder.getOrCreateViewModel(key, Other::class.java)
        assertTrue(first.cleared)
        assertSame(other, holder.getOrCreateViewModel(key, Other::class.java))
    }

    class Other : ViewModel()

    @Test
    fun emojiReportsStopAtTheLimit() {
        val leaf = MetadataNode().apply { metadata = EmojiInfo() }
        /**
         * The trie root has one child, keyed by code point 0x1F600, whose leaf carries metadata.
         */
        val root = MetadataNode().apply { children = SparseArray<MetadataNode>().apply { put(0x1F600, leaf) } }
        val holder = TaggedHolder(7, null, EmojiMetadataTrie(root))
        /**
         * Each repeat is three chars long, so the matches start at 0, 3 and 6.
         */
        val text = "\uD83D\uDE00\uFE0F".repeat(3)
        /**
         * A limit of 2 stops after two reports, while a limit of 5 exceeds the three matches, so
         * all three are reported.
         */
        for ((limit, reports) in listOf(2 to 2, 5 to 3)) {
            val found = ArrayList<Int>()
            val callback = object : EmojiProcessCallback {
                override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiInfo): Boolean {
                    found.add(start)
                    return true
                }

                override fun getResult(): Any = found
            }
            holder.processEmojiSegments(text, 0, text.length, limit, true, callback)
            assertEquals(listOf(0, 3, 6).take(reports), found)
        }
    }

    @Test
    fun windowListenerIsForwardedOncePerActivity() {
        var forwarded = 0
        val holder = TaggedHolder(object : WindowLayoutBackend {
            override fun registerLayoutChangeCallback(activity: Activity, listener: Consumer<WindowLayoutInfo>) {
                forwarded++
            }
        })
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val listener = Consumer<WindowLayoutInfo> { }
        holder.registerLayoutChangeCallback(activity, listener)
        // Registering the same activity again does not reach the backend a second time.
        holder.registerLayoutChangeCallback(activity, listener)
        assertEquals(1, forwarded)
    }

    @Test
    fun ratioSideIsMeasuredAsFixed() {
        val holder = TaggedHolder(ConstraintWidgetContainer())
        val widget = ConstraintWidget()
        widget.mListDimensionBehaviors[0] = DimensionBehaviour.MATCH_CONSTRAINT
        widget.mListDimensionBehaviors[1] = DimensionBehaviour.MATCH_CONSTRAINT
        widget.setDimensionRatio(2f, 0)
        widget.mResolvedMatchConstraintDefault[0] = 4
        val seen = ArrayList<DimensionBehaviour?>()
        // The measurer records the behaviours it is handed and answers with width 80 and baseline
        // 12, which the widget must adopt.
        holder.measureWidget({ _, measure ->
            seen.add(measure.horizontalBehaviour)
            seen.add(measure.verticalBehaviour)
            measure.measuredWidth = 80
            measure.measuredBaseline = 12
        }, widget, true)
        // With the ratio set, the horizontal side is measured as fixed while the vertical side
        // keeps match-constraint.
        assertEquals(listOf(DimensionBehaviour.FIXED, DimensionBehaviour.MATCH_CONSTRAINT), seen)
        assertEquals(80, widget.width)
        assertTrue(widget.hasBaseline())
    }

    @Test
    fun deepLinkTextListsOnlyPresentParts() {
        // Only the action is present, so uri and mimetype are left out.
        assertEquals("NavDeepLinkRequest{ action=go }", TaggedHolder(Intent("go")).toString())
        assertEquals(
            "NavDeepLinkRequest{ uri=app://x action=go mimetype=text/plain }",
            TaggedHolder(Intent("go").setDataAndType(Uri.parse("app://x"), "text/plain")).toString()
        )
    }

    @Test
    fun deletingAtTheCursorRemovesTheWholeSpan() {
        // EmojiMetadata's constructor is opened by reflection and called with no repo and index 0.
        val metadata = EmojiMetadata::class.java.getDeclaredConstructor(MetadataRepo::class.java, Int::class.java)
            .apply { isAccessible = true }.newInstance(null, 0)
        val text = SpannableStringBuilder("abXYZcd")
        // The span covers XYZ, chars 2 to 5.
        text.setSpan(TypefaceEmojiSpan(metadata), 2, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
        Selection.setSelection(text, 2)
        // With the cursor at the span's start, a backward delete has no span to remove and returns
        // false.
        assertFalse(TaggedHolder.deleteSpanAtCursor(text, key, false))
        Selection.setSelection(text, 5)
        // At the span's end the same key removes all of XYZ at once.
        assertTrue(TaggedHolder.deleteSpanAtCursor(text, key, false))
        assertEquals("abcd", text.toString())
    }
}
