package androidx.lifecycle

import app.extras.ViewModelExtras

/** An owner that supplies default extras for the view models it creates. */
interface HasDefaultCreationExtras {
    val defaultViewModelCreationExtras: ViewModelExtras
}
