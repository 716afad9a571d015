/*
 * Wraps rec so that invoke starts gen_createOrder_fn and returns the promise that call produces.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal open class GenPagesUserRecCreateOrderRef(val rec: GenPagesUserRec): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return rec.gen_createOrder_fn();
    }
}
