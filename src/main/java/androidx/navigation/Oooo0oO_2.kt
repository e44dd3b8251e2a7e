package androidx.navigation

/**
 * A NavType for collections: a value is written as the list of its elements' texts.
 */
abstract class Oooo0oO_2<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed) {
    abstract fun OooOOO0(value: T): List<String>
}
