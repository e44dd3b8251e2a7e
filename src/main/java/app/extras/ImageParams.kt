package app.extras

/** Holds the empty creation extras. */
object ImageParams {
    @JvmField
    val DEFAULT: ShapeDrawable = object : ShapeDrawable() {}
}
