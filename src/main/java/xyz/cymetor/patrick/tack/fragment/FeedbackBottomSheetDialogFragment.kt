/*
 * onCreateView inflates the sheet's layout with attachToRoot false, because the fragment framework
 * adds the returned view itself.
 */
package xyz.cymetor.patrick.tack.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import xyz.cymetor.patrick.tack.R

/** The feedback sheet: shows its layout; its cancel text closes it. */
class FeedbackBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_bottomsheet_feedback, container, false)
        // The !! throws if the layout has no tv_cancel view.
        view.findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        return view
    }
}
