/*
 * Bundles a kind number and three untyped slots (first, second, third) that each constructor fills
 * with a different set of collaborators. The same class works as a drawable-effect editor and
 * stroke painter, a ViewModel lookup, a deep-link description, a window-layout listener registry,
 * a constraint-widget measurer, an emoji matcher and a dialog controller. Most methods cast the
 * slots to the types their own constructor stored, so a method may only be called on a holder
 * built for that role; any other pairing throws ClassCastException. Some roles need calls in
 * order. A dialog must be built by showConfirmDialog or showViewDialog before showDialog,
 * dismissDialog or saveDialogState can see it. updateGradientAndBounds installs the shader that
 * drawRoundedBorder later paints with.
 */
package app.ui.support

import anim.PathAnimation
import app.extras.EmptyExtras
import app.extras.ViewModelExtras
import app.extras.MutableExtras
import app.gradient.XDrawableInfo
import app.http.core.BodyTypes
import app.tasks.ContextHolder
import app.tasks.DispatchRunnable
import app.ui.DialogAction
import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextPaint
import android.view.Choreographer
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour
import androidx.emoji2.text.PaintGlyphChecker
import androidx.emoji2.text.GlyphChecker
import androidx.emoji2.text.EmojiProcessCallback
import androidx.emoji2.text.EmojiProcessorState
import androidx.emoji2.text.MetadataNode
import androidx.emoji2.text.EmojiInfo
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.HasDefaultCreationExtras
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelFactory
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.WindowLayoutBackend
import binding.EmojiMetadataTrie
import callback.AnimationFrameDispatcher
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.valnebex.xwidget.drawable.editor.IDrawableEditTransaction
import com.valnebex.xwidget.drawable.editor.IDrawableEditor
import conscrypt.adapter.PrefixSocketAdapter
import inputcontent.ContentInfoSource
import measure.WidgetMeasure
import model.MaskModel
import okio.ByteString.Companion.encodeUtf8
import androidx.core.graphics.PaintCompat
import androidx.core.util.Consumer
import shadow.DrawableLayer
import spans.SpanCreator
import utils.ContextUtil
import utils.CornerRadii
import androidx.constraintlayout.solver.widgets.ConstraintWidget
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantLock
import xyz.cymetor.patrick.tack.activity.MainActivity
import xyz.cymetor.patrick.tack.view.CloverView

/**
 * kind records which constructor built the holder; within this class it is read only by toString
 * (kind 9 prints the deep-link form) and by the single-Int constructor, which fills the slots only
 * for kind 11.
 */
