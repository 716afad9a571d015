/*
 * Forwards lottery data to the page's gen_analysisNumData_fn as a callable wrapper.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray

open class AnalysisNumDataFn(private val `$this`: GenPagesDataIndex) {
    open fun fn(data: UTSArray<lottery_data>) {
        `$this`.gen_analysisNumData_fn(data)
    }
}
