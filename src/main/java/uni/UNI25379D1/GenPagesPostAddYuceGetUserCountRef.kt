/*
 * Aliases a no-argument function reference returning a UTSPromise of Unit.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

typealias GenPagesPostAddYuceGetUserCountRef = KFunction0<UTSPromise<Unit>>
