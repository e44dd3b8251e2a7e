/*
 * Builds a GradientDrawable from an XDrawableInfo and paints a linked chain of extra layers over
 * it. commit copies the given info into the held info and clears the chain. It then either adds a
 * single fill layer, or applies the solid, corner, stroke and gradient settings and appends
 * shadow, blur and stroke-gradient layers. draw paints the base first and then walks the chain
 * from layerHead through getCallback, and setBounds walks the same chain to choose the base
 * bounds. The constructor commits once, so the drawable is configured as soon as it exists.
 */
package app.gradient

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import app.ui.support.TaggedHolder
import com.valnebex.xwidget.drawable.editor.IDrawableEditTransaction
import com.valnebex.xwidget.drawable.editor.IDrawableEditor
import render.DrawableFillLayer
import render.LayerChainHead
import shadow.BlurShadowEffect
import shadow.DrawableLayer
import shadow.OffsetShadowEffect
import utils.CornerRadii

/**
 * The base gradient comes from XDrawableInfo, and the layer chain rooted at layers is painted over
 * it.
 */
class EditableGradientDrawable(
    val info: XDrawableInfo
) : GradientDrawable(), IDrawableEditor {

    val layers: LayerChainHead =
        LayerChainHead(1, false)
    val transaction = TaggedHolder(0, info, this)

    init {
        // Passes the held info to commit as its own argument, so the drawable is configured from
        // the constructor argument before first use.
        commit(info)
    }

    override fun getXDrawableInfo() = info

    // Appends the layer to the end of the chain that starts at the head node.
    fun addLayer(layer: DrawableLayer?) {
        // Walks getCallback links from the head to the last node, so each call is linear in chain
        // length and layers keep the order they were added in.
        var node: DrawableLayer? = layers
        while (true) {
            if ((node?.getCallback()) == null) break
            node = node?.getCallback()
        }
        node?.setCallback(layer)
    }

    override fun commit(info: XDrawableInfo): IDrawableEditor {
        // Clears the chain that draw and setBounds start from, so a repeated commit does not keep
        // the previous commit's layers.
        layers.layerHead = null
        this.info.copyFrom(info)
        // GradientDrawable.mutate gives this drawable its own state, so the setters below do not
        // change other drawables that share its constant state.
        mutate()
        // With a drawable set, only the fill layer is added and none of the colour, stroke,
        // gradient or effect fields below are applied.
        if (this.info.drawable != null) {
            addLayer(DrawableFillLayer(this.info))
        } else {
            // Here zero counts as unset, so a solid colour of 0 leaves the previous colour in
            // place.
            if (this.info.solidColor != 0)
                setColor(this.info.solidColor)

            if (this.info.corner != 0f)
                cornerRadii = CornerRadii.of(
                    this.info.corner,
                    this.info.cornerType
                )

            // Width and colour must both be non-zero, and the width is truncated, so 2.7f gives a
            // 2-pixel stroke.
            if (this.info.strokeBorder != 0f && this.info.strokeColor != 0) {
                setStroke(this.info.strokeBorder.toInt(), this.info.strokeColor)
            }

            if (this.info.solidGradient != 0
                && gradientType != this.info.solidGradient
            ) {
                gradientType = this.info.solidGradient
            }
            if (this.info.gradientStartColor != 0 && this.info.gradientEndColor != 0) {
                // A zero centre colour gives two stops, start then end; otherwise there are three,
                // with the centre colour in the middle.
                if (this.info.gradientCenterColor == 0) {
                    colors = IntArray(size = 2).also {
                        it[0] = this.info.gradientStartColor
                        it[1] = this.info.gradientEndColor
                    }
                } else {
                    colors = IntArray(size = 3).also {
                        it[0] = this.info.gradientStartColor
                        it[1] = this.info.gradientCenterColor
                        it[2] = this.info.gradientEndColor
                    }
                }
            }
            if (this.info.gradientOrientation != 0) {
                // Codes 2, 3 and 4 give top-bottom, top-left to bottom-right and top-right to
                // bottom-left; any other code, such as 1 or 7, and also 0, gives left-right.
                val orientation = when (this.info.gradientOrientation) {
                    2 -> Orientation.TOP_BOTTOM
                    3 -> Orientation.TL_BR
                    4 -> Orientation.TR_BL
                    else -> Orientation.LEFT_RIGHT
                }
                this.orientation = orientation
            } else {
                this.orientation = Orientation.LEFT_RIGHT
            }
            if (this.info.gradientRadius != 0f) {
                gradientRadius = this.info.gradientRadius
            }

            // Layers are appended in the order offset shadow, blur, stroke gradient, which fixes
            // their order along the chain; radii are truncated, so 4.9f becomes 4.
            if (this.info.shadowRadius != 0f) {
                addLayer(
                    OffsetShadowEffect(
                        this.info.shadowColor,
                        this.info.corner,
                        this.info.shadowRadius.toInt(),
                        this.info.shadowDx,
                        this.info.shadowDy,
                        this.info.cornerType,
                        this.info.solidColor
                    )
                )
            }

            if (this.info.blurRadius != 0f) {
                addLayer(
                    BlurShadowEffect(
                        this.info.blurColor,
                        this.info.blurType,
                        this.info.corner,
                        this.info.blurRadius.toInt(),
                        this.info.cornerType
                    )
                )
            }

            // The stroke-gradient layer needs a non-zero stroke width as well as both gradient
            // colours.
            if (this.info.strokeBorder != 0f
                && this.info.strokeGradientStartColor != 0
                && this.info.strokeGradientEndColor != 0
            ) {
                addLayer(TaggedHolder(this.info))
            }
        }
        return this
    }

    override fun edit(): IDrawableEditTransaction = transaction

    override fun draw(canvas: Canvas) {
        // The base is drawn first and each layer after it, so layers appear on top in chain order,
        // all given the same bounds.
        var node = layers.layerHead
        super.draw(canvas)
        while (node != null) {
            node.drawRoundedBorder(canvas, bounds)
            node = node.getCallback()
        }
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        var node = layers.layerHead
        var rect = Rect(left, top, right, bottom)
        // Each layer receives the original coordinates, not the previous result, and only the last
        // layer's rect reaches the base; with two layers the second one's rect wins, and with none
        // the requested rect is used unchanged.
        while (node != null) {
            rect = node.updateGradientAndBounds(left, top, right, bottom)
            node = node.getCallback()
        }
        super.setBounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun asDrawable(): Drawable = this
}
