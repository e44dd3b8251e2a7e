package app.extras

import androidx.lifecycle.viewmodel.CreationExtras

/** Extras that a view model factory is given when it creates a view model, by key. */
abstract class ViewModelExtras {
    @JvmField
    val values: MutableMap<CreationExtras.Key<*>, Any?> = LinkedHashMap()
}
