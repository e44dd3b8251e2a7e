package app.channel

/** What offering an element to a channel gave, besides a ClosedMarker. */
object ChannelSymbols {
    @JvmField
    val OFFER_SUCCESS = Any()

    @JvmField
    val OFFER_FAILED = Any()
}
