/*
 * Success callback for a request. Response data that arrives as a string is parsed into _count_rq.
 * If data is present, resolve receives it converted to genericTypeT. If no data is left, resolve
 * still runs, with a UserCountSuccessBody built from the status code, and reject is not called.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import kotlin.Unit

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserCountOnSuccess (private val resolve: (_count_rq) -> Unit, private val genericTypeT: java.lang.reflect.Type): (RequestSuccess<_count_rq>) -> Unit {

    override fun invoke(res: RequestSuccess<_count_rq>): Unit {

        try {
            val dataSource = res.data
            // When data is null, dataSource!! throws; the catch below logs that error and res.data
            // stays null, so the fallback body is resolved.
            if (UTSAndroid.`typeof`(dataSource!!) == "string" && dataSource != null) {
                val contentString = dataSource as String

                // If parsing fails, the error is logged and res.data keeps the raw string, which
                // is then resolved as it is.
                var resstrs = JSON.parse<_count_rq>(contentString)
                res.data = resstrs

            }

        } catch (err: Throwable) {
            console.error("格式化数据错误：", err)
        }

        if (res.data != null) {
            //业务上 有正常数据正常返回
            resolve(UTSObject.toGenericType(res.data, genericTypeT))
        } else {
            //业务上 外层自定义数据异常
            resolve(
                    UTSObject.toGenericType(
                            UTSObject.toGenericType(
                                    UserCountSuccessBody(res),
                                    genericTypeT
                            ), genericTypeT
                    )
            )
        }
    }
}
