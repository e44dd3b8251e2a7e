/*
 * Once the TextToSpeech engine reports SUCCESS, sets the activity's engine to the root locale,
 * normal pitch and rate, and attaches a TtsProgressListener. Any other status, or a null engine,
 * leaves it untouched.
 */
package app.permission

import android.speech.tts.TextToSpeech
import com.vellaria.common.utils.permission.PermissionCallbackActivity
import java.util.Locale

class TtsInitListener(val activity: PermissionCallbackActivity) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            activity.textToSpeech?.language = Locale.ROOT
            activity.textToSpeech?.setPitch(1.0f)
            activity.textToSpeech?.setSpeechRate(1.0f)
            activity.textToSpeech?.setOnUtteranceProgressListener(TtsProgressListener(activity))
        }
    }
}
