package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 预测状态
 */
open class Formula_rq (
    /**
     * 响应状态
     */
    @JsonNotNull
    public open var code: String,
    /**
     * 预测列表
     */
    public open var data: UTSArray<formula_data>? = null,
    /**
     * 提示信息
     */
    @JsonNotNull
    public open var msg: String
) : UTSObject() {
}
