package androidx.constraintlayout.widget

import androidx.constraintlayout.solver.widgets.ConstraintWidget
import measure.WidgetMeasure

/** Measures a widget of the container as the measure asks and writes the result into it. */
fun interface WidgetMeasurer {
    fun measure(widget: ConstraintWidget, measure: WidgetMeasure)
}
