/*
 * Success handler for the order request. It parses a string body into AlipayCode, then resolves
 * with that data. If no data remains, it resolves with a GenPagesUserRecCreateOrderPostResult
 * built from the whole response.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class CreateOrderSuccess(
    private val resolve: (res: AlipayCode) -> Unit,
    private val __typename: Type
) : Function1<RequestSuccess<AlipayCode>, Unit> {
    override fun invoke(res: RequestSuccess<AlipayCode>) {
        try {
            // A null body throws here; the catch only logs it, and the null check below then picks
            // the fallback result.
            val data = res.data!!
            // 字符串形式的返回数据需先解析
            if (UTSAndroid.`typeof`(data) == "string") {
                res.data = JSON.parse<AlipayCode>(data as String)
            }
        }
        catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        // Non-null data, parsed or already an object, is converted to the caller's type before
        // resolving.
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, __typename))
        } else {
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(GenPagesUserRecCreateOrderPostResult(res), __typename), __typename))
        }
    }
}
