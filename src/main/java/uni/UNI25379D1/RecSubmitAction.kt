/*
 * Wraps the page's gen_recSubmit_fn as a standalone function that returns its promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal fun GenPagesUserRec.recSubmitRef(): () -> UTSPromise<Unit> {
    return run {
        fun(): UTSPromise<Unit> {
            return this.gen_recSubmit_fn();
        }
    }
}
