package apiserver

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject
import io.dcloud.uts.gson.reflect.TypeToken
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uni.UNI25379D1.AlipayCode
import uni.UNI25379D1.intType
import uni.UNI25379D1.lotteryList
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The API server stand-in answers in the shapes the app parses; a recharge stays unpaid until marked paid. */
class ApiServerTest {
    private val base = "http://127.0.0.1:18181/"
    private fun call(path: String, form: String? = null): Any? {
        val b = HttpRequest.newBuilder(URI.create(base + path))
        if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form))
        return JSON.parse<Any>(HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body())
    }
    private inline fun <reified T> parse(raw: Any?): T = UTSObject.toGenericType(raw, object : TypeToken<T>() {}.type)

    @Test
    fun `draws, log-in and a recharge paid only by the in-process call`() {
        ApiServer.start(18181)
        val draws = parse<lotteryList>(call("get28.php?t=jnd28"))
        assertEquals(410, draws.data.length.toInt())
        assertTrue(draws.countDown.toInt() in 0..210)
        val d = draws.data[0]
        assertEquals(d.c4.toInt(), d.c1.toInt() + d.c2.toInt() + d.c3.toInt())

        val token = (call("index.php?AppApi/login", "user=test@example.com&pwd=123456&t=0") as io.dcloud.uts.UTSJSONObject)["token"]
        val order = parse<AlipayCode>(call("index.php?User/createOrder", "token=$token&type=1&num=100"))
        val no = order.data!!.trade_no
        assertEquals("0", parse<AlipayCode>(call("index.php?User/queryOrder", "token=$token&out_trade_no=$no")).code)
        assertTrue(ApiServer.store.markPaid(no))
        assertEquals("100", parse<AlipayCode>(call("index.php?User/queryOrder", "token=$token&out_trade_no=$no")).code)
        val rec = parse<intType>(call("index.php?User/getIntRecord", "token=$token")).data!![0]
        assertEquals("1" to "1000", rec.type to rec.content)
    }

    companion object { @JvmStatic @AfterAll fun stop() = ApiServer.stop() }
}
