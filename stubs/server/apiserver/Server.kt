// Stand-in replacement of the app's HTTP API server: the HTTP side on the JDK's HttpServer.
// POST /index.php?<Controller/action> (form, JSON or multipart fields), GET /get28.php?t=<lottery>,
// GET /api.php?t=<lottery>mode | 1|2|7|8, GET /assets/avatar/<file>.
package apiserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object ApiServer {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private var server: HttpServer? = null
    lateinit var store: Store
        private set
    private lateinit var api: Api

    /** Starts on 127.0.0.1:[port] with a fresh store from [seed]. */
    fun start(port: Int = 81, seed: String = System.getProperty("apiserver.seed") ?: "stubs/server/seed.json"): HttpServer {
        stop()
        store = Store.load(seed); api = Api(store)
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> try { handle(ex) } catch (e: Exception) { e.printStackTrace(); send(ex, 500, "{\"code\":\"500\",\"msg\":\"服务器错误\",\"data\":null}".toByteArray()) } }
        s.start()
        server = s
        return s
    }

    fun stop() { server?.stop(0); server = null }

    private fun handle(ex: HttpExchange) {
        // "//api.php" parses as an authority, so the path is cut from the raw request target.
        val target = ex.requestURI.toString()
        val path = "/" + target.substringBefore('?').trimStart('/').replace(Regex("/+"), "/")
        val p = LinkedHashMap<String, String>(); val files = HashMap<String, ByteArray>()
        var action = ""
        for (kv in target.substringAfter('?', "").split('&').filter { it != "" }) {
            val i = kv.indexOf('=')
            if (i < 0) { if (action == "") action = dec(kv) } else p[dec(kv.substring(0, i))] = dec(kv.substring(i + 1))
        }
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val text = String(body, Charsets.UTF_8).trim()
        when {
            type.startsWith("multipart/") -> multipart(body, type.substringAfter("boundary=").trim('"'), p, files)
            text.startsWith("{") -> JsonParser.parseString(text).asJsonObject.entrySet().forEach { (k, v) -> if (!v.isJsonNull) p[k] = v.str() }
            text != "" -> for (kv in text.split('&')) { val i = kv.indexOf('='); if (i > 0) p[dec(kv.substring(0, i))] = dec(kv.substring(i + 1)) }
        }
        val base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}") + "/"
        if (path.startsWith("/assets/avatar/")) {
            val img = synchronized(store) { store.avatars[path.substringAfterLast('/')] }
            return if (img == null) send(ex, 404, "not found".toByteArray()) else send(ex, 200, img, "image/" + path.substringAfterLast('.').replace("jpg", "jpeg"))
        }
        val r = Req(p, files, base)
        val reply: Any = synchronized(store) {
            store.tick()
            when {
                path.endsWith("/index.php") -> api.post(action, r)
                path.endsWith("/get28.php") -> store.feed.get(r.s("t"))?.let { store.feed.list(it, store.now()) }
                    ?: mapOf("data" to emptyList<Any>(), "nowDate" to "", "daycount" to 0, "countDown" to 0, "math" to emptyMap<String, Any>())
                path.endsWith("/api.php") -> r.s("t").let { t ->
                    val l = store.feed.get(if (t.endsWith("mode")) t.removeSuffix("mode") else r.s("lottery").ifEmpty { "jnd28" })
                    when { l == null -> emptyList<Any>(); t.endsWith("mode") -> store.feed.modeStats(l); t in setOf("1", "2", "7", "8") -> store.feed.moni(l, t); else -> emptyList<Any>() }
                }
                else -> null
            }
        } ?: return send(ex, 404, "{\"code\":\"404\",\"msg\":\"not found\",\"data\":null}".toByteArray())
        val out = gson.toJson(reply)
        println("[apiserver] ${ex.requestMethod} $path${if (action != "") "?$action" else ""} -> ${out.take(120)}")
        send(ex, 200, out.toByteArray())
    }

    private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String = "application/json; charset=utf-8") {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Splits a multipart/form-data body into fields and files (bytes kept through ISO-8859-1). */
    private fun multipart(body: ByteArray, boundary: String, p: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        val all = String(body, Charsets.ISO_8859_1)
        for (part in all.split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", ""); if (head == "") continue
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val data = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            if (head.contains("filename=")) files[name] = data else p[name] = String(data, Charsets.UTF_8)
        }
    }
}

fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 81
    ApiServer.start(port, args.getOrNull(1) ?: System.getProperty("apiserver.seed") ?: "stubs/server/seed.json")
    println("[apiserver] listening on 127.0.0.1:$port")
}
