/*
 * Type token that captures AppSetting for reflective JSON parsing.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class StoreInitSettingParseType : TypeToken<AppSetting>() {
}
