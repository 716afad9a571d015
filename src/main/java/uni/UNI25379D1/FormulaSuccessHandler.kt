/*
 * Turns a successful reply into a formulaList? for resolve. A string body is parsed with
 * JSON.parse, and any error thrown there is only logged, which leaves data unchanged.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class FormulaSuccessHandler(private val resolve: (config: formulaList?) -> Unit, private val genericType: Type): Function1<RequestSuccess<formulaList?>, Unit> {
    override fun invoke(res: RequestSuccess<formulaList?>): Unit {
        try {
            // 确保数据存在且是字符串类型
            if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
                res.data = JSON.parse<formulaList>(res.data as String, type = FormulaListParseType().getType())
            }
        }
         catch (err: Throwable) {
            console.error("格式化数据错误：", err)
        }
        // resolve is called on both branches, so a reply with no data still resolves rather than
        // rejecting. In that case it resolves with a FormulaSuccessFallback converted to
        // genericType.
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, genericType))
        } else {
            val defaultObject: Any? = UTSObject.toGenericType(FormulaSuccessFallback(res), genericType)
            resolve(UTSObject.toGenericType(defaultObject, genericType))
        }
    }

}
