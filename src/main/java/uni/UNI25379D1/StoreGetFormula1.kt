/*
 * Posts a formula-list query to AppApi/getFormulaList and suspends until the response is turned
 * into a formulaList. The request body is built from the arguments. When userToken() returns a
 * non-empty string, the token is merged into a copy of the body, and the whole body goes out as a
 * form-encoded POST through NetworkManager. On success, a string payload is parsed and the result
 * is resolved. A missing payload resolves with a fallback object instead. A failed request shows
 * an error toast and rejects with a fallback that holds msg and the errCode.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The type argument is sent as "type" and the mode argument as "ndesc", while the "mode" key is
 * always 2. An empty search string leaves out the "search" key altogether.
 */
internal suspend fun _invoke_Promise(type: Number, mode: String, search: String): formulaList {
    val datas = Map<String, Any?>(utsArrayOf(
        utsArrayOf("type", type),
        utsArrayOf("mode", 2),
        utsArrayOf("ndesc", mode)
    ))
    val data = UTSJSONObject(datas)
    if (search != "") {
        data.set("search", search)
    }
    val genericTypeT = object : TypeToken<formulaList>() {}.type
    var md = "POST"
    val isToken: Boolean = true // 是否携带 TOKEN
    val isUrl: Boolean = false // false 表示 url 中不包含域名 需自动获取
    val suffix = "AppApi/getFormulaList"
    return await(UTSPromise<formulaList> { resolve, reject ->
        var config: UTSJSONObject? = null
        var tempUrl = suffix
        // md is fixed to POST, so the suffix always becomes index.php?AppApi/getFormulaList, with
        // url() put in front of it.
        if (md == "POST") {
            tempUrl = "index.php?" + tempUrl
        }
        
        if (md == "POST" && isToken) {
            val token = userToken()
            if (token != "") {
                // Object.assign copies data and then the token into a fresh object, so data itself
                // keeps no token. The JSON round trip gives a separate UTSJSONObject.
                val jsonStr = Object.assign(
                    UTSJSONObject(),
                    data,
                    UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf("token", token)
                    )))
                ).toJSONString()
                config = JSON.parse<UTSJSONObject>(jsonStr) as UTSJSONObject
            }
        }
        
        // 确定URL
        val baseUrl: String = if (isUrl) {
            ""
        } else {
            url()
        }
        
        // config stays null when no token is available, so the request falls back to the plain
        // data object.
        val options = RequestOptions<formulaList>(
            url = "${baseUrl}${tempUrl}",
            data = config ?: data,
            header = object : UTSJSONObject() {
                var content_type: String = "application/x-www-form-urlencoded"
            },
            method = md,
            success = { res ->
                // 处理成功响应
                try {
                    // 统一处理格式化
                    val resData: Any = res.data!!
                    // Only a string payload is parsed. If res.data is null, the !! throws and the
                    // catch only logs it, so control still reaches the null check below. A parse
                    // error likewise leaves the raw string in place.
                    if (UTSAndroid.`typeof`(resData) == "string") {
                        res.data = JSON.parse<formulaList>(resData as String)
                    }
                } catch (e: Throwable) {
                    console.error("格式化数据错误：", e);
                }
                if (res.data != null) {
                    resolve(UTSObject.toGenericType(res.data, genericTypeT));
                } else {
                    // 返回默认值
                    val default = object: UTSJSONObject() {
                        // This fallback is resolved, not rejected. It has null data, msg 出错啦 and
                        // code set to the HTTP statusCode.
                        var data = null
                        var msg: String = "出错啦"
                        var code: Number = res.statusCode
                    }
                    resolve(UTSObject.toGenericType(UTSObject.toGenericType(default, genericTypeT), genericTypeT));
                }
            },
            fail = { error ->
                // 统一错误处理
                showToast(ShowToastOptions(
                    icon = "error",
                    title = "出现错误"
                ));
                console.error("请求失败:", error);
                val default = object: UTSJSONObject() {
                    var msg: String = "出错啦"
                    var code: Number = error.errCode
                    var data: String = ""
                }
                reject(UTSObject.toGenericType(default, genericTypeT));
            }
        )
        // The listener gets the same options plus its own formulaList TypeToken type and the raw
        // class name.
        NetworkManager.getInstance().request(
            options,
            RequestNetworkListener<formulaList>(
                options,
                object : TypeToken<formulaList>() {}.type,
                object : TypeToken<formulaList>() {}.rawType.name
            )
        )
    })
    
}
