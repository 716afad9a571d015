/*
 * Slot content for a button: one shared singleton returning a one-element array with the label
 * "发布报数".
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object GenPagesPostAddYuceRender2_11 : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("发布报数")
    }
}
