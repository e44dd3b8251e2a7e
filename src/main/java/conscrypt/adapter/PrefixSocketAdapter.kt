/*
 * Matches SSL sockets whose class name lies under a package prefix and builds a reflective
 * delegate from the first superclass named OpenSSLSocketImpl. The same object also serves as an
 * emoji-processing callback that flags spans whose text equals the prefix; configure does nothing
 * and mode is read only by toString.
 */
package conscrypt.adapter

import android.text.TextUtils
import androidx.emoji2.text.EmojiInfo
import androidx.emoji2.text.EmojiProcessCallback
import delegate.ReflectiveSocketDelegate
import delegate.SocketAdapterFactory
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.SocketAdapter

/**
 * A socket adapter matching socket classes under a package prefix, by default the
 * Conscrypt copy shipped with Google Play Services.
 */
class PrefixSocketAdapter(@JvmField val packagePrefix: String, @JvmField val mode: Int) :
    Configurable,
    EmojiProcessCallback,
    SocketAdapterFactory {

    /**
     * Mode 3 falls through to the default toString.
     */
    constructor() : this("com.google.android.gms.org.conscrypt", 3)

    /**
     * The trailing dot stops a sibling package that merely shares the prefix's start from
     * matching.
     */
    override fun matchesSocket(socket: SSLSocket): Boolean =
        socket.javaClass.name.startsWith("$packagePrefix.")

    override fun getResult(): Any = this

    override fun createDelegate(socket: SSLSocket): SocketAdapter {
        val startClass: Class<*> = socket.javaClass
        var currentClass: Class<*> = startClass
        // Climbs the hierarchy; passing Object leaves a null superclass, which throws.
        while (currentClass.simpleName != "OpenSSLSocketImpl") {
            currentClass = currentClass.superclass ?: throw AssertionError("No OpenSSLSocketImpl " +
                "superclass of socket of type $startClass")
        }
        return ReflectiveSocketDelegate(currentClass)
    }

    override fun configure(params: ConfigParams?) {}

    override fun handleEmoji(spanned: CharSequence, spanStart: Int, spanEnd: Int, span: EmojiInfo): Boolean {
        val spanText = spanned.subSequence(spanStart, spanEnd)
        // For example, a cachedState of 9 becomes 5.
        if (TextUtils.equals(spanText, packagePrefix)) {
            // Keep the two low flag bits and set bit 2
            span.cachedState = (span.cachedState and 3) or 4
            return false
        }
        return true
    }

    override fun getText(): String = packagePrefix

    override fun toString(): String = when (mode) {
        2 -> "<$packagePrefix>"
        else -> super.toString()
    }
}
