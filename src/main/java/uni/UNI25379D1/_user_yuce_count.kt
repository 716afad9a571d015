/*
 * Holds four @JsonNotNull Number fields with no defaults, and wraps itself in
 * _user_yuce_countReactiveObject when asked.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class _user_yuce_count(
	@JsonNotNull open var total_count: Number,
	@JsonNotNull open var correct_count: Number,
	@JsonNotNull open var rate: Number,
	@JsonNotNull open var max_lz: Number,
) : UTSReactiveObject() {

	/**
	 * The returned wrapper uses this instance as its raw store.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return _user_yuce_countReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
