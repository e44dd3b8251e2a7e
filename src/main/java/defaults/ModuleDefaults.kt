package defaults

import registry.ModuleRegistry

object ModuleDefaults {
    /** The empty module: no serializer is registered. */
    @JvmField
    val DEFAULT = ModuleRegistry(0)
}
