/*
 * Utterance listener tied to a PermissionCallbackActivity. It ignores start and completion events,
 * and when an error is reported it shuts down the activity's TextToSpeech engine if one exists.
 */
package app.permission;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.vellaria.common.utils.permission.PermissionCallbackActivity;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final PermissionCallbackActivity activity;

    public TtsProgressListener(PermissionCallbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone(String utteranceId) {
    }

    @Override
    public final void onError(String utteranceId) {
        // The engine is read from the activity when the error arrives, and a null field skips the
        // shutdown.
        TextToSpeech textToSpeech = activity.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
