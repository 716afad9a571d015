/*
 * Returns, on every call, a new one-element array holding a fixed label string.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesUserIndexRenewLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "续费"
        )
    }
}
