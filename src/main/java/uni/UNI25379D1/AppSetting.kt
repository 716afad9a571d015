/*
 * Holds the app's adjustable display and lottery settings as a reactive data object. The ten
 * fields live here as plain properties, and the four Boolean flags default to false while every
 * other field must be supplied. The reactive runtime never uses this object directly for tracking:
 * it asks __v_create for a proxy.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 应用设置
 */
open class AppSetting (
    /**
     * 彩种选择
     */
    @JsonNotNull
    public open var lottery: String,
    /**
     * 彩种选择文本显示
     */
    @JsonNotNull
    public open var lotteryText: String,
    /**
     * 预测显示 字数
     */
    @JsonNotNull
    public open var yuceShow: Number,
    /**
     * 定胆显示数量
     */
    @JsonNotNull
    public open var chartShow: Number,
    /**
     * 杀组版型选择
     */
    @JsonNotNull
    public open var shazuType: Number,
    /**
     * 是否显示全部彩种
     */
    @JsonNotNull
    public open var showAllLottery: Boolean = false,
    /**
     * 全局显示日期
     */
    @JsonNotNull
    public open var showDate: Boolean = false,
    /**
     * 隐藏设置按 false:显示 true:隐藏
     */
    @JsonNotNull
    public open var hideSet: Boolean = false,
    /**
     * 是否启用刮奖 false:禁用 true:启用
     */
    @JsonNotNull
    public open var guajiang: Boolean = false,
    /**
     * 预测字体字号
     */
    @JsonNotNull
    public open var yuceFont: String,
    /**
     * 预测字体颜色
     */
    @JsonNotNull
    public open var yuceColor: String
) : UTSReactiveObject() {

    /**
     * Returns an AppSettingReactiveObject that reads and writes this same instance, so changes
     * made through the proxy land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
