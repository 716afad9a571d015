/*
 * Lets a GenPagesDataIndex's gen_onRefresh_fn be passed around as a no-argument function; each
 * invoke calls it and hands its UTSPromise back without awaiting it.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesDataIndex.gen_onRefresh_fn
@Suppress("USELESS_CAST")
internal class GenPagesDataIndexOnRefresh(ctx: Any) : FunctionReferenceImpl(0, ctx, GenPagesDataIndex::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesDataIndex).gen_onRefresh_fn()
    }
}
