/*
 * Wraps a SwiperItem as a reactive proxy whose fields read and write the wrapped __v_raw item
 * rather than copies of their own, so every proxy of one item shares its state. Getters report
 * each read through trackReactiveGet, passing the readonly and shallow flags. Setters write only
 * when __v_canSet allows, then report the old and new values through triggerReactiveSet.
 * SwiperItem.__v_create builds this proxy, and __v_clone builds another over the same raw item
 * with different flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SwiperItemReactiveObject : SwiperItem, IUTSReactive<SwiperItem> {
	override var __v_raw: SwiperItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The super call only satisfies SwiperItem's constructor. The values it copies sit in fields
	 * that the overriding accessors below never read, so later changes go through __v_raw alone.
	 */
	constructor(__v_raw: SwiperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, tags = __v_raw.tags, time = __v_raw.time, browse = __v_raw.browse, type = __v_raw.type, sort = __v_raw.sort, imgUrl = __v_raw.imgUrl, toUrl = __v_raw.toUrl) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Passes this.__v_raw rather than this, so the clone wraps the same underlying item instead of
	 * this proxy.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperItemReactiveObject {
		return SwiperItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// oldValue is read before the write so that triggerReactiveSet receives both values;
			// changing id from "a" to "b" reports "a" and then "b". When __v_canSet refuses, the
			// raw field stays as it was and nothing is triggered.
			if (this.__v_canSet("id")) {
				val oldValue = this.__v_raw.id
				this.__v_raw.id = value
				triggerReactiveSet(this.__v_raw, "id", oldValue, value)
			}
		}
	override var title: String
		get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("title")) {
				val oldValue = this.__v_raw.title
				this.__v_raw.title = value
				triggerReactiveSet(this.__v_raw, "title", oldValue, value)
			}
		}
	override var tags: String
		get() = trackReactiveGet(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("tags")) {
				val oldValue = this.__v_raw.tags
				this.__v_raw.tags = value
				triggerReactiveSet(this.__v_raw, "tags", oldValue, value)
			}
		}
	override var time: String
		get() = trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("time")) {
				val oldValue = this.__v_raw.time
				this.__v_raw.time = value
				triggerReactiveSet(this.__v_raw, "time", oldValue, value)
			}
		}
	override var browse: String
		get() = trackReactiveGet(this.__v_raw, "browse", this.__v_raw.browse, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("browse")) {
				val oldValue = this.__v_raw.browse
				this.__v_raw.browse = value
				triggerReactiveSet(this.__v_raw, "browse", oldValue, value)
			}
		}
	override var type: String
		get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("type")) {
				val oldValue = this.__v_raw.type
				this.__v_raw.type = value
				triggerReactiveSet(this.__v_raw, "type", oldValue, value)
			}
		}
	override var sort: String
		get() = trackReactiveGet(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("sort")) {
				val oldValue = this.__v_raw.sort
				this.__v_raw.sort = value
				triggerReactiveSet(this.__v_raw, "sort", oldValue, value)
			}
		}
	override var imgUrl: String
		get() = trackReactiveGet(this.__v_raw, "imgUrl", this.__v_raw.imgUrl, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("imgUrl")) {
				val oldValue = this.__v_raw.imgUrl
				this.__v_raw.imgUrl = value
				triggerReactiveSet(this.__v_raw, "imgUrl", oldValue, value)
			}
		}
	/**
	 * toUrl repeats the track-on-get, check-write-trigger-on-set pattern of every field above, so
	 * any new SwiperItem field needs a matching override here.
	 */
	override var toUrl: String
		get() = trackReactiveGet(this.__v_raw, "toUrl", this.__v_raw.toUrl, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (this.__v_canSet("toUrl")) {
				val oldValue = this.__v_raw.toUrl
				this.__v_raw.toUrl = value
				triggerReactiveSet(this.__v_raw, "toUrl", oldValue, value)
			}
		}
}
