package model

import anim.PathAnimation

/** A mask: its path keyframes (pathValue) and its opacity keyframes (opacityValue). */
class MaskModel(@JvmField val pathValue: Keyframes<*>, @JvmField val opacityValue: Keyframes<*>) {
    class Keyframes<T>(@JvmField val values: List<T>) {
        fun createAnimation(): PathAnimation<T> = PathAnimation(values)
    }
}
