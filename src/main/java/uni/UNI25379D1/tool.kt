/*
 * Builds a debounced wrapper around a callback with uts timers. The returned closure keeps one
 * timer handle, timeout, across all calls and returns it.
 */
package uni.UNI25379D1

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class tool {
    companion object {
        fun debounce(func: (Any) -> Unit, wait: Number, immediate: Boolean?): (Any) -> Number? {
            var timeout: Number? = null
            var immediate = immediate
            // A null immediate counts as true, so leading-edge mode is the default.
            if (immediate == null) {
                immediate = true
            }
            var debounced: (Any) -> Number? = debounced@{ args ->
                
                    if (timeout != null && (immediate as Boolean == true)) {
                        return@debounced timeout
                    } else if (timeout != null) {
                        clearTimeout(timeout as Number)
                        timeout = null
                    }
                    if (immediate as Boolean == true) {
                        func(args)
                        timeout = setTimeout({
                            timeout = null
                        }, wait)
                        return@debounced timeout
                    } else {
                        // In trailing mode with wait 300, calls at 0, 100 and 200 run func once,
                        // at 500, with the last args.
                        timeout = setTimeout({
                            func(args)
                        }, wait)
                        return@debounced timeout
                    }
                
            }
            return debounced
        }
    }
}
