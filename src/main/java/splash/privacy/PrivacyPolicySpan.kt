/*
 * A clickable text span that opens the privacy policy address from AgreementLinks through an
 * ACTION_VIEW intent, and draws its text in the given color with no underline.
 */
package splash.privacy

import app.legal.agreement.AgreementLinks
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import xyz.cymetor.patrick.tack.activity.SplashActivity

class PrivacyPolicySpan(
    private val color: Int,
    private val activity: SplashActivity
): ClickableSpan(){
    override fun onClick(widget: View) {
        activity.apply {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(AgreementLinks.privacyPolicy.value as String))
            startActivity(intent)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // The superclass call applies the default link styling first, and the two settings below
        // then replace it.
        super.updateDrawState(ds)
        ds.apply {
            color = this@PrivacyPolicySpan.color
            isUnderlineText = false
        }
    }
}
