package contract

import android.content.Intent
import androidx.activity.ComponentActivity

abstract class IntentContract {
    abstract fun createIntent(context: ComponentActivity, input: Any?): Intent
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
    open fun getSynchronousResult(
        context: ComponentActivity,
        o: Any?
    ): ImageParams? {
        return null
    }
}
