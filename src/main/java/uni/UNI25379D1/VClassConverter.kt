/*
 * Exposes the page's gen_vClass_fn as a standalone Number-to-String function.
 */
package uni.UNI25379D1

internal fun GenPagesUserRec.vClassRef(): (Number) -> String {
    return run {
        fun(value: Number): String {
            return this.gen_vClass_fn(value);
        }
    }
}
