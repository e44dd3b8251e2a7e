package app.gradient

/** The editor's name for the values an X widget's drawable is built from. */
typealias ImageParams = BlurShadowEffect
