/*
 * UTSJSONObject whose content_type field holds the form-urlencoded media type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

internal class StoreGetUserInfoPostDefault2Request : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
