/*
 * A private function object that returns the shared style table held in GenApp.styles.
 */
package uni.UNI25379D1

import io.dcloud.uts.Map
import io.dcloud.uts.any
import io.dcloud.uts.string

private object StylesProvider : () -> Map<string, Map<string, Map<string, any?>>> {
	override operator fun invoke(): Map<string, Map<string, Map<string, any?>>> {
		return GenApp.styles;
	}
}
