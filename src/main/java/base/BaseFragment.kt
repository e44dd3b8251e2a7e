package base

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** The app's screens. */
open class BaseFragment : Fragment() {
    /** Hides the soft keyboard, if the screen shows one. */
    fun hideKeyboard() {
        val view = view ?: return
        val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
