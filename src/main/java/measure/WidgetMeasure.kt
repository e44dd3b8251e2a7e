/*
 * Plain mutable fields, exposed to Java as fields through @JvmField, so one instance can be
 * refilled for each measure call; everything starts at null, zero or false.
 */
package measure

import androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour

/** One measure request of a constraint widget and its result. */
class WidgetMeasure {
    @JvmField var horizontalBehaviour: DimensionBehaviour? = null
    @JvmField var verticalBehaviour: DimensionBehaviour? = null
    @JvmField var horizontalDimension = 0
    @JvmField var verticalDimension = 0
    @JvmField var measuredWidth = 0
    @JvmField var measuredHeight = 0
    @JvmField var measuredBaseline = 0
    @JvmField var measuredHasBaseline = false
    @JvmField var measuredNeedsSolverPass = false
    @JvmField var useCurrentDimensions = false
}
