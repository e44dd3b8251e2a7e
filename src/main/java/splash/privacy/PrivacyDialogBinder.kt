/*
 * Fills a shared action dialog with privacy consent content: a title, agree and disagree buttons,
 * a plain description, and a second text whose bracketed titles become tappable links. Both
 * buttons use one listener class that branches on an action code, 0 for agree and 1 for disagree.
 */
package splash.privacy

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.dialog.ContentBinder
import app.startup.tasks.ActionDialog
import xyz.cymetor.patrick.tack.R
import xyz.cymetor.patrick.tack.activity.SplashActivity

class PrivacyDialogBinder(
    private val activity: SplashActivity
): ContentBinder{
    override fun invoke(dialog: ActionDialog, view: View) {
        dialog.tvTitle.text = activity.getString(R.string.splash_privacy_title)
        dialog.btnConfirm.text = activity.application.getString(R.string.agree)
        dialog.btnConfirm.setOnClickListener(PrivacyDialogClickListener(activity,dialog,0))

        dialog.tvCancel.text = activity.application.getString(R.string.not_agree)
        dialog.tvCancel.visibility = View.VISIBLE
        dialog.tvCancel.setOnClickListener(PrivacyDialogClickListener(activity, dialog,1))

        val mContentTV: TextView = dialog.requireViewById(R.id.tv_content)
        // Only the top padding is zeroed; the left, right and bottom padding keep their layout
        // values.
        mContentTV.setPadding(mContentTV.paddingLeft,0,mContentTV.paddingRight,mContentTV.paddingBottom)
        mContentTV.textSize = 14f
        mContentTV.gravity  = Gravity.START

        mContentTV.text = activity.getString(R.string.splash_privacy_description)

        val mPrivacyTV: TextView = dialog.requireViewById(R.id.tv_privacy)
        val mPrivacyText = activity.application.getString(R.string.splash_privacy_text)
        // The first 《…》 pair marks the user agreement and the last pair marks the privacy policy;
        // for "read 《A》 and 《B》" this gives ranges 5 to 8 and 13 to 16, with each end index moved
        // past the closing bracket so the bracket is included.
        val service_str_begin = mPrivacyText.indexOf("《")
        val service_str_end = mPrivacyText.indexOf("》") + 1
        val secret_str_begin = mPrivacyText.lastIndexOf("《")
        val secret_str_end = mPrivacyText.lastIndexOf("》") + 1
        val color = com.airbnb.lottie.AppGlobals.getAppContext().getColor(R.color.navajowhite)
        val spanString = SpannableString(mPrivacyText)
        spanString.setSpan(ForegroundColorSpan(Color.WHITE), service_str_begin, service_str_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(ForegroundColorSpan(Color.WHITE), secret_str_begin, secret_str_end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(StyleSpan(Typeface.BOLD),service_str_begin,service_str_end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(StyleSpan(Typeface.BOLD),secret_str_begin,secret_str_end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Clickable spans over the same two ranges open the matching document and receive the
        // navajowhite color to draw with.
        val serviceSpan = UserAgreementSpan(color,activity)
        val secretSpan = PrivacyPolicySpan(color,activity)
        spanString.setSpan(serviceSpan, service_str_begin, service_str_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(secretSpan, secret_str_begin, secret_str_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan
        // objects.
        mPrivacyTV.movementMethod = LinkMovementMethod.getInstance()
        mPrivacyTV.text = spanString
    }
}
