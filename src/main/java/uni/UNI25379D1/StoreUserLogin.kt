/*
 * Logs a user in by POSTing user, pwd and t=0 as form-encoded data to the login route and turns
 * the reply into a resultType. The request runs through NetworkManager inside a UTSPromise: the
 * success callback resolves it with the decoded user_req body and the fail callback rejects it.
 * The outer suspend block then awaits that promise. A code of "100" stores res.data through
 * setUserinfo before reporting success, and any other code reports failure with the server's msg.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal fun Store.userLogin(user: String, pwd: String) : UTSPromise<resultType> {
	return wrapUTSPromise(suspend w@{
		val sendobj = Map<String, Any>(utsArrayOf(
			utsArrayOf("user",user),
			utsArrayOf("pwd",pwd),
			utsArrayOf("t",0),
		))
		val rqurl = "AppApi/login"
		val isToken = false
		val isUrl = false
		var md = "POST"
		var datasset = UTSJSONObject(sendobj)
		
		val p = UTSPromise<user_req>(fun(resolve, reject){
			var url = rqurl
			
			// A POST route is passed as the query string of index.php, giving
			// index.php?AppApi/login before the base from url() is put in front.
			if (md == "POST") {
				url = "index.php?" + url
				
				if(isToken){
					var token = userToken();
					
					if(token != ""){
						// 合并对象
						val mergedObject = UTSJSONObject.assign(
							UTSJSONObject(), 
							datasset,
							UTSJSONObject(Map<String, Any>(utsArrayOf(
								utsArrayOf("token",token)
							))),
						)
						
						// 转换为JSON字符串
						val jsonString = mergedObject.toJSONString()
						
						datasset = JSON.parse<UTSJSONObject>(jsonString) as UTSJSONObject
					}
				}
			}
			var baseurl = ""
			if (isUrl == false) {
				baseurl = uni.UNI25379D1.url()
			}
			
			var options = RequestOptions<user_req>(
				baseurl + url,
				datasset,
				object : UTSJSONObject() {
					var `content-type` = "application/x-www-form-urlencoded"
				},
				md,null,null,null,null,null,null,
				fun(res: RequestSuccess<user_req>){
					resolve(res.data as user_req)
				},
				fun(e: RequestFail){
					reject(e)
				},
			)
			NetworkManager.getInstance().request(
				options,
				RequestNetworkListener<user_req>(
					options,
					UTSAndroid.getGenericType<user_req>(),
					UTSAndroid.getGenericClassName<user_req>()
				)
			)
		});
		
		val res = await(p)
		// The code is compared as the string "100". A rejected request never reaches this check.
		if(res.code=="100"){
			// 成功
			var data = res.data!!
			this.setUserinfo(data)
			return@w resultType( true, res.msg, )
		}else{
			// 失败
			return@w resultType( false, res.msg, )
		}
	})
}
