/*
 * Builds mutable extras by copying another extras object's stored values.
 */
package app.extras

class MutableExtras : ViewModelExtras {
    constructor(initialExtras: ViewModelExtras) : super() {
        this.values.putAll(initialExtras.values)
    }

    constructor(initial: Int) : this(EmptyExtras.DEFAULT)
}
