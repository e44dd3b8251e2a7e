package androidx.lifecycle

import app.extras.ShapeDrawable

/** Creates view models, with creation extras (OooOO0o) or without (OooO0O0). */
interface OoooO_2 {
    fun <T : ViewModel> OooO0O0(modelClass: Class<T>): T

    fun <T : ViewModel> OooOO0o(modelClass: Class<T>, extras: ShapeDrawable): T = OooO0O0(modelClass)
}
