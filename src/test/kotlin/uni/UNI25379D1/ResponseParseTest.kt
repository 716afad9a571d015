/*
 * Parses a recharge reply the way the request handlers do: JSON.parse to an untyped value, then
 * UTSObject.toGenericType with AlipayCodeTypeToken's type into AlipayCode. A reply with no data
 * field yields null data, while code and msg are still filled.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ResponseParseTest {
    @Test
    fun `a recharge reply parses into AlipayCode as the request handlers do it`() {
        val text = """{"code":"100","msg":"ok","data":{"qr_code":"https://qr.example/abc","trade_no":"T1"}}"""
        val raw = JSON.parse<Any>(text)
        val res: AlipayCode = UTSObject.toGenericType(raw, AlipayCodeTypeToken().type)
        assertEquals("100", res.code)
        assertEquals("T1", res.data!!.trade_no)
        val failed: AlipayCode = UTSObject.toGenericType(JSON.parse<Any>("""{"code":"0","msg":"fail"}"""), AlipayCodeTypeToken().type)
        assertNull(failed.data)
        assertEquals("fail", failed.msg)
    }
}
