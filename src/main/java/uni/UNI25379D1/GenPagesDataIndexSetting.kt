/*
 * Exposes the shared settingState to the data page, cast to AppSetting.
 */
package uni.UNI25379D1

object GenPagesDataIndexSetting {
    operator fun invoke(): AppSetting {
        return settingState as AppSetting
    }
}
