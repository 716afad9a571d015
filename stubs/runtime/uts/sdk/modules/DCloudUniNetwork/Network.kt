// Stand-in for the uni-app x network module: requests and uploads over real HTTP (java.net.http),
// their callbacks run on the UI loop.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSJSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toDisplayText
import java.lang.reflect.Type
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

open class RequestOptions<T>(
    var url: String, var data: Any? = null, var header: Any? = null, var method: String? = "GET",
    var timeout: Number? = null, var dataType: String? = null, var responseType: String? = null, var sslVerify: Boolean? = null,
    var withCredentials: Boolean? = null, var firstIpv4: Boolean? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null
)

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any?, var cookies: io.dcloud.uts.UTSArray<String>)
open class RequestFail(var errCode: Number, var errMsg: String) {
    override fun toString() = "RequestFail(errCode=$errCode, errMsg=$errMsg)"
}

interface NetworkRequestListener<T> {
    fun onComplete(status: Int, headers: Map<String, Any?>, body: String)
    fun onError(code: Number, message: String)
}

class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val clzName: String) : NetworkRequestListener<T> {
    override fun onComplete(status: Int, headers: Map<String, Any?>, body: String) {
        val data: Any? = if (options.dataType == "text") body else try {
            UTSJSON.fromTree(com.google.gson.JsonParser.parseString(body), type)
        } catch (e: Exception) { body }
        @Suppress("UNCHECKED_CAST")
        val res = RequestSuccess(data as T?, status, UTSJSONObject(headers), io.dcloud.uts.UTSArray())
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    override fun onError(code: Number, message: String) {
        val fail = RequestFail(code, message)
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
    }
}

class NetworkManager {
    /**
     * Returns null where the real uni.request gives a RequestTask that can abort; sslVerify,
     * withCredentials, firstIpv4 and responseType are never read.
     */
    fun <T> request(options: RequestOptions<T>, listener: NetworkRequestListener<T>): Any? {
        val method = (options.method ?: "GET").uppercase()
        val headers = UTSJSON.plain(UTSJSON.toTree(options.header)) as? UTSJSONObject
        val sendHeaders = LinkedHashMap<String, String>()
        var form = false
        headers?.entries?.forEach { (k, v) ->
            val name = if (k.equals("content_type", true)) "Content-Type" else k
            if (name.equals("content-type", true) && v.toString().contains("x-www-form-urlencoded")) form = true
            sendHeaders[name] = toDisplayText(v)
        }
        val fields = UTSJSON.plain(UTSJSON.toTree(options.data))
        var url = options.url
        val body: String?
        if (method == "GET") {
            if (fields is UTSJSONObject && fields.entries.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + formEncode(fields)
            body = null
        } else if (form || sendHeaders.keys.none { it.equals("content-type", true) }) {
            sendHeaders["Content-Type"] = "application/x-www-form-urlencoded"
            body = if (fields is UTSJSONObject) formEncode(fields) else fields?.toString() ?: ""
        } else body = JSON.stringify(fields)
        send(url, method, sendHeaders, body?.let { HttpRequest.BodyPublishers.ofString(it) }, options.timeout, listener::onComplete, listener::onError)
        return null
    }

    companion object {
        private val instance_ = NetworkManager()
        @get:JvmName("instanceProperty")
        val instance: NetworkManager get() = instance_
        fun getInstance(): NetworkManager = instance_

        /** Requests sent and not yet answered on the UI thread. */
        val inflight = java.util.concurrent.atomic.AtomicInteger(0)
        val client: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

        fun formEncode(fields: UTSJSONObject): String = fields.entries.entries.joinToString("&") { (k, v) ->
            URLEncoder.encode(k, Charsets.UTF_8) + "=" + URLEncoder.encode(if (v == null) "" else if (v is UTSJSONObject || v is List<*>) JSON.stringify(v) else toDisplayText(v), Charsets.UTF_8)
        }

        /** Sends the request off the UI thread and reports back on it. */
        fun send(url: String, method: String, headers: Map<String, String>, body: HttpRequest.BodyPublisher?, timeout: Number?,
                 done: (Int, Map<String, Any?>, String) -> Unit, error: (Number, String) -> Unit) {
            val req = try {
                HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofMillis(timeout?.toLong() ?: 60000L)).also { b ->
                    headers.forEach { (k, v) -> b.header(k, v) }
                    b.method(method, body ?: HttpRequest.BodyPublishers.noBody())
                }.build()
            } catch (e: Exception) { UILoop.post { error(600009, "invalid url: $url") }; return }
            inflight.incrementAndGet()
            client.sendAsync(req, HttpResponse.BodyHandlers.ofString()).whenComplete { res, e ->
                UILoop.post {
                    inflight.decrementAndGet()
                    if (e != null) error(if (e.cause is java.net.http.HttpTimeoutException) 5 else 600003, e.cause?.message ?: e.toString())
                    else done(res.statusCode(), res.headers().map().mapValues { it.value.joinToString(",") }, res.body())
                }
            }
        }
    }
}

open class UploadFileOptions(
    var url: String, var filePath: String, var name: String, var formData: Any? = null, var header: Any? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null, var fail: ((UploadFileFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null
)
open class UploadFileSuccess(val data: String, val statusCode: Number)
open class UploadFileFail(val errCode: Number, val errMsg: String)
