package app.extras

class MutableExtras : ShapeDrawable {
    constructor(initialExtras: ShapeDrawable) : super() {
        // Copies every entry from initialExtras into this instance's values.
        this.values.putAll(initialExtras.values)
    }

    constructor(initial: Int) : this(ImageParams.DEFAULT)
}
