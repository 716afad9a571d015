/*
 * Wraps each list entry in a bgSheet component whose default slot is filled by ListItemSlot.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ListItemRenderer(private val bgSheet: Any, private val page: GenPagesPostIndex, private val bgIcon: Any): (_useryuce_data, Number, Number?, Any?) -> Any {
	override operator fun invoke(item: _useryuce_data, index: Number, i: Number?, l: Any?): Any {
		// The key "list" plus the index, for example "list3", identifies each sheet across
		// re-renders, and patch flag 1024 marks its slots as dynamic.
		return createVNode(bgSheet, utsMapOf("margin" to (utsArrayOf(
			"10px",
			"0px"
		)), "class" to "m-t-8", "key" to "list" + index.toString(10)), utsMapOf("default" to withSlotCtx(
			ListItemSlot(item, page, bgIcon)
		), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
	}
	
}
