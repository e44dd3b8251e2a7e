/*
 * Turns a protocol name back into its OkHttp Protocol constant by comparing it with each
 * constant's string form, and throws IOException for any name that does not match.
 */
package app.http.core

import java.io.IOException

import okhttp3.Protocol

object ProtocolParser {
    @JvmStatic
    @Throws(IOException::class)
    fun parseProtocol(protocol: String): Protocol {
        // Matching is exact and case-sensitive, so a name with different case, or an empty string,
        // throws.
        return when {
            protocol == Protocol.HTTP_1_0.toString() -> Protocol.HTTP_1_0
            protocol == Protocol.HTTP_1_1.toString() -> Protocol.HTTP_1_1
            protocol == Protocol.H2_PRIOR_KNOWLEDGE.toString() -> Protocol.H2_PRIOR_KNOWLEDGE
            protocol == Protocol.HTTP_2.toString() -> Protocol.HTTP_2
            protocol == Protocol.SPDY_3.toString() -> Protocol.SPDY_3
            protocol == Protocol.QUIC.toString() -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }
    }
}
