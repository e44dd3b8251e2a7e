package delegate

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

/**
 * OkHttp's deferred adapter factory: picks sockets it matches and creates their delegate.
 */
interface SocketAdapterFactory : DeferredSocketAdapter.Factory {
    fun createDelegate(socket: SSLSocket): SocketAdapter

    override fun create(sslSocket: SSLSocket): SocketAdapter = createDelegate(sslSocket)
}
