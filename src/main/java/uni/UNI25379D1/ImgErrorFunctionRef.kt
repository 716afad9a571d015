/*
 * Adapts gen_imgError_fn on a GenPagesUserRec into a function value taking a UniImageErrorEvent,
 * and forwards each event unchanged.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.runtime.UniImageErrorEvent

class ImgErrorFunctionRef (private val receiver: GenPagesUserRec): ((UniImageErrorEvent) -> Unit) {
    override operator fun invoke(event: UniImageErrorEvent) {
        return this.receiver.gen_imgError_fn(event);
    }
}
