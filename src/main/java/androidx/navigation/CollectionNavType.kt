package androidx.navigation

/**
 * A NavType for collections: a value is written as the list of its elements' texts.
 */
abstract class CollectionNavType<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed) {
    abstract fun serializeAsValues(value: T): List<String>
}
