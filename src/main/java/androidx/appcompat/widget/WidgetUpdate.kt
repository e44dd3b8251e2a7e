package androidx.appcompat.widget

/** A posted update of the worker it holds. */
class WidgetUpdate(@JvmField val worker: Any?)
