/*
 * JSON-backed record of four counters, one per category, each starting at zero.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

open class AnalysisDataRe : UTSJSONObject() {
    var 大单: Number = 0

    var 大双: Number = 0

    var 小单: Number = 0

    var 小双: Number = 0
}
