package conscrypt.adapter

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class PrefixSocketAdapterTest {
    @Test
    fun matchesOnPackageBoundary() {
        // the JDK's own sockets: Robolectric tests run before this one leave Conscrypt first in the JVM
        java.security.Security.removeProvider("Conscrypt")
        val socket = SSLContext.getDefault().socketFactory.createSocket() as SSLSocket
        val pkg = socket.javaClass.name.substringBeforeLast('.')
        assertTrue(PrefixSocketAdapter(pkg, 1).matchesSocket(socket))
        assertTrue(PrefixSocketAdapter(pkg.substringBeforeLast('.'), 1).matchesSocket(socket))
        assertFalse(PrefixSocketAdapter(pkg.dropLast(1), 1).matchesSocket(socket))
        assertFalse(PrefixSocketAdapter().matchesSocket(socket))
        // the JDK's socket has no OpenSSLSocketImpl superclass
        assertThrows(AssertionError::class.java) { PrefixSocketAdapter(pkg, 1).createDelegate(socket) }
    }
}
