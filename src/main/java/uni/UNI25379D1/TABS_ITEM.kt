/*
 * Holds one navigation tab's title, id, disabled flag and dot settings as a reactive-capable
 * object. Only disabled has a default, false.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 导航项接口
 */
open class TABS_ITEM (
		/**
		 * 导航的标题。
		 */
		@JsonNotNull
		open var title: String,
		
		/**
		 * 是否禁用该导航项。
		 */
		@JsonNotNull
		open var disabled: Boolean = false,
		
		/**
		 * 导航项的唯一标识。
		 */
		@JsonNotNull
		open var id: String,
		
		/**
		 * 小圆点类型。
		 */
		@JsonNotNull
		open var dotType: String,
		
		/**
		 * 小圆点颜色。
		 */
		@JsonNotNull
		open var dotColor: String,
		
		/**
		 * 小圆点的文本内容。
		 */
		@JsonNotNull
		open var dotText: String,
) : UTSReactiveObject() {
	/**
	 * Builds the reactive proxy by passing this instance and the three flags to
	 * TABS_ITEMReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TABS_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
