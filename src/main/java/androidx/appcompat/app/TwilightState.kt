package androidx.appcompat.app

/** The twilight state a twilight manager fills for its location. */
class TwilightState
