/*
 * Runs one network request as a promise executor. It builds the path and body, sends them through
 * NetworkManager, and passes the _uyc_rq result to resolve or the error to reject. Because md and
 * dataSet are shared Ref holders, a merged token stays in the caller's dataSet.
 */
package uni.UNI25379D1

import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

//用户中心页面数据接口
 class UserCenterYuceRqPostLambda (private val rqUrl : String,private val md : Ref.ObjectRef<String>,private val isToken : Boolean,private val dataSet : Ref.ObjectRef<UTSJSONObject>,private val isUrl : Boolean,private val genericTypeT : Type) : ((_uyc_rq) -> Unit, (Any?) -> Unit) -> Unit {
   override fun invoke (resolve : (_uyc_rq) -> Unit, reject : (Any?) -> Unit) : Unit {
    var s = rqUrl
    // Only POST gets the index.php? prefix, so rqUrl "a" becomes "index.php?a". A token is merged
    // only when isToken is set and the token is not empty.
    if(md.element == "POST"){s = "index.php?" + s;if(isToken){val s0 = userToken()
    //有 token 时合并进请求数据
    if(s0 != ""){dataSet.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(),dataSet.element,UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token",s0))))).toJSONString()) as UTSJSONObject}}}
    // When isUrl is true, the url() base is skipped and s is used as it is.
    val options = RequestOptions<_uyc_rq>((if(!isUrl){
    url()} else "") + s,dataSet.element,object : UTSJSONObject(){},md.element,success = { res ->
    resolve(res.data as _uyc_rq)},fail = { err ->
    reject(err)})
    val type = object : TypeToken<_uyc_rq>(){}.type
    val name = object : TypeToken<UTSJSONObject>(){}.rawType.name
    NetworkManager.getInstance().request(options,RequestNetworkListener<_uyc_rq>(options,type,name))}}
