package app.extras

/** Holds the empty creation extras. */
object EmptyExtras {
    @JvmField
    val DEFAULT: ViewModelExtras = object : ViewModelExtras() {}
}
