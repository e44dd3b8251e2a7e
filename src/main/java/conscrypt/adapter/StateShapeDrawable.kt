package conscrypt.adapter

/**
 * Something configured from optional parameters that reports its text.
 */
interface StateShapeDrawable {
    fun configure(params: RippleShapeDrawable?)

    fun getText(): String
}
