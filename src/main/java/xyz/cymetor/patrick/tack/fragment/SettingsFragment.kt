/*
 * Wires the settings screen to its MainActivity host once the view exists: the toolbar's
 * navigation icon goes back, any menu item navigates by its own id, and the reset row opens the
 * host's reset dialog. mainActivity is first set in onViewCreated and must not be read before
 * then.
 */
package xyz.cymetor.patrick.tack.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.ActionOnlyNavDirections
import base.BaseFragment
import com.google.android.material.appbar.MaterialToolbar
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.activity.MainActivity

/** Settings: the app bar with its menu (about, log) and the reset row. */
class SettingsFragment : BaseFragment() {
    lateinit var mainActivity: MainActivity

    /**
     * The cast runs on each access and throws if the fragment is not attached to a MainActivity.
     */
    val hostActivity: MainActivity
        get() = requireActivity() as MainActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mainActivity = hostActivity
        val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar_settings)!!
        toolbar.setNavigationOnClickListener { mainActivity.onBackPressed() }
        // the menu items carry the ids of the actions they take
        toolbar.setOnMenuItemClickListener { item ->
            mainActivity.navigate(ActionOnlyNavDirections(item.itemId))
            true
        }
        view.findViewById<View>(R.id.linear_settings_reset)!!.setOnClickListener { mainActivity.showResetDialog() }
    }

    /**
     * requireView throws when called before onCreateView or after the view is destroyed.
     */
    fun getRootLayout(): View = requireView()
}
