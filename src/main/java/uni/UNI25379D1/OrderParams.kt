/*
 * Order request body built from the page's user id plus the current type and num values.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST_TO_STRING", "USELESS_CAST")
internal class OrderParams(rec: GenPagesUserRec, type: Ref.IntRef, num: Ref.ObjectRef<Number>) : UTSJSONObject() {
    var id: String = rec.user.id
    var type: Int = type.element
    var num: Number = num.element
}
