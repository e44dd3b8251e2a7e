/*
 * A clickable text span that opens the user agreement address from AgreementLinks with an
 * ACTION_VIEW intent started from the splash activity.
 */
package splash.privacy

import app.legal.agreement.AgreementLinks
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import xyz.cymetor.patrick.tack.activity.SplashActivity

class UserAgreementSpan(
    private val color: Int,
    private val activity: SplashActivity
):ClickableSpan(){
    override fun onClick(widget: View) {
        activity.apply {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(AgreementLinks.userAgreement.value as String))
            startActivity(intent)
        }
    }
    override fun updateDrawState(ds: TextPaint) {
        // Color and underline are set directly, without the superclass defaults, so the text uses
        // the given color and has no underline.
        ds.color = color
        ds.isUnderlineText = false
    }
}
