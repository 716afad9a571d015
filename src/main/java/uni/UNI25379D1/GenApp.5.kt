package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : BaseApp {

	/**
	 * The styles sit in the companion object, so they belong to the class rather than to any
	 * GenApp instance and can be read without one. Because styles3 is a getter, not a stored
	 * field, nothing here is kept between reads. A caller that changes the returned map only
	 * changes its own copy, and the next read starts again from the literal below. Code that looks
	 * up many classes in a row should read styles3 once and keep the result, rather than
	 * rebuilding the whole table for each lookup.
	 */
	companion object {

		// Style classes for rounded background corners, keyed by class name; built anew on each access.
		val styles3: Map<String, Map<String, Map<String, Any>>>
			get() = run {
			// Every value is twice the number at the end of its key, so "bg-round-bl-10" gives 20
			// and "bg-round-a-25" gives 50. A new entry must keep this doubling, or it will not
			// match its neighbours. The letter before the number picks the corners. "a" sets all
			// four corners to the same value. "t" sets the two top corners and "b" the two bottom
			// ones. "bl" and "br" set a single bottom corner each. The numbered steps run over
			// different ranges per prefix: "bl" from 10 to 25, "br", "a" and "t" from 0 to 25, and
			// "b" from 0 to 5. A class name outside these ranges has no entry here. Entries for 0
			// are real entries that set a zero radius; they do not mean the radius is left unset.
			// Each value is passed through padStyleMapOf, so every class maps to a map of style
			// properties, not to a bare number. That matches the declared three-level type of
			// styles3. Values are plain numbers with no unit attached, so whatever unit applies is
			// decided by the code that reads these maps, not here.
			utsMapOf<String, Map<String, Map<String, Any>>>(
				"bg-round-bl-10" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 20)),
				"bg-round-bl-11" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 22)),
				"bg-round-bl-12" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 24)),
				"bg-round-bl-13" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 26)),
				"bg-round-bl-14" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 28)),
				"bg-round-bl-15" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 30)),
				"bg-round-bl-16" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 32)),
				"bg-round-bl-17" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 34)),
				"bg-round-bl-18" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 36)),
				"bg-round-bl-19" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 38)),
				"bg-round-bl-20" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 40)),
				"bg-round-bl-21" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 42)),
				"bg-round-bl-22" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 44)),
				"bg-round-bl-23" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 46)),
				"bg-round-bl-24" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 48)),
				"bg-round-bl-25" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 50)),
				"bg-round-br-0" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 0)),
				"bg-round-br-1" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 2)),
				"bg-round-br-2" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 4)),
				"bg-round-br-3" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 6)),
				"bg-round-br-4" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 8)),
				"bg-round-br-5" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 10)),
				"bg-round-br-6" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 12)),
				"bg-round-br-7" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 14)),
				"bg-round-br-8" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 16)),
				"bg-round-br-9" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 18)),
				"bg-round-br-10" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 20)),
				"bg-round-br-11" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 22)),
				"bg-round-br-12" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 24)),
				"bg-round-br-13" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 26)),
				"bg-round-br-14" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 28)),
				"bg-round-br-15" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 30)),
				"bg-round-br-16" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 32)),
				"bg-round-br-17" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 34)),
				"bg-round-br-18" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 36)),
				"bg-round-br-19" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 38)),
				"bg-round-br-20" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 40)),
				"bg-round-br-21" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 42)),
				"bg-round-br-22" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 44)),
				"bg-round-br-23" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 46)),
				"bg-round-br-24" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 48)),
				"bg-round-br-25" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 50)),
				"bg-round-a-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
				"bg-round-a-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
				"bg-round-a-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
				"bg-round-a-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
				"bg-round-a-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
				"bg-round-a-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
				"bg-round-a-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
				"bg-round-a-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
				"bg-round-a-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)),
				"bg-round-a-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
				"bg-round-a-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
				"bg-round-a-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)),
				"bg-round-a-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)),
				"bg-round-a-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26, "borderTopRightRadius" to 26, "borderBottomRightRadius" to 26, "borderBottomLeftRadius" to 26)),
				"bg-round-a-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
				"bg-round-a-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
				"bg-round-a-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32)),
				"bg-round-a-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34, "borderTopRightRadius" to 34, "borderBottomRightRadius" to 34, "borderBottomLeftRadius" to 34)),
				"bg-round-a-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36, "borderTopRightRadius" to 36, "borderBottomRightRadius" to 36, "borderBottomLeftRadius" to 36)),
				"bg-round-a-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
				"bg-round-a-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40)),
				"bg-round-a-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42, "borderTopRightRadius" to 42, "borderBottomRightRadius" to 42, "borderBottomLeftRadius" to 42)),
				"bg-round-a-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44, "borderTopRightRadius" to 44, "borderBottomRightRadius" to 44, "borderBottomLeftRadius" to 44)),
				"bg-round-a-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46, "borderTopRightRadius" to 46, "borderBottomRightRadius" to 46, "borderBottomLeftRadius" to 46)),
				"bg-round-a-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48)),
				"bg-round-a-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)),
				"bg-round-t-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0)),
				"bg-round-t-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2)),
				"bg-round-t-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4)),
				"bg-round-t-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6)),
				"bg-round-t-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8)),
				"bg-round-t-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10)),
				"bg-round-t-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12)),
				"bg-round-t-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14, "borderTopRightRadius" to 14)),
				"bg-round-t-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)),
				"bg-round-t-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18, "borderTopRightRadius" to 18)),
				"bg-round-t-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
				"bg-round-t-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22, "borderTopRightRadius" to 22)),
				"bg-round-t-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24, "borderTopRightRadius" to 24)),
				"bg-round-t-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26, "borderTopRightRadius" to 26)),
				"bg-round-t-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28)),
				"bg-round-t-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30)),
				"bg-round-t-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32, "borderTopRightRadius" to 32)),
				"bg-round-t-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34, "borderTopRightRadius" to 34)),
				"bg-round-t-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36, "borderTopRightRadius" to 36)),
				"bg-round-t-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38)),
				"bg-round-t-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40, "borderTopRightRadius" to 40)),
				"bg-round-t-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42, "borderTopRightRadius" to 42)),
				"bg-round-t-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44, "borderTopRightRadius" to 44)),
				"bg-round-t-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46, "borderTopRightRadius" to 46)),
				"bg-round-t-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48, "borderTopRightRadius" to 48)),
				"bg-round-t-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50, "borderTopRightRadius" to 50)),
				"bg-round-b-0" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 0, "borderBottomRightRadius" to 0)),
				"bg-round-b-1" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 2, "borderBottomRightRadius" to 2)),
				"bg-round-b-2" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 4, "borderBottomRightRadius" to 4)),
				"bg-round-b-3" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 6, "borderBottomRightRadius" to 6)),
				"bg-round-b-4" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 8, "borderBottomRightRadius" to 8)),
				"bg-round-b-5" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 10, "borderBottomRightRadius" to 10)),
			)
		}
	}
}
