/*
 * Hands back the given page's user-info loader, bound to that page, as a UTSPromise-returning
 * function.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

fun GenPagesUserIndexGetUserinfo(page: GenPagesUserIndex): () -> UTSPromise<Unit> = page::gen_getUserinfo_fn
