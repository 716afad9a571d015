/*
 * Nine-string configuration data type that can be made reactive; the constructor requires every
 * field and gives none a default.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppConfig (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var indexMsg: String,
    @JsonNotNull
    open var openR: String,
    @JsonNotNull
    open var ver: String,
    @JsonNotNull
    open var yuceContent: String,
    @JsonNotNull
    open var indexContent: String,
    @JsonNotNull
    open var verMsg: String,
    @JsonNotNull
    open var androidDownload: String,
    @JsonNotNull
    open var iosDownload: String)
: UTSReactiveObject() {
    /**
     * Wraps this very instance as __v_raw, so later reads and writes through the reactive wrapper
     * land on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
