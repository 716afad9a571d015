/*
 * Each invoke returns the promise from gen_onRefresh_fn on the held GenPagesPostIndex.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal class GenPagesPostIndexOnRefresh (private val fn: GenPagesPostIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return fn.gen_onRefresh_fn()
    }
}
