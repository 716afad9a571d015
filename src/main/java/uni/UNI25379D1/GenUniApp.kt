/*
 * Exposes the framework's current app view model as GenApp through two properties that read it
 * identically.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniAppImpl

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return io.dcloud.uniapp.framework.appVm as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return io.dcloud.uniapp.framework.appVm as GenApp?
        }
}
