package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 轮播图项
 * @param id - 唯一标识
 * @param title - 标题
 * @param tags - 标签
 * @param time - 时间
 * @param browse - 浏览
 * @param type - 类型
 * @param sort - 排序
 * @param imgUrl - 图片链接
 * @param toUrl - 跳转链接
 */
open class SwiperItem (
		// 唯一标识
		@JsonNotNull
		open var id: String,
		
		// 标题
		@JsonNotNull
		open var title: String,
		
		// 标签
		@JsonNotNull
		open var tags: String,
		
		// 时间
		@JsonNotNull
		open var time: String,
		
		// 浏览
		@JsonNotNull
		open var browse: String,
		
		// 类型
		@JsonNotNull
		open var type: String,
		
		// 排序
		@JsonNotNull
		open var sort: String,
		
		// 图片链接
		@JsonNotNull
		open var imgUrl: String,
		
		// 跳转链接
		@JsonNotNull
		open var toUrl: String,
) : UTSReactiveObject() {
	/**
	 * Every field is a required non-null String. Returns a reactive proxy that reads and writes
	 * through to this item.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SwiperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
