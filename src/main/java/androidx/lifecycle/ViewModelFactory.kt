package androidx.lifecycle

import app.extras.ViewModelExtras

/** Creates view models, with creation extras or without. */
interface ViewModelFactory {
    fun <T : ViewModel> create(modelClass: Class<T>): T

    fun <T : ViewModel> create(modelClass: Class<T>, extras: ViewModelExtras): T = create(modelClass)
}
