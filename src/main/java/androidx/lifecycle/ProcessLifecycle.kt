package androidx.lifecycle

/**
 * The process-wide lifecycle: counts the started and resumed activities and
 * records whether ON_PAUSE and ON_STOP were sent to its registry.
 */
class ProcessLifecycle : LifecycleOwner {
    @JvmField
    var startedCounter = 0

    @JvmField
    var resumedCounter = 0

    @JvmField
    var pauseSent = true

    @JvmField
    var stopSent = true

    @JvmField
    val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry
}
