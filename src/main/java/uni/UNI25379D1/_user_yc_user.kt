/*
 * Holds a user record of eight @JsonNotNull fields, with isVip defaulting to false, and builds its
 * reactive wrapper when asked.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class _user_yc_user(
	@JsonNotNull open var username: String,
	@JsonNotNull open var avatar: String,
	@JsonNotNull open var max_lz: String,
	@JsonNotNull open var isVip: Boolean = false,
	@JsonNotNull open var correct_count: Number,
	@JsonNotNull open var correct_20_count: Number,
	@JsonNotNull open var rate: Number,
	@JsonNotNull open var total_count: Number,
) : UTSReactiveObject() {

	/**
	 * Passes this very instance as the raw target, so any write made through the wrapper changes
	 * this object's fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return _user_yc_userReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
