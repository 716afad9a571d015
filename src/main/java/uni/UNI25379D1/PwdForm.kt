/*
 * Copies oldpwd and newpwd from the referenced upData into JSON fields.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PwdForm (upData:Ref.ObjectRef<upData>):UTSJSONObject(){
    var pwd:String = upData.element.oldpwd
    var newpwd:String = upData.element.newpwd
}
