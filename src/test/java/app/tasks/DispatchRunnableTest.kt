package app.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Oooo000_2
import com.airbnb.lottie.OooOooO_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    @Test
    fun resultGoesToListenersAndAFailureWithoutListenersIsOnlyLogged() {
        val task = OooOooO_2<String>()
        val got = ArrayList<Any?>()
        task.OooO00o.add(OooOooO_2.Listener { got.add(it) })
        DispatchRunnable(8, task).run()
        task.OooO0Oo = OooOooO_2.Result("done", null)
        DispatchRunnable(8, task).run()
        val failure = IllegalStateException()
        task.OooO0Oo = OooOooO_2.Result(null, failure)
        DispatchRunnable(8, task).run()
        task.OooO0O0.add(OooOooO_2.Listener { got.add(it) })
        DispatchRunnable(8, task).run()
        assertEquals(listOf<Any?>("done", failure), got)
    }

    @Test
    fun pauseThenStopAreDispatchedAsTheCountersAllow() {
        val process = Oooo000_2()
        process.OooO0oo.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        process.OooO0Oo = 1
        process.OooO0OO = 0
        process.OooO0o0 = false
        process.OooO0o = false
        DispatchRunnable(5, process).run()
        assertEquals(Lifecycle.State.RESUMED, process.lifecycle.currentState)
        process.OooO0Oo = 0
        process.OooO0OO = 1
        DispatchRunnable(5, process).run()
        assertEquals(Lifecycle.State.STARTED, process.lifecycle.currentState)
        process.OooO0OO = 0
        DispatchRunnable(5, process).run()
        assertEquals(Lifecycle.State.CREATED, process.lifecycle.currentState)
        assertTrue(process.OooO0o0 && process.OooO0o)
    }
}
