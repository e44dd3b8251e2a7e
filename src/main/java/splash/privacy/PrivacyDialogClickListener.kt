/*
 * Handles the two privacy dialog buttons on the splash screen, choosing its branch from the action
 * code it was built with. Code 0 accepts and continues into the app; any other value declines and
 * closes the splash activity.
 */
package splash.privacy

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.vellaria.common.utils.ShowToastTask
import com.vellaria.common.utils.UiDispatcher
import app.startup.tasks.ActionDialog
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.activity.SplashActivity
import xyz.cymetor.patrick.tack.util.LocalKV

//隐私声明单击事件监听器
class PrivacyDialogClickListener(
    private val activity: SplashActivity,
    private val dialog:ActionDialog,
    private val action:Int
):View.OnClickListener{
    override  fun onClick(view: View) {
        when(action){
            0 ->{
                activity.apply {
                    // The agreed flag is written and the broadcast is sent only on the first
                    // acceptance, so later acceptances skip both.
                    if(!LocalKV.isPrivacyAgreed){
                        LocalKV.isPrivacyAgreed = true
                        sendBroadcast(Intent("COM.EXAMPLE.PRIVACY_AGREED"))
                    }
                    navigateToMain()
                    // The splash visuals are hidden before the dialog is dismissed.
                    binding.apply {
                        tvAppName.alpha = 0F
                        ivLogo.visibility =View.GONE
                        lottieView.visibility = View.GONE
                    }
                    dialog.dismiss()
                }
            }else ->{
                activity.apply {
                    binding.apply {
                        lottieView.visibility = View.GONE
                        tvAppName.alpha = 0f
                        ivLogo.visibility = View.GONE
                        val  mNotAgreeText = activity.getString(R.string.not_agree_privacy)
                        // The decline notice is posted through the UI dispatcher, and finish()
                        // then ends the splash activity.
                        val toast = ShowToastTask(activity,mNotAgreeText,Toast.LENGTH_SHORT,0)
                        UiDispatcher.runOnUiThread(toast)
                        dialog.dismiss()
                        finish()
                    }
                }
            }
        }

    }
}
