/*
 * Checks two things DispatchRunnable does, chosen by code. Code 8 delivers a task's result to its
 * listeners. Code 5 moves the process lifecycle to paused and then stopped as the resumed and
 * started counters allow.
 */
package app.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycle
import com.airbnb.lottie.LottieTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    @Test
    fun resultGoesToListenersAndAFailureWithoutListenersIsOnlyLogged() {
        val task = LottieTask<String>()
        val got = ArrayList<Any?>()
        task.successListeners.add(LottieTask.Listener { got.add(it) })
        // There is no result yet, so nothing is delivered.
        DispatchRunnable(8, task).run()
        task.result = LottieTask.Result("done", null)
        DispatchRunnable(8, task).run()
        val failure = IllegalStateException()
        task.result = LottieTask.Result(null, failure)
        // A failure with no failure listener reaches no listener.
        DispatchRunnable(8, task).run()
        task.failureListeners.add(LottieTask.Listener { got.add(it) })
        DispatchRunnable(8, task).run()
        // The success listener got done once, and the failure went only to the failure listener
        // added later.
        assertEquals(listOf<Any?>("done", failure), got)
    }

    @Test
    fun pauseThenStopAreDispatchedAsTheCountersAllow() {
        val process = ProcessLifecycle()
        process.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        process.resumedCounter = 1
        process.startedCounter = 0
        process.pauseSent = false
        process.stopSent = false
        // One activity is still resumed, so there is no pause and the state stays RESUMED.
        DispatchRunnable(5, process).run()
        assertEquals(Lifecycle.State.RESUMED, process.lifecycle.currentState)
        process.resumedCounter = 0
        process.startedCounter = 1
        // Nothing is resumed but one activity is started: pause only, and the state drops to
        // STARTED.
        DispatchRunnable(5, process).run()
        assertEquals(Lifecycle.State.STARTED, process.lifecycle.currentState)
        process.startedCounter = 0
        // Nothing is started either, so stop follows and the state drops to CREATED.
        DispatchRunnable(5, process).run()
        assertEquals(Lifecycle.State.CREATED, process.lifecycle.currentState)
        assertTrue(process.pauseSent && process.stopSent)
    }
}
