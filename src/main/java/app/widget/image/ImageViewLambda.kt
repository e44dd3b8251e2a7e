/*
 * Packs a loader, a view and two shape descriptions into a one-argument callback that later asks
 * the loader to load that view.
 */
package app.widget.image

import gradient.ShapeDrawableInfo
import loader.ImageLoader
import com.valnebex.xwidget.widget.XImageView
import kotlin.jvm.internal.Lambda

class ImageViewLambda(
    @JvmField val loader: ImageLoader,
    @JvmField val imageView: XImageView,
    @JvmField val firstParams: ShapeDrawableInfo,
    @JvmField val secondParams: ShapeDrawableInfo
) : Lambda<Unit>(1), Function1<IntArray, Unit> {
  override operator fun invoke(it: IntArray) {
    // The IntArray is unused, so each call repeats the same load.
    loader.load(imageView, firstParams, secondParams)
  }
}