class TaggedHolder(
    @JvmField var kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : IDrawableEditTransaction,
    DrawableLayer, ContentInfoSource, WindowLayoutBackend {

    /**
     * Set after delegation by most secondary constructors; depending on role it holds the stroke
     * Paint, the creation extras, the MIME type, the listener map, the built AlertDialog or the
     * downstream transaction installed by asProxy.
     */
    @JvmField
    var third: Any? = null

    /**
     * Effect holder: first is the XDrawableInfo, and third is a stroke-only anti-aliased Paint
     * whose width is copied from strokeBorder at construction.
     */
    constructor(effect: XDrawableInfo) : this(1, effect, null) {
        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
        paint.strokeWidth = effect.strokeBorder
        third = paint
    }

    /**
     * Chains through the Int overload, which ends in the extras constructor with
     * EmptyExtras.DEFAULT.
     */
    constructor(store: ViewModelStore, factory: ViewModelFactory) : this(store, factory, 0)

    /**
     * ViewModel holder: first is the store, second the factory, and third the extras that
     * getOrCreateViewModel wraps for every creation.
     */
    constructor(
        store: ViewModelStore,
        factory: ViewModelFactory,
        extras: ViewModelExtras
    ) : this(8, store, factory) {
        third = extras
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelFactory,
        mode: Int
    ) : this(store, factory, EmptyExtras.DEFAULT)

    /**
     * Owners that are HasDefaultCreationExtras supply their default creation extras; any other
     * owner gets empty extras.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelFactory) : this(
        owner.viewModelStore,
        factory, if (owner is HasDefaultCreationExtras) owner.defaultViewModelCreationExtras else EmptyExtras.DEFAULT
    )

    /**
     * General form taking the slots in order with kind last, unlike the primary constructor, which
     * takes kind first.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second) {
        this.third = third
    }

    /**
     * Deep-link holder: the slots hold the intent's data Uri, action and MIME type, each possibly
     * null; toString prints them, and getData reads the Uri back from first.
     */
    constructor(intent: Intent) : this(9, intent.data, intent.action) {
        third = intent.type
    }

    constructor(context: Context) : this(16, context, ContextUtil.fromContext(context)) {
        third = ContextHolder(context)
    }

    /**
     * Pairs the context and LocationManager with a fresh TwilightState in third.
     */
    constructor(context: Context, manager: LocationManager) : this(5, context, manager) {
        third = androidx.appcompat.app.TwilightState()
    }

    /**
     * Measurer holder: first starts as an empty list, second is the WidgetMeasure reused by every
     * measureWidget call, and third is the container that setMeasuredSize lays out.
     */
    constructor(container: ConstraintWidgetContainer) : this(3, ArrayList<Any>(), WidgetMeasure()) {
        third = container
    }

    /**
     * Mask holder: for each mask, at the same index, first gets a PathAnimation over its path
     * values and second gets its opacity animation, so both lists stay parallel to the input list
     * kept in third; both are presized to the list length.
     */
    constructor(list: List<MaskModel>) : this(
        14,
        ArrayList<Any?>(list.size),
        ArrayList<Any?>(
            list.size
        )
    ) {
        third = list
        for (i in list.indices) {
            (first as ArrayList<Any>).add(PathAnimation(list[i].pathValue.values))
            (second as ArrayList<Any>).add(list[i].opacityValue.createAnimation())
        }
    }

    /**
     * Slots hold the CloverView, the TextSwitcher and the TextView in that order.
     */
    constructor(layout: FrameLayout, view: CloverView, switcher: TextSwitcher, view1: TextView) : this(
        13,
        view,
        switcher
    ) {
        third = view1
    }

    /**
     * Emoji holder: delegation puts the trie in second before this body runs, which
     * processEmojiSegments needs below, and third gets the glyph checker read by checkEmojiCompat.
     */
    constructor(
        metadata: EmojiMetadataTrie,
        spanCreator: SpanCreator,
        glyphChecker: PaintGlyphChecker,
        codePointSets: Set<IntArray?>
    ) : this(7, spanCreator, metadata) {
        third = glyphChecker
        // Each code-point array is turned into a string and run once through processEmojiSegments
        // with a limit of one match and replaceAll true, so the glyph check is skipped and the
        // first match, if any, goes to the callback.
        if (codePointSets.isNotEmpty()) {
            for (codePoints in codePointSets) {
                // A null entry throws through !!, and an empty array yields an empty string, on
                // which processEmojiSegments cannot start.
                val strings = String(codePoints!!, 0, codePoints.size)
                val callback = PrefixSocketAdapter(strings, 1)
                processEmojiSegments(strings, 0, strings.length, 1, true, callback)
            }
        }
    }

    /**
     * Animation holder: first is the dispatcher, second the Choreographer, which is per thread and
     * needs a thread with a Looper, and third a frame callback wrapping this holder.
     */
    constructor(callback: AnimationFrameDispatcher) : this(6, callback, Choreographer.getInstance()) {
        third = androidx.dynamicanimation.animation.DispatchingFrameCallback(this)
    }

    /**
     * Only kind 11 fills the slots: first gets the UTF-8 bytes of a random UUID string, second
     * BodyTypes.DEFAULT and third an empty list; any other kind leaves all three null.
     */
    constructor(kind: Int) : this(kind, null, null) {
        if (kind == 11) {
            val uuid = UUID.randomUUID()
            first = uuid.toString().encodeUtf8()
            val encoded = BodyTypes.DEFAULT
            second = encoded
            third = ArrayList<Any?>()
        }
    }

    /**
     * Window-layout holder: wraps another backend with a lock and a weak map from Activity to its
     * listener; weak keys let an Activity be collected while it still has an entry.
     */
    constructor(o: WindowLayoutBackend) : this(10, o, ReentrantLock()) {
        third = WeakHashMap<Any?, Any?>()
    }

    /**
     * Records the listener under the lock and forwards to the wrapped backend after the lock is
     * released. A different listener for the same Activity replaces the map entry and is forwarded
     * as well.
     */
    override fun registerLayoutChangeCallback(activity: Activity, listener: Consumer<WindowLayoutInfo>) {
        (second as ReentrantLock).lock()
        @Suppress("UNCHECKED_CAST")
        val map = third as WeakHashMap<Activity, Consumer<WindowLayoutInfo>>
        try {
            // Registering the same listener again for the same Activity returns here, so the
            // backend sees it once; the return still runs finally, so the lock is released.
            if (listener == map[activity]) {
                return
            }
            val previous = map.put(activity, listener)
        } finally {
            (second as ReentrantLock).unlock()
        }
        (first as WindowLayoutBackend).registerLayoutChangeCallback(activity, listener)
    }

    override fun getPlaceholder(): Any? {
        return null
    }

    override fun noOp() {}

    /**
     * Content-info view of the slots: URI from third, clip description from second, data from
     * first; each cast succeeds only when that slot holds that type or null.
     */
    override fun getUri(): Uri? {
        return third as Uri?
    }

    override fun getClipDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    override fun getData(): Uri? {
        return first as Uri?
    }

    /**
     * Builds a caution-themed confirm dialog on the MainActivity in first and stores it in third
     * without showing it; showDialog shows it. The positive button wraps runnable. When
     * negativeAction is given, the negative button wraps it under negativeResId; otherwise a plain
     * cancel label is used and negativeResId is not read. Each call replaces the dialog held in
     * third, so dismissDialog, showDialog and saveDialogState see only the latest one.
     */
    fun showConfirmDialog(
        titleResId: Int,
        messageResId: Int,
        positiveResId: Int,
        runnable: Runnable,
        negativeResId: Int,
        negativeAction: DialogAction?
    ) {
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(
            first as MainActivity,
            xyz.cymetor.patrick.tack.R.style.ThemeOverlay_Tack_AlertDialog_Caution
        )
        materialAlertDialogBuilder.setTitle(titleResId)
        materialAlertDialogBuilder.setMessage(messageResId)
        materialAlertDialogBuilder.setPositiveButton(
            positiveResId,
            xyz.cymetor.patrick.tack.util.DialogActionListener(
                this,
                runnable,
                0
            )
        )
        if (negativeAction != null) {
            materialAlertDialogBuilder.setNegativeButton(
                negativeResId,
                xyz.cymetor.patrick.tack.util.DialogActionListener(
                    this,
                    negativeAction,
                    1
                )
            )
        } else {
            materialAlertDialogBuilder.setNegativeButton(
                xyz.cymetor.patrick.tack.R.string.action_cancel,
                xyz.cymetor.patrick.tack.util.DialogButtonListener(this, 0)
            )
        }
        materialAlertDialogBuilder.setOnCancelListener(
            xyz.cymetor.patrick.tack.util.DialogCancelListener(this, 1)
        )
        third = materialAlertDialogBuilder.create()
    }

    /**
     * Same pattern with the plain dialog theme: frameLayout is the content and a close button is
     * the only button. The dialog is stored in third, not shown.
     */
    fun showViewDialog(
        titleResId: Int,
        frameLayout: FrameLayout
    ) {
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(
            first as MainActivity,
            xyz.cymetor.patrick.tack.R.style.ThemeOverlay_Tack_AlertDialog
        )
        materialAlertDialogBuilder.setTitle(titleResId)
        materialAlertDialogBuilder.setView(frameLayout)
        materialAlertDialogBuilder.setPositiveButton(
            xyz.cymetor.patrick.tack.R.string.action_close,
            xyz.cymetor.patrick.tack.util.DialogButtonListener(this, 2)
        )
        materialAlertDialogBuilder.setOnCancelListener(
            xyz.cymetor.patrick.tack.util.DialogCancelListener(this, 3)
        )
        third =
            materialAlertDialogBuilder.create()
    }

    /**
     * Does nothing when no dialog has been built or it is already hidden; third must hold an
     * AlertDialog or be null.
     */
    fun dismissDialog() {
        if (third != null && (third as androidx.appcompat.app.AlertDialog).isShowing) {
            (third as androidx.appcompat.app.AlertDialog).dismiss()
        }
    }

    /**
     * Builds the default key from the canonical name: class a.b.Foo gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo". getCanonicalName is null for
     * local and anonymous classes, hence the exception.
     */
    @Suppress("UNCHECKED_CAST")
    fun getViewModel(c: Class<*>): ViewModel {
        val localCanonicalName = c.canonicalName ?: throw IllegalArgumentException(
            "Local and anonymous classes can not be ViewModels"
        )
        return getOrCreateViewModel(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$localCanonicalName",
            c as Class<ViewModel>
        )
    }

    /**
     * Returns the model stored under key if it is an instance of c, first calling onRequery when
     * the factory supports it. A missing model (null fails isInstance) or one of another class
     * leads to creation through the factory, with VIEW_MODEL_KEY set to key in a MutableExtras
     * built from the extras in third. The new model is then stored under key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreateViewModel(key: String, c: Class<T>): T {
        val existing = (first as ViewModelStore)[key] as T?
        if (c.isInstance(existing)) {
            if (second is ViewModelProvider.OnRequeryFactory) {
                (second as ViewModelProvider.OnRequeryFactory).onRequery(existing!!)
            }
            return existing!!
        }
        var mutableExtras: MutableExtras
        mutableExtras = MutableExtras(third as ViewModelExtras)
        mutableExtras.values[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        // A factory lacking the two-argument create throws AbstractMethodError at this call, so
        // the one-argument create without extras is the fallback.
        return try {
            (second as ViewModelFactory).create(c, mutableExtras)
        } catch (e: AbstractMethodError) {
            (second as ViewModelFactory).create(c)
        }.apply {
            // the previous model stored under the key is cleared
            (first as ViewModelStore).put(key, this)
        }
    }

    /**
     * Reports whether the paint draws the characters start until end as one glyph, caching the
     * answer in the low two bits of metadata.cachedState: 0 means unchecked, 2 drawable and 1 not
     * drawable, while bit 4 is kept. Example: state 4 with a drawable glyph becomes 6, and 6 and 3
     * is 2, so the result is true and later calls skip the paint check. Any low-bit value other
     * than 2 returns false.
     */
    fun checkEmojiCompat(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        metadata: EmojiInfo
    ): Boolean {
        var hasGlyph = true
        if ((metadata.cachedState and 3) == 0) {
            val checker = third as GlyphChecker
            val item = metadata.getMetadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.map as ByteBuffer).getShort(offset + item.index)
            }
            val defaultChecker = checker as PaintGlyphChecker
            // The StringBuilder held by PaintGlyphChecker.stringBuilder is created on first use
            // and reset to length 0, so text from an earlier check is dropped.
            val local = PaintGlyphChecker.stringBuilder
            if (local.get() == null) {
                local.set(StringBuilder())
            }
            val builder = local.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(charSequence.get(index))
                ++index
            }
            val paint: TextPaint = defaultChecker.paint
            val string = builder.toString()
            val hasEmojiGlyph = PaintCompat.hasGlyph(paint, string)
            var state = metadata.cachedState
            val keptBits = state and 4
            state = if (hasEmojiGlyph) {
                keptBits or 2
            } else {
                keptBits or 1
            }
            metadata.cachedState = state
        }
        if ((metadata.cachedState and 3) != 2) {
            hasGlyph = false
        }
        return hasGlyph
    }

    /**
     * Rebuilds the stroke shader from the current effect on each bounds change, stores it on the
     * Paint in third and returns the bounds unchanged. Coordinates start at 0 rather than at left.
     * With positions null the two or three colors are spaced evenly, and MIRROR reflects the
     * gradient beyond its end points.
     */
    override fun updateGradientAndBounds(left: Int, top: Int, right: Int, bottom: Int): Rect {
        val width = right - left
        val effect = first as XDrawableInfo
        // A zero offset is treated as unset, which gives a horizontal gradient from (0,0) to
        // (width,0). Example: left 10 and right 110 give width 100, so the gradient runs from x 0
        // to x 100. An explicit 0 for strokeGradientOffsetX1 cannot be told apart from unset and
        // becomes width.
        var gradientX0 =
            if (effect.strokeGradientOffsetX != 0.0f) effect.strokeGradientOffsetX else 0f
        var gradientY0 =
            if (effect.strokeGradientOffsetY != 0.0f) effect.strokeGradientOffsetY else 0f
        var gradientX1 =
            if (effect.strokeGradientOffsetX1 != 0.0f) effect.strokeGradientOffsetX1 else width.toFloat()
        var gradientY1 =
            if (effect.strokeGradientOffsetY1 != 0.0f) effect.strokeGradientOffsetY1 else 0f
        // A middle color of 0 counts as unset, so it cannot serve as a middle stop;
        // setStrokeGradientColors writes 0 there for two-color input.
        val colors =
            if (effect.strokeGradientMiddleColor != 0) intArrayOf(
                effect.strokeGradientStartColor,
                effect.strokeGradientMiddleColor,
                effect.strokeGradientEndColor
            ) else intArrayOf(
                effect.strokeGradientStartColor,
                effect.strokeGradientEndColor
            )
        val shader = LinearGradient(
            gradientX0,
            gradientY0,
            gradientX1,
            gradientY1,
            colors,
            null,
            Shader.TileMode.MIRROR
        )
        (third as Paint).shader = shader
        return Rect(left, top, right, bottom)
    }

    /**
     * Insets the rectangle by half the stroke width on every side because a stroke is centred on
     * its path. For example, strokeBorder 4 and rect (0,0,100,50) give (2,2,98,48), so the 4-pixel
     * stroke lies just inside the bounds. The Paint in third shows the gradient only after
     * updateGradientAndBounds has set its shader.
     */
    override fun drawRoundedBorder(canvas: Canvas, rect: Rect) {
        val path = Path()
        val rectF = RectF()
        rectF.left =
            rect.left.toFloat() + (first as XDrawableInfo).strokeBorder / 2
        rectF.top = rect.top.toFloat() + (first as XDrawableInfo).strokeBorder / 2
        rectF.right = rect.right.toFloat() - (first as XDrawableInfo).strokeBorder / 2
        rectF.bottom = rect.bottom.toFloat() - (first as XDrawableInfo).strokeBorder / 2
        path.addRoundRect(
            rectF,
            CornerRadii.of(
                (first as XDrawableInfo).corner,
                (first as XDrawableInfo).cornerType
            ),
            Path.Direction.CW
        )
        canvas.drawPath(path, third as Paint)
    }

    /**
     * Fills the WidgetMeasure in second from the widget's behaviours and size and asks the
     * container to measure. It then copies the measured width, height and baseline back onto the
     * widget and returns whether the container asked for another solver pass. useCurrentDimensions
     * is true only during this call.
     */
    fun measureWidget(
        container: androidx.constraintlayout.widget.WidgetMeasurer,
        widget: ConstraintWidget,
        useCurrentBounds: Boolean
    ): Boolean {
        // Index 0 is horizontal and 1 is vertical, in mListDimensionBehaviors and
        // mResolvedMatchConstraintDefault alike.
        val behaviours = widget.mListDimensionBehaviors
        val behaviour = behaviours[0]
        val measure = second as WidgetMeasure
        measure.horizontalBehaviour = behaviour
        measure.verticalBehaviour = behaviours[1]
        measure.horizontalDimension = widget.getWidth()
        measure.verticalDimension = widget.getHeight()
        measure.measuredNeedsSolverPass = false
        measure.useCurrentDimensions = useCurrentBounds
        // A MATCH_CONSTRAINT side with a positive dimension ratio and a resolved ratio as its
        // match-constraint default is passed to the container as FIXED.
        val horizontalMatch = measure.horizontalBehaviour == DimensionBehaviour.MATCH_CONSTRAINT
        val verticalMatch = measure.verticalBehaviour == DimensionBehaviour.MATCH_CONSTRAINT
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchConstraintDefaults = widget.mResolvedMatchConstraintDefault
        if (horizontalRatio && matchConstraintDefaults[0] == ConstraintWidget.MATCH_CONSTRAINT_RATIO_RESOLVED) {
            measure.horizontalBehaviour = DimensionBehaviour.FIXED
        }
        if (verticalRatio && matchConstraintDefaults[1] == ConstraintWidget.MATCH_CONSTRAINT_RATIO_RESOLVED) {
            measure.verticalBehaviour = DimensionBehaviour.FIXED
        }
        container.measure(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        // hasBaseline is first taken from the result and then overwritten, so a baseline counts
        // only when its distance is positive; a reported distance of 0 clears it.
        widget.hasBaseline = measure.measuredHasBaseline
        widget.baselineDistance = measure.measuredBaseline
        widget.hasBaseline = widget.baselineDistance > 0
        measure.useCurrentDimensions = false
        return measure.measuredNeedsSolverPass
    }

    /**
     * getCallback reads the layer back from second, the same slot that commit casts to
     * IDrawableEditor.
     */
    override fun setCallback(callback: DrawableLayer) {
        second = callback
    }

    /**
     * Walks the text from start to end and reports each matched sequence to the callback; the
     * callback's getResult() is returned. start must index a real character, since
     * Character.codePointAt throws on an empty sequence. The loop stops at end, after maxEmojis
     * reports, or once the callback returns false.
     */
    fun processEmojiSegments(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        // The walk starts at the trie root in second; state.state becomes 2 once a code point
        // matches a child of the current node, and it stays 2 while a sequence is being extended.
        val state = EmojiProcessorState(
            (second as EmojiMetadataTrie).rootNode,
            false,
            null )
        var segmentStart = start
        var codePointAt =
            Character.codePointAt(charSequence, segmentStart)
        var keepGoing = true
        var emojiCount = 0
        var position = segmentStart
        // action 1 drops the current segment, 2 consumes one more code point, and 3 reports the
        // node saved in flushNode.
        while (position < end && emojiCount < maxEmojis && keepGoing) {
            var action: Int
            val array = state.currentNode.children
            val node = if (array == null) null else array.get(codePointAt) as MetadataNode?
            if (state.state != 2) {
                if (node == null) {
                    state.reset()
                    action = 1
                } else {
                    state.state = 2
                    state.currentNode = node
                    state.currentDepth = 1
                    action = 2
                }
            } else if (node != null) {
                state.currentNode = node
                state.currentDepth += 1
                action = 2
            } else if (codePointAt == 65038) {
                state.reset()
                action = 1
            } else if (codePointAt != 65039) {
                val current = state.currentNode
                if (current.metadata != null) {
                    // A one-code-point match is reported only when state.isEmojiStyle() holds;
                    // longer matches are reported whenever their node carries metadata.
                    if (state.currentDepth == 1) {
                        if (state.isEmojiStyle()) {
                            state.flushNode = state.currentNode
                            state.reset()
                            action = 3
                        } else {
                            state.reset()
                            action = 1
                        }
                    } else {
                        state.flushNode = current
                        state.reset()
                        action = 3
                    }
                } else {
                    state.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            state.lastCodepoint = codePointAt
            // Example: a failed segment that starts at index 4 with a surrogate pair there resumes
            // at 6, and segmentStart then becomes 6 below.
            if (action == 1) {
                // restart one code point after the start of the failed segment
                position = Character.charCount(
                    Character.codePointAt(
                        charSequence,
                        segmentStart
                    )
                ) + segmentStart
                if (position < end) {
                    codePointAt = Character.codePointAt(charSequence, position)
                }
            } else if (action != 2) {
                if (action != 3) {
                    continue
                }
                // The code point that broke the match is not consumed, so the reported range is
                // segmentStart until position and the next segment begins at that code point. With
                // replaceAll false, a sequence the font already draws is skipped without counting
                // toward maxEmojis.
                if (replaceAll || !checkEmojiCompat(charSequence, segmentStart, position, state.flushNode.metadata)) {
                    keepGoing =
                        callback.handleEmoji(charSequence, segmentStart, position, state.flushNode.metadata)
                    ++emojiCount
                }
            } else {
                // the segment keeps growing, so its start stays
                position += Character.charCount(codePointAt)
                if (position < end) {
                    codePointAt = Character.codePointAt(charSequence, position)
                }
                continue
            }
            // Reached after actions 1 and 3, so the next segment begins where scanning resumes.
            segmentStart = position
        }
        // A match still open at end of input is reported only if it spans more than one code point
        // or state.isEmojiStyle() holds. It is also subject to the same count, keepGoing and glyph
        // rules as inside the loop.
        if (state.state == 2 && state.currentNode.metadata != null) {
            if (state.currentDepth > 1 || state.isEmojiStyle()) {
                if (emojiCount < maxEmojis && keepGoing) {
                    if (replaceAll || !checkEmojiCompat(
                            charSequence,
                            segmentStart,
                            position,
                            state.currentNode.metadata)) {
                        callback.handleEmoji(charSequence, segmentStart, position, state.currentNode.metadata)
                    }
                }
            }
        }
        return callback.getResult()
    }

    /**
     * Shows the built dialog only if it is not already showing; before any dialog is built this
     * does nothing.
     */
    fun showDialog() {
        if (third != null && !(third as androidx.appcompat.app.AlertDialog).isShowing) {
            (third as androidx.appcompat.app.AlertDialog).show()
        }
    }

    /**
     * The flag key joins a fixed prefix with the String in second, e.g. "delete" gives
     * "is_showing_dialog_delete". A null second gives the suffix "null" here and in
     * restoreDialogState alike.
     */
    fun saveDialogState(bundle: Bundle) {
        val suffix = second as String?
        bundle.putBoolean(
            "is_showing_dialog_$suffix",
            third != null && (third as androidx.appcompat.app.AlertDialog).isShowing
        )
    }

    /**
     * When the saved flag is true, posts a DispatchRunnable built with this holder to the main
     * looper after 10 ms. A null Bundle or a false or missing flag does nothing.
     */
    fun restoreDialogState(bundle: Bundle?) {
        if (bundle != null
            && bundle.getBoolean("is_showing_dialog_" + (second as String?))) {
            Handler(Looper.getMainLooper())
                .postDelayed(
                    DispatchRunnable(
                        16,
                        this
                    ), 10
                )
        }
    }

    /**
     * Minimums are set to 0 while the width and height are set, then restored with negatives
     * clamped, so -1 comes back as 0 and 5 stays 5. Layout then runs on the container held in
     * third, which need not be the argument.
     */
    fun setMeasuredSize(container: ConstraintWidgetContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        var restoredMinHeight = 0
        container.minWidth = if (minWidth < 0) 0 else minWidth
        if (minHeight >= 0) {
            restoredMinHeight = minHeight
        }
        container.minHeight = restoredMinHeight
        (third as ConstraintWidgetContainer).layout()
    }

    override fun getCallback(): DrawableLayer? {
        return second as DrawableLayer?
    }

    /**
     * Chains a downstream transaction. Each setter writes into the XDrawableInfo in first and then
     * repeats the call on it, and commit passes through too. Returns this, so callers keep editing
     * through the holder.
     */
    override fun asProxy(transaction: IDrawableEditTransaction): IDrawableEditTransaction {
        third = transaction
        return this
    }

    /**
     * Hands the edited info to the editor in second if one is set, then commits the chained
     * transaction; the result is always null.
     */
    override fun commit(): IDrawableEditor? {
        if (second != null) {
            (second as IDrawableEditor).commit(first as XDrawableInfo)
        }
        if (third != null) {
            (third as IDrawableEditTransaction).commit()
        }
        return null
    }

    override fun setBlurColor(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).blurColor = color
        if (third != null) {
            (third as IDrawableEditTransaction).setBlurColor(color)
        }
        return this
    }

    override fun setBlurRadius(radius: Float): IDrawableEditTransaction {
        (first as XDrawableInfo).blurRadius = radius
        if (third != null) {
            (third as IDrawableEditTransaction).setBlurRadius(radius)
        }
        return this
    }

    override fun setBlurType(type: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).blurType = type
        if (third != null) {
            (third as IDrawableEditTransaction).setBlurType(type)
        }
        return this
    }

    override fun setCorner(corner: Float): IDrawableEditTransaction {
        (first as XDrawableInfo).corner = corner
        if (third != null) {
            (third as IDrawableEditTransaction).setCorner(corner)
        }
        return this
    }

    override fun setCornerType(type: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).cornerType = type
        if (third != null) {
            (third as IDrawableEditTransaction).setCornerType(type)
        }
        return this
    }

    /**
     * Two colors set start and end and clear the center to 0, and three set start, center and end.
     * Any other length changes nothing here but is still forwarded.
     */
    override fun setGradientColors(colors: IntArray): IDrawableEditTransaction {
        if (colors.size == 2) {
            (first as XDrawableInfo).gradientStartColor = colors[0]
            (first as XDrawableInfo).gradientEndColor = colors[1]
            (first as XDrawableInfo).gradientCenterColor = 0
        } else if (colors.size == 3) {
            (first as XDrawableInfo).gradientStartColor = colors[0]
            (first as XDrawableInfo).gradientCenterColor = colors[1]
            (first as XDrawableInfo).gradientEndColor = colors[2]
        }
        if (third != null) {
            (third as IDrawableEditTransaction).setGradientColors(colors)
        }
        return this
    }

    override fun setGradientOrientation(orientation: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).gradientOrientation = orientation
        if (third != null) {
            (third as IDrawableEditTransaction).setGradientOrientation(orientation)
        }
        return this
    }

    override fun setGradientRadius(radius: Float): IDrawableEditTransaction {
        (first as XDrawableInfo).gradientRadius = radius
        if (third != null) {
            (third as IDrawableEditTransaction).setGradientRadius(radius)
        }
        return this
    }

    override fun setImageColorFilter(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).colorFilter = color
        if (third != null) {
            (third as IDrawableEditTransaction).setImageColorFilter(color)
        }
        return this
    }

    override fun setRippleColor(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).rippleColor = color
        if (third != null) {
            (third as IDrawableEditTransaction).setRippleColor(color)
        }
        return this
    }

    override fun setRippleEnable(enable: Boolean): IDrawableEditTransaction {
        (first as XDrawableInfo).rippleEnable = enable
        if (third != null) {
            (third as IDrawableEditTransaction).setRippleEnable(enable)
        }
        return this
    }

    override fun setShadowColor(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).shadowColor = color
        if (third != null) {
            (third as IDrawableEditTransaction).setShadowColor(color)
        }
        return this
    }

    /**
     * The Int offset is stored as a float in the info but forwarded as the original Int.
     */
    override fun setShadowDx(dx: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).shadowDx = dx.toFloat()
        if (third != null) {
            (third as IDrawableEditTransaction).setShadowDx(dx)
        }
        return this
    }

    override fun setShadowDy(dy: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).shadowDy = dy.toFloat()
        if (third != null) {
            (third as IDrawableEditTransaction).setShadowDy(dy)
        }
        return this
    }

    override fun setShadowRadius(radius: Float): IDrawableEditTransaction {
        (first as XDrawableInfo).shadowRadius = radius
        if (third != null) {
            (third as IDrawableEditTransaction).setShadowRadius(radius)
        }
        return this
    }

    override fun setSolidColor(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).solidColor = color
        if (third != null) {
            (third as IDrawableEditTransaction).setSolidColor(color)
        }
        return this
    }

    override fun setSolidGradient(gradient: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).solidGradient = gradient
        if (third != null) {
            (third as IDrawableEditTransaction).setSolidGradient(gradient)
        }
        return this
    }

    override fun setStrokeBorder(border: Float): IDrawableEditTransaction {
        (first as XDrawableInfo).strokeBorder = border
        if (third != null) {
            (third as IDrawableEditTransaction).setStrokeBorder(border)
        }
        return this
    }

    override fun setStrokeBorderColor(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).strokeColor = color
        if (third != null) {
            (third as IDrawableEditTransaction).setStrokeBorderColor(color)
        }
        return this
    }

    /**
     * Same length rule as setGradientColors, for the stroke; the middle color of 0 written for two
     * colors makes updateGradientAndBounds build a two-color shader.
     */
    override fun setStrokeGradientColors(colors: IntArray): IDrawableEditTransaction {
        if (colors.size == 2) {
            (first as XDrawableInfo).strokeGradientStartColor = colors[0]
            (first as XDrawableInfo).strokeGradientEndColor = colors[1]
            (first as XDrawableInfo).strokeGradientMiddleColor = 0
        } else if (colors.size == 3) {
            (first as XDrawableInfo).strokeGradientStartColor = colors[0]
            (first as XDrawableInfo).strokeGradientMiddleColor = colors[1]
            (first as XDrawableInfo).strokeGradientEndColor = colors[2]
        }
        if (third != null) {
            (third as IDrawableEditTransaction).setStrokeGradientColors(colors)
        }
        return this
    }

    /**
     * The order is x0, y0, x1, y1. Any other length throws before anything is written or
     * forwarded, and zeros written here fall back to defaults in updateGradientAndBounds.
     */
    override fun setStrokeGradientOffset(offset: FloatArray): IDrawableEditTransaction {
        if (offset.size != 4) {
            throw RuntimeException("Parameter required length 4!")
        }
        (first as XDrawableInfo).strokeGradientOffsetX = offset[0]
        (first as XDrawableInfo).strokeGradientOffsetY = offset[1]
        (first as XDrawableInfo).strokeGradientOffsetX1 = offset[2]
        (first as XDrawableInfo).strokeGradientOffsetY1 = offset[3]
        if (third != null) {
            (third as IDrawableEditTransaction).setStrokeGradientOffset(offset)
        }
        return this
    }

    override fun setStrokeGradientType(type: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).strokeGradientType = type
        if (third != null) {
            (third as IDrawableEditTransaction).setStrokeGradientType(type)
        }
        return this
    }

    override fun setTextColor(color: Int): IDrawableEditTransaction {
        (first as XDrawableInfo).textColor = color
        if (third != null) {
            (third as IDrawableEditTransaction).setTextColor(color)
        }
        return this
    }

    /**
     * Example: no uri, action "VIEW" and type "text/plain" give "NavDeepLinkRequest{ action=VIEW
     * mimetype=text/plain }"; other kinds use the default Object form.
     */
    override fun toString(): String {
        if (kind == 9) { // nav deep link
            val uri: Uri? = first as Uri?
            val action: String? = second as String?
            val mimeType: String? = third as String?

            val sb = StringBuilder()
            sb.append("NavDeepLinkRequest{")
            if (uri != null) {
                sb.append(" uri=")
                sb.append(uri.toString())
            }
            if (action != null) {
                sb.append(" action=")
                sb.append(action)
            }
            if (mimeType != null) {
                sb.append(" mimetype=")
                sb.append(mimeType)
            }
            sb.append(" }")
            return sb.toString()
        } else {
            return super.toString()
        }
    }

    companion object {

        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Deletes a whole EmojiSpan at a collapsed cursor, so one key press removes it as a unit,
         * and acts only with no modifier keys and no selection. A span returned by getSpans is
         * deleted when the cursor is at its start with isDeletion true, at its end with isDeletion
         * false, or strictly inside it; the first such span wins and true is returned. Example:
         * span 3..5 with the cursor at 5 is deleted for isDeletion false but not for true.
         */
        @JvmStatic
        fun deleteSpanAtCursor(
            editable: Editable,
            keyEvent: KeyEvent,
            isDeletion: Boolean
        ): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (!(selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd)) {
                    val spans = editable.getSpans(
                        selectionStart,
                        selectionEnd,
                        EmojiSpan::class.java
                    )
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (isDeletion && spanStart == selectionStart || !isDeletion && spanEnd == selectionStart || selectionStart > spanStart && selectionStart < spanEnd) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                        // Spans were found but none fits the cursor.
                        return false
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun hasNotificationPermission(context: Context): Boolean {
            // Below API 33 there is no runtime notification permission, so it counts as granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextUtil.checkPermission(
                context,
                "android.permission.POST_NOTIFICATIONS"
            ) == PackageManager.PERMISSION_GRANTED
        }
    }
}
