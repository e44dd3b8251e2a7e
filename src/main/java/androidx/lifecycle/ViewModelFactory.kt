package androidx.lifecycle

import app.extras.ShapeDrawable

/** Creates view models, with creation extras or without. */
interface ViewModelFactory {
    fun <T : ViewModel> create(modelClass: Class<T>): T

    fun <T : ViewModel> create(modelClass: Class<T>, extras: ShapeDrawable): T = create(modelClass)
}
