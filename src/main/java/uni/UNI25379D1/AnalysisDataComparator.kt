/*
 * Orders num_data by g, largest first: b.g minus a.g, zero when equal.
 */
package uni.UNI25379D1

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

object AnalysisDataComparator {
    operator fun invoke(a: num_data, b: num_data): Number
        {
        	if (a.g.compareTo(b.g) == 0) {
        		return 0;
        	} else {
        		return b.g - a.g;
        	}
        }
}
