/*
 * Turns gen_inputCard_fn into a two-string function value, forwarding key and value in that order.
 */
package uni.UNI25379D1

class InputCardFunctionRef (private val receiver: GenPagesUserRec): ((String, String) -> Unit) {
    override operator fun invoke(key: String, value: String) {
        return this.receiver.gen_inputCard_fn(key, value);
    }
}
