package fragments

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.ui.ValueConsumer

/**
 * Hands a background result to a fragment on the main thread while its view exists: the value
 * (ValueConsumer 0) or the failure as text (ValueConsumer of this callback's kind).
 */
class FragmentCallback(private val kind: Int, private val fragment: Fragment) {
    fun onSuccess(value: Any?) = post(ValueConsumer(0, fragment), value)

    fun onFailure(error: Throwable) = post(ValueConsumer(kind, fragment), error.toString())

    private fun post(consumer: ValueConsumer, value: Any?) {
        Handler(Looper.getMainLooper()).post {
            if (fragment.view != null) consumer.accept(value)
        }
    }
}
