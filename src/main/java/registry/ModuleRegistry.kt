package registry

/**
 * The registry of serializer modules, made with room for [capacity] modules; one is shared.
 */
class ModuleRegistry(val capacity: Int) {
    companion object {
        @JvmField
        var instance: ModuleRegistry? = null
    }
}
