package screens

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import xyz.cymetor.patrick.tack.R

/** A screen shown as a full-screen dialog, closed with dismiss. */
open class FullScreenDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_Tack)
    }
}
