/*
 * Checks that the synchronized lazy runs its initializer once when two threads race and then drops
 * it, and that UnsignedLong sorts and prints as an unsigned 64-bit value.
 */
package app.lazy

import com.airbnb.lottie.AppGlobals
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LazyTest {
    @Test
    fun racingThreadsShareOneValueAndTheProducerIsDropped() {
        val start = CountDownLatch(1)
        val runs = java.util.concurrent.atomic.AtomicInteger()
        // The initializer blocks on the latch, so both threads ask for the value before any result
        // exists.
        val lazy = AppGlobals.lazy { runs.incrementAndGet(); start.await(); Any() } as SynchronizedLazyImpl
        assertEquals("Lazy value not initialized yet.", lazy.toString())
        val got = arrayOfNulls<Any>(2)
        val threads = (0..1).map { i -> thread { got[i] = lazy.value } }
        // Gives the second thread time to wait on the lock before the latch opens.
        Thread.sleep(100)
        start.countDown()
        threads.forEach { it.join() }
        assertSame(got[0], got[1])
        assertEquals(1, runs.get())
        assertSame(got[0], lazy.value)
        assertNull(lazy.initializer)
        assertEquals(got[0].toString(), lazy.toString())
    }

    @Test
    fun unsignedOrderAndText() {
        val max = UnsignedLong(-1)
        val top = UnsignedLong(Long.MIN_VALUE)
        val one = UnsignedLong(1)
        assertEquals(listOf(one, top, max), listOf(max, one, top).sorted())
        // -1 prints as 2^64 − 1 and Long.MIN_VALUE as 2^63.
        assertEquals("18446744073709551615 9223372036854775808 1", "$max $top $one")
    }
}
