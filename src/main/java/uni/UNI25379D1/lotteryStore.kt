/*
 * Keeps a lottery snapshot in the shared lotteryState and refreshes it by polling. get28 sends a
 * GET request with the lottery setting to url() plus "get28.php" and turns the reply into a
 * lotteryList. If nowDate is not empty, it passes the list to setLotteryData, which updates
 * lotteryState and starts the timer. startTimer lowers countDown once a second and calls get28
 * again at negative multiples of 8. A failed fetch also restarts the timer, so polling goes on.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class lotteryStore {
    /**
     * Handle of the pending tick. Only ticks from the normal branch of startTimer are stored here,
     * so clearTimer does not cancel a scheduled refetch.
     */
    private var timer: Number? = null;
    /**
     * Resolves to resultType(true, list) only when the list has a non-empty nowDate. Every other
     * outcome, including a rejected request, ends in startTimer and resolves to resultType(false,
     * "error") instead of rejecting.
     */
    open fun get28():UTSPromise<resultType> {
        return wrapUTSPromise {
            try {
                var datasset:UTSJSONObject = object : UTSJSONObject() {
                    // The lottery setting is sent as the request field t.
                    var t: String = settingState.lottery
                }
                val genericType = object : TypeToken<lotteryList>() {}.type
                var md: String = "GET"
                val isToken = false
                val isUrl = false
                val promise = UTSPromise<Any?>(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
                    var rqurl = "get28.php"
                    if (md == "POST") {
                        rqurl = "index.php?" + rqurl
                        if (isToken) {
                            val token = userToken()
                            if (token != "") {
                                // merge the token into the request data
                                val merged = io.dcloud.uts.Object.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()
                                datasset = JSON.parse<UTSJSONObject>(merged) as UTSJSONObject
                            }
                        }
                    }
                    // With isUrl false, the path is added to the base returned by url().
                    val requestUrl = (if (!isUrl) url() else "") + rqurl
                    val options = RequestOptions<lotteryList>(
                        url = requestUrl,
                        data = datasset,
                        header = object : UTSJSONObject() {
                            var content_type: String = "application/x-www-form-urlencoded"
                        },
                        method = md,
                        success = fun(res: RequestSuccess<lotteryList>) {
                            try {
                                val data = res.data
                                // A body that arrives as a string is parsed into lotteryList. If
                                // parsing fails, the error is only logged and the raw value is
                                // kept.
                                if (UTSAndroid.`typeof`(data!!) == "string" && data != null) {
                                    res.data = JSON.parse<lotteryList>(data as String)
                                }
                            } catch (e: Throwable) {
                                console.error("格式化数据错误：", e)
                            }
                            if (res.data != null) {
                                resolve(UTSObject.toGenericType(res.data, genericType))
                            } else {
                                // A null body still resolves rather than rejects, with the HTTP
                                // status as code, so the nowDate check below decides the outcome.
                                val result = UTSObject.toGenericType<Any?>(object : UTSJSONObject() {
                                    var data: Nothing? = null
                                    var msg: String = "出错啦"
                                    var code: Number = res.statusCode
                                }, genericType)
                                resolve(UTSObject.toGenericType(result, genericType))
                            }
                        },
                        fail = fun(error: RequestFail) {
                            // On a transport failure this shows an error toast and rejects, which
                            // makes the await throw into the empty catch.
                            showToast(ShowToastOptions(title = "出现错误", icon = "error"))
                            console.error("请求失败:", error)
                            reject(UTSObject.toGenericType(object : UTSJSONObject() {
                                var msg: String = "出错啦"
                                var code: Number = error.errCode
                                var data: String = ""
                            }, genericType))
                        }
                    )
                    NetworkManager.getInstance().request(options, RequestNetworkListener<lotteryList>(options, object : TypeToken<lotteryList>() {}.type, object : TypeToken<lotteryList>() {}.rawType.name))
                })
                val res = await(promise) as lotteryList
                // An empty nowDate counts as a failed fetch.
                if (res.nowDate != "") {
                    setLotteryData(res);
                    return@wrapUTSPromise resultType(true,res);
                }
            }catch(err:Throwable) {}
            startTimer();
            return@wrapUTSPromise resultType(false,"error")
        }
    }
    open fun setLotteryData(list:lotteryList) {
        // The rows, daycount and math are replaced only on the first load or when nowDate changes.
        // A repeat of the same nowDate leaves them as they are.
        if (lotteryState.nowDate == "" || lotteryState.nowDate != list.nowDate) {
            lotteryState.data = list.data;
            lotteryState.daycount =list.daycount;
            lotteryState.math =list.math;
            lotteryState.nowDate = list.nowDate;
        }
        // countDown is taken from every accepted list, so each successful fetch resets the
        // countdown.
        if (lotteryState.nowDate != "") {
            lotteryState.countDown = list.countDown;
        }
        startTimer();
    }
    open fun getCountdown():Number {
        return lotteryState.countDown
    }
    open fun startTimer() {
        // Clearing first keeps a single tick chain alive when startTimer is called again from
        // setLotteryData or get28.
        clearTimer();
        // Example from countDown 1: it ticks 0, -1 … -8, then one second later drops to -9 and
        // get28 runs. Zero does not trigger a refetch because the value must be below zero. No
        // tick chain runs while the fetch is pending, and get28 restarts the timer whether or not
        // it succeeds.
        if (lotteryState.countDown < 0 && numberEquals(lotteryState.countDown % 8, 0)) {
            setTimeout(fun(){
                lotteryState.countDown -= 1;
                get28();
            },1000);
            return
        }
        // Normal tick: it lowers countDown by one each second and reschedules through startTimer,
        // so the refetch check runs after every step.
        timer = setTimeout(fun(){
            lotteryState.countDown -= 1;
            startTimer();
        },1000);
    }
    open fun clearTimer() {
        if (timer != null) {
            clearTimeout(timer!!)
            timer = null;
        }
    }
}
