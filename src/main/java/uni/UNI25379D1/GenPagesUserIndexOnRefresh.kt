/*
 * Exposes a page's refresh handler as a function bound to that page instance.
 */
package uni.UNI25379D1

fun GenPagesUserIndexOnRefresh(page: GenPagesUserIndex): () -> Unit = page::gen_onRefresh_fn
