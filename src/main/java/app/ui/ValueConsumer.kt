/*
 * Passes a value to a target chosen by kind: kinds 0 and 1 set a log fragment's text to a string,
 * and other kinds offer window layout info to a channel sender.
 */
package app.ui

import androidx.window.layout.WindowLayoutInfo
import app.callback.ObjectConsumer
import app.channel.ChannelSender
import app.channel.ChannelSymbols
import app.channel.ClosedMarker
import kotlinx.coroutines.channels.ClosedSendChannelException
import xyz.cymetor.patrick.tack.fragment.LogFragment

class ValueConsumer(val kind: Int, val target: Any) : ObjectConsumer {
    override fun accept(obj: Any?) {
        // The kind is fixed at construction and decides how target and obj are cast, so a mismatch
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val text = obj as String?
                (target as LogFragment).binding.textLog.text = text
            }
            1 -> {
                val text = obj as String?
                (target as LogFragment).binding.textLog.text = text
            }
            else -> {
                // Offer the layout info to the channel; the send result is not used
                val info = obj as WindowLayoutInfo
                val sender = target as ChannelSender
                val result = sender.offerElement(info)

                // Success needs no further work; other results are a plain failure or a closed
                // marker.
                if (result !== ChannelSymbols.OFFER_SUCCESS) {
                    if (result === ChannelSymbols.OFFER_FAILED) {
                        // A failed offer may stem from closure, so a closed state, if found, is
                        // helped to finish closing.
                        val closed = sender.closedForSend()
                        if (closed != null) {
                            ChannelSender.helpClose(closed)
                            if (closed.closeCause == null) {
                                ClosedSendChannelException("Channel was closed")
                            }
                        }
                    } else {
                        // Any other result must be a closed marker; an unexpected result throws.
                        if (result !is ClosedMarker) {
                            throw IllegalStateException("trySend returned $result")
                        }
                        ChannelSender.helpClose(result)
                        if (result.closeCause == null) {
                            ClosedSendChannelException("Channel was closed")
                        }
                    }
                }
            }
        }
    }
}
