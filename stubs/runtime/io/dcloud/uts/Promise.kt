// Stand-in for the uni-app x UTSPromise, await and wrapUTSPromise, on kotlinx-coroutines and the UI loop.
package io.dcloud.uts

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The reason a promise was rejected with, thrown out of await. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    val deferred = CompletableDeferred<T>()

    init {
        try {
            executor({ deferred.complete(it) }, { deferred.completeExceptionally(it as? Throwable ?: UTSPromiseRejection(it)) })
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }

    /**
     * A handler that returns a promise resolves the new promise with that promise object itself,
     * where a JavaScript promise would adopt its outcome.
     */
    private fun <R> settle(onValue: ((T) -> R)?, onError: ((Any?) -> R)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        deferred.invokeOnCompletion { error ->
            UILoop.post {
                try {
                    if (error == null) {
                        @Suppress("UNCHECKED_CAST")
                        if (onValue != null) resolve(onValue(deferred.getCompleted())) else resolve(deferred.getCompleted() as R)
                    } else if (onError != null) resolve(onError(reasonOf(error))) else reject(error)
                } catch (e: Throwable) { reject(e) }
            }
        }
    }

    /**
     * Takes no rejection handler, unlike a JavaScript promise's then.
     */
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = settle(onFulfilled, null)
    fun `catch`(onRejected: (Any?) -> Unit): UTSPromise<Any?> = settle(null) { onRejected(it) }

    companion object {
        fun reasonOf(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.deferred.await()

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = deferred.await()

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    GlobalScope.launch(UILoop.dispatcher, CoroutineStart.UNDISPATCHED) {
        try { resolve(block()) } catch (e: Throwable) { reject(e) }
    }
}
