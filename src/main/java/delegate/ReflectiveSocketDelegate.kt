package delegate

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter

/**
 * Reaches the TLS extensions of sockets of the given OpenSSLSocketImpl class by reflection.
 */
@Suppress("UNCHECKED_CAST")
class ReflectiveSocketDelegate(sslSocketClass: Class<*>) :
    AndroidSocketAdapter(sslSocketClass as Class<in SSLSocket>)
