/*
 * Checks that a single context element acts as a one-element coroutine context for fold, lookup by
 * key and minusKey. It also checks that two elements combine in order and that the serialized form
 * of a combined context reads back equal to the combination.
 */
package app.coroutine

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ContextElementTest {
    object A : ContextKey<El>
    object B : ContextKey<El>
    class El(key: ContextKey<El>) : AbstractContextElement(key)
    /**
     * These are serializable elements that are their own keys, so they can pass through Java
     * object streams.
     */
    data object X : CoroutineContext.Element, CoroutineContext.Key<X>, Serializable { override val key get() = X }
    data object Y : CoroutineContext.Element, CoroutineContext.Key<Y>, Serializable { override val key get() = Y }

    @Test
    fun foldsFindsDropsCombinesAndReadsBack() {
        val a: CoroutineContext = El(A)
        val b = El(B)
        assertEquals(listOf(a), a.fold(listOf<Any>()) { acc, e -> acc + e })
        assertSame(a, a[A])
        assertNull(a[B])
        // Removing its own key leaves exactly the empty context instance.
        assertSame(EmptyCoroutineContext, a.minusKey(A))
        assertSame(a, a.minusKey(B))
        val ab = a + b
        assertEquals(listOf(a, b), ab.fold(listOf<Any>()) { acc, e -> acc + e })
        assertSame(a, ab.minusKey(B))

        val out = ByteArrayOutputStream()
        ObjectOutputStream(out).use { it.writeObject(CombinedContextSerialized(arrayOf(X, Y))) }
        // Reading back yields the combined context itself, not the array holder that was written.
        assertEquals(X + Y, ObjectInputStream(ByteArrayInputStream(out.toByteArray())).readObject())
    }
}
