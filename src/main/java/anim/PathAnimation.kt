package anim

/** An animation through keyframe values. */
class PathAnimation<T>(@JvmField val values: List<T>)
