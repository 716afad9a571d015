/*
 * Copies payUser and payName from the referenced upData into a JSON object when it is constructed.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class SetPayUserResult internal constructor(_rfparam: Ref.ObjectRef<upData>): UTSJSONObject() {
    var payUser: String
    
    var payName: String
    
    init {
        payUser = _rfparam.element.payUser
        payName = _rfparam.element.payName
    }
}
