package app.channel

import app.callback.ObjectConsumer

/** Marks a closed channel: why it closed and who still waits to receive from it. */
class ClosedMarker(@JvmField val closeCause: Throwable?, @JvmField val receivers: MutableList<ObjectConsumer>)
