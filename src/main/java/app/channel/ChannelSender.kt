package app.channel

import app.callback.ObjectConsumer

/**
 * A channel holding up to capacity elements. An offer goes to a waiting receiver or the buffer;
 * a full buffer fails it and a closed channel answers with its ClosedMarker.
 */
class ChannelSender(private val capacity: Int) {
    private val buffer = ArrayDeque<Any?>()
    private val receivers = ArrayList<ObjectConsumer>()
    private var closed: ClosedMarker? = null

    @Synchronized
    fun offerElement(element: Any?): Any {
        closed?.let { return it }
        if (receivers.isNotEmpty()) {
            receivers.removeAt(0).accept(element)
        } else if (buffer.size < capacity) {
            buffer.addLast(element)
        } else {
            return ChannelSymbols.OFFER_FAILED
        }
        return ChannelSymbols.OFFER_SUCCESS
    }

    @Synchronized
    fun closedForSend(): ClosedMarker? = closed

    companion object {
        /** Tells every receiver still waiting on the closed channel that it is closed. */
        @JvmStatic
        fun helpClose(closed: ClosedMarker) {
            val waiting = ArrayList(closed.receivers)
            closed.receivers.clear()
            for (receiver in waiting) receiver.accept(closed)
        }
    }
}
