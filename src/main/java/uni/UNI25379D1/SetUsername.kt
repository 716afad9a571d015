/*
 * Sets the user's username on the server and reports whether the change was accepted. The request
 * body holds the username and, for POST with a non-empty userToken(), a token field. The
 * callback-based NetworkManager request is wrapped in a UTSPromise and awaited, so the function
 * suspends until a callback settles it. The success callback resolves with reData, parsed from a
 * string if needed, or with an error body; the failure callback shows a toast and rejects. Only
 * code "100" writes the new name into userState.userInfo.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun setUsername(username : String ) : resultType{

    val body = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("username", username))))
    // An anonymous TypeToken subclass keeps reData as a runtime Type for the toGenericType
    // conversions below.
    val genericTypeT = object : TypeToken<reData>() {}.type
    val rqurl = "User/setUsername"
    val isToken = true
    val isUrl = false
    var md = "POST"
    var datasset = body
    val res = await(UTSPromise<reData>(fun(resolve, reject) {
        var path = rqurl
        // With md "POST" the path becomes "index.php?User/setUsername" and the token is added; any
        // other method would skip both.
        if (md == "POST") {
            path = "index.php?" + path
            if (isToken) {
                val token = userToken()
                // An empty token leaves the body with only the username.
                if (token != "") {
                    // 把 token 合并进请求数据
                    datasset = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject
                }
            }
        }
        val options = RequestOptions<reData>(
            url = (if (!isUrl) url() else "") + path,
            data = datasset,
            header = object : UTSJSONObject() {
                var content_type = "application/x-www-form-urlencoded"
            },
            method = md,
            success = fun(response: RequestSuccess<reData>) {
                try {
                    // When data is null, !! throws; the catch logs it, and the null branch below
                    // then resolves with an error body.
                    val data: Any = response.data!!
                    if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                        response.data = JSON.parse<reData>(data as String)
                    }
                } catch (e: Throwable) {
                    console.error("格式化数据错误：", e)
                }
                if (response.data != null) {
                    resolve(UTSObject.toGenericType(response.data, genericTypeT))
                } else {
                    // Null data still resolves, with code set to the HTTP status, so the caller
                    // gets a result rather than a rejection.
                    val errorBody = UTSObject.toGenericType<Any?>(UserLoginErrorBody(response), genericTypeT)
                    resolve(UTSObject.toGenericType(errorBody, genericTypeT))
                }
            },
            fail = fun(error: RequestFail) {
                showToast(ShowToastOptions(title = "出现错误", icon = "error"))
                console.error("请求失败:", error)
                reject(UTSObject.toGenericType<Any?>(UserLoginFailBody(error), genericTypeT))
            }
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, UTSAndroid.getGenericType<reData>(), UTSAndroid.getGenericClassName<reData>()))
    }))
    // Only code "100" counts as success; any other code leaves userState unchanged.
    if(res.code == "100"){
        userState.userInfo.username = username;
    }

    return resultType(res.code == "100" , res.msg)
}
