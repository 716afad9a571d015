/*
 * Callable wrapper that forwards each call to the held page's gen_findPwdSubmit_fn and returns
 * that promise unchanged.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.Unit

open class GenPagesUserFindPwdFindPwdSubmit1 : Function0<UTSPromise<Unit>> {
    open var ctx: GenPagesUserFindPwd;
    constructor(ctx: GenPagesUserFindPwd) {
        this.ctx = ctx
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.ctx.`gen_findPwdSubmit_fn`()
    }
}
