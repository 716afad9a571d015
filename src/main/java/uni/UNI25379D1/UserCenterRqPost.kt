/*
 * Promise-style executor that sends a user-center request through NetworkManager.
 * UserCenterSuccessHandler and UserCenterErrorHandler route the outcome to resolve or reject.
 * Method and data arrive in Ref.ObjectRef holders shared with the caller, so the token merge
 * writes back into dataSet.element where the caller sees it. Only POST rewrites the path and may
 * add a token.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// 发起请求：POST 请求加上 index.php 前缀，并在需要时附带用户 token
class UserCenterRqPost(
    rqUrl: String,
    md: Ref.ObjectRef<String>,
    isToken: Boolean,
    dataSet: Ref.ObjectRef<UTSJSONObject>,
    isUrl: Boolean,
    genericTypeT: Type
): Function2<(_res: UserCenterData) -> Unit, (err: Any) -> Unit, Unit> {
    val rqUrl: String
    val md: Ref.ObjectRef<String>
    val isToken: Boolean
    val dataSet: Ref.ObjectRef<UTSJSONObject>
    val isUrl: Boolean
    val genericTypeT: Type
    init {
        this.rqUrl = rqUrl
        this.md = md
        this.isToken = isToken
        this.dataSet = dataSet
        this.isUrl = isUrl
        this.genericTypeT = genericTypeT
    }
    override operator fun invoke(resolve: (_res: UserCenterData) -> Unit, reject: (err: Any) -> Unit) {
        // Non-POST methods keep rqUrl unchanged. Unless isUrl is true, url() is prefixed later, so
        // a POST with rqUrl "a=b" goes to url() followed by "index.php?a=b".
        var finalUrl = this.rqUrl
        if (this.md.element == "POST") {
            // POST请求处理
            finalUrl = "index.php?$rqUrl"
            if (isToken) {
                // 已登录时把 token 合并进请求数据
                val userTokenValue = userToken()
                // With an empty token, dataSet is sent as the caller gave it.
                if (userTokenValue != "") {
                    // Later sources win in assign, so the token overrides any token key already in
                    // dataSet, and the fresh target leaves the old object unchanged.
                    val processedDataset = UTSJSONObject.assign(UTSJSONObject(), this.dataSet.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(
						utsArrayOf("token", userTokenValue)
					))));
                    // Round-trips through a JSON string to get a plain UTSJSONObject, then
                    // replaces the holder's value.
                    this.dataSet.element = JSON.parse<UTSJSONObject>(processedDataset.toJSONString()) as UTSJSONObject
                }
        }
        }
        // 发起网络请求
        val options = RequestOptions(
			url = "${if(!isUrl) url() else ""}${finalUrl}",
			data = this.dataSet.element,
			header = FormUrlEncodedBody(),
			method = this.md.element,
			success = UserCenterSuccessHandler(
				resolve = resolve as (Any?) -> Unit,
				genericTypeT = genericTypeT
			) as (res: RequestSuccess<UserCenterData>) -> Unit,
			fail = UserCenterErrorHandler(
				reject = reject as (Any?) -> Unit,
				genericTypeT = genericTypeT
			) as (error: RequestFail) -> Unit
		)
        // The listener receives the same options plus the UserCenterData type and raw class name.
        NetworkManager.getInstance().request<UserCenterData>(options, RequestNetworkListener<UserCenterData>(options, UserCenterDataType().getType(), UserCenterRawType().rawType.name));
    }
}
