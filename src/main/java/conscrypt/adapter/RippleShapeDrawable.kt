package conscrypt.adapter

/**
 * The parameters a [StateShapeDrawable] is configured from.
 */
interface RippleShapeDrawable
