package com.valnebex.lcloud.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the cloud-config server (not to be had): on localhost, answers CloudApi's
 * GET config?appId&version&channel&localVersion&type from the data file (by default
 * cloud-config.json beside this file), read on each request: the app's entry gives the version,
 * type and configs, with its channel's configs laid over them; an unknown app gets resultCode 404.
 * Start: `main [port [data file]]`.
 */
object LCloudServer {
    fun start(port: Int, data: File): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/config") { exchange ->
                val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                    .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
                val body = answer(query, data).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }

    private fun answer(query: Map<String, String>, data: File): String {
        val app = JsonParser.parseString(data.readText()).asJsonObject[query["appId"]]?.asJsonObject
            ?: return """{"resultCode":404}"""
        val configs = app["configs"]?.asJsonObject?.deepCopy()
        app["channels"]?.asJsonObject?.get(query["channel"])?.asJsonObject?.entrySet()
            ?.forEach { configs?.add(it.key, it.value) }
        val result = JsonObject()
        result.add("version", app["version"])
        result.add("type", app["type"])
        result.add("configs", configs)
        return JsonObject().apply { addProperty("resultCode", 200); add("data", result) }.toString()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.getOrNull(0)?.toInt() ?: 8080
        start(port, File(args.getOrNull(1) ?: "stubs/com/valnebex/lcloud/server/cloud-config.json"))
        println("cloud-config stand-in at http://localhost:$port/")
    }
}
