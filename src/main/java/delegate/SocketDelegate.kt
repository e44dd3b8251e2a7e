package delegate

/** OkHttp's socket adapter: TLS extensions and the selected protocol of one kind of socket. */
typealias SocketDelegate = okhttp3.internal.platform.android.SocketAdapter
