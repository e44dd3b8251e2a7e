/*
 * Declares an untyped activity-result contract: subclasses build the launch Intent from any input
 * and turn the returned Intent and result code into a value, while getSynchronousResult returns
 * null unless overridden.
 */
package contract

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

abstract class IntentContract {
    abstract fun createIntent(context: ComponentActivity, input: Any?): Intent
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
    open fun getSynchronousResult(
        context: ComponentActivity,
        o: Any?
    ): ActivityResultContract.SynchronousResult<Any?>? {
        return null
    }
}
