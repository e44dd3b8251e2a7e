package delegate

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter

/**
 * OkHttp's deferred adapter factory: picks sockets it matches and creates their delegate.
 */
interface SocketAdapterFactory : DeferredSocketAdapter.Factory {
    fun createDelegate(socket: SSLSocket): SocketDelegate

    override fun create(sslSocket: SSLSocket): SocketDelegate = createDelegate(sslSocket)
}
