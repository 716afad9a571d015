package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// Companion object that builds the table of generated style shortcuts
// (margin, padding and rounded-corner classes).
open class GenApp : BaseApp {
	companion object {
		/**
		 * Builds a fresh map on every call, with one entry per class name. Each entry's value is
		 * the result of padStyleMapOf on that class's declarations. The class names are built from
		 * the sizes below, so changing a size renames its classes as well as changing their
		 * values. For example, changing m from 15 to 14 turns "m-l-15" into "m-l-14", and any
		 * markup still using "m-l-15" no longer matches.
		 */
		fun getStyles12(): Map<String, Map<String, Map<String, Any>>> {
			// Size 15 only gets single-side entries (m-l, p-l, margin-left, padding-left and so on
			// for each side). It has no round, all-side, tb or lr entries.
			val m = 15
			// Sizes 16, 18 and 20 each get the full set: bg-round, round, all-side margin and
			// padding, tb and lr pairs, and single-side entries. With 16 this gives "p-tb-16",
			// which sets paddingTop and paddingBottom to 16.
			val pb = 16
			// The five sizes must stay distinct. Class names are derived from these values, so two
			// equal sizes would produce the same keys in one map.
			val bt = 18
			val bt2 = 20
			// Size 22 only gets bg-round, round and the all-side margin and padding entries. It
			// has no tb, lr or single-side entries.
			val bt3 = 22
			// Several names map to identical declarations and must be kept in step when edited.
			// "m-16" and "u-margin-16" set the same four margins, "p-16" and "u-padding-16" the
			// same four paddings, and "m-l-16" and "margin-left-16" the same left margin. The
			// bg-round entries pass the radius as a string with an rpx suffix, such as "16rpx".
			// The round entries pass the bare number 16, so the two families are not
			// interchangeable. Every property name carries a leading "!", and it must be kept when
			// adding entries so new ones match the existing ones.
			return utsMapOf(
				"m-l-$m" to padStyleMapOf(utsMapOf(
					"!marginLeft" to m
				)),
				"p-l-$m" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to m
				)),
				"margin-left-$m" to padStyleMapOf(utsMapOf(
					"!marginLeft" to m
				)),
				"padding-left-$m" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to m
				)),
				"m-t-$m" to padStyleMapOf(utsMapOf(
					"!marginTop" to m
				)),
				"p-t-$m" to padStyleMapOf(utsMapOf(
					"!paddingTop" to m
				)),
				"margin-top-$m" to padStyleMapOf(utsMapOf(
					"!marginTop" to m
				)),
				"padding-top-$m" to padStyleMapOf(utsMapOf(
					"!paddingTop" to m
				)),
				"m-r-$m" to padStyleMapOf(utsMapOf(
					"!marginRight" to m
				)),
				"p-r-$m" to padStyleMapOf(utsMapOf(
					"!paddingRight" to m
				)),
				"margin-right-$m" to padStyleMapOf(utsMapOf(
					"!marginRight" to m
				)),
				"padding-right-$m" to padStyleMapOf(utsMapOf(
					"!paddingRight" to m
				)),
				"m-b-$m" to padStyleMapOf(utsMapOf(
					"!marginBottom" to m
				)),
				"p-b-$m" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to m
				)),
				"margin-bottom-$m" to padStyleMapOf(utsMapOf(
					"!marginBottom" to m
				)),
				"padding-bottom-$m" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to m
				)),
				"bg-round-$pb" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${pb}rpx",
					"!borderTopRightRadius" to "${pb}rpx",
					"!borderBottomRightRadius" to "${pb}rpx",
					"!borderBottomLeftRadius" to "${pb}rpx"
				)),
				"round-$pb" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to pb,
					"!borderTopRightRadius" to pb,
					"!borderBottomRightRadius" to pb,
					"!borderBottomLeftRadius" to pb
				)),
				"u-margin-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb,
					"!marginRight" to pb,
					"!marginBottom" to pb,
					"!marginLeft" to pb
				)),
				"m-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb,
					"!marginRight" to pb,
					"!marginBottom" to pb,
					"!marginLeft" to pb
				)),
				"u-padding-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb,
					"!paddingRight" to pb,
					"!paddingBottom" to pb,
					"!paddingLeft" to pb
				)),
				"p-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb,
					"!paddingRight" to pb,
					"!paddingBottom" to pb,
					"!paddingLeft" to pb
				)),
				"p-tb-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb,
					"!paddingBottom" to pb
				)),
				"m-tb-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb,
					"!marginBottom" to pb
				)),
				"p-lr-$pb" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to pb,
					"!paddingRight" to pb
				)),
				"m-lr-$pb" to padStyleMapOf(utsMapOf(
					"!marginLeft" to pb,
					"!marginRight" to pb
				)),
				"m-l-$pb" to padStyleMapOf(utsMapOf(
					"!marginLeft" to pb
				)),
				"p-l-$pb" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to pb
				)),
				"margin-left-$pb" to padStyleMapOf(utsMapOf(
					"!marginLeft" to pb
				)),
				"padding-left-$pb" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to pb
				)),
				"m-t-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb
				)),
				"p-t-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb
				)),
				"margin-top-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb
				)),
				"padding-top-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb
				)),
				"m-r-$pb" to padStyleMapOf(utsMapOf(
					"!marginRight" to pb
				)),
				"p-r-$pb" to padStyleMapOf(utsMapOf(
					"!paddingRight" to pb
				)),
				"margin-right-$pb" to padStyleMapOf(utsMapOf(
					"!marginRight" to pb
				)),
				"padding-right-$pb" to padStyleMapOf(utsMapOf(
					"!paddingRight" to pb
				)),
				"m-b-$pb" to padStyleMapOf(utsMapOf(
					"!marginBottom" to pb
				)),
				"p-b-$pb" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to pb
				)),
				"margin-bottom-$pb" to padStyleMapOf(utsMapOf(
					"!marginBottom" to pb
				)),
				"padding-bottom-$pb" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to pb
				)),
				"bg-round-$bt" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${bt}rpx",
					"!borderTopRightRadius" to "${bt}rpx",
					"!borderBottomRightRadius" to "${bt}rpx",
					"!borderBottomLeftRadius" to "${bt}rpx"
				)),
				"round-$bt" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to bt,
					"!borderTopRightRadius" to bt,
					"!borderBottomRightRadius" to bt,
					"!borderBottomLeftRadius" to bt
				)),
				"u-margin-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt,
					"!marginRight" to bt,
					"!marginBottom" to bt,
					"!marginLeft" to bt
				)),
				"m-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt,
					"!marginRight" to bt,
					"!marginBottom" to bt,
					"!marginLeft" to bt
				)),
				"u-padding-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt,
					"!paddingRight" to bt,
					"!paddingBottom" to bt,
					"!paddingLeft" to bt
				)),
				"p-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt,
					"!paddingRight" to bt,
					"!paddingBottom" to bt,
					"!paddingLeft" to bt
				)),
				"p-tb-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt,
					"!paddingBottom" to bt
				)),
				"m-tb-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt,
					"!marginBottom" to bt
				)),
				"p-lr-$bt" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt,
					"!paddingRight" to bt
				)),
				"m-lr-$bt" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt,
					"!marginRight" to bt
				)),
				"m-l-$bt" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt
				)),
				"p-l-$bt" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt
				)),
				"margin-left-$bt" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt
				)),
				"padding-left-$bt" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt
				)),
				"m-t-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt
				)),
				"p-t-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt
				)),
				"margin-top-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt
				)),
				"padding-top-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt
				)),
				"m-r-$bt" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt
				)),
				"p-r-$bt" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt
				)),
				"margin-right-$bt" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt
				)),
				"padding-right-$bt" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt
				)),
				"m-b-$bt" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt
				)),
				"p-b-$bt" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt
				)),
				"margin-bottom-$bt" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt
				)),
				"padding-bottom-$bt" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt
				)),
				"bg-round-$bt2" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${bt2}rpx",
					"!borderTopRightRadius" to "${bt2}rpx",
					"!borderBottomRightRadius" to "${bt2}rpx",
					"!borderBottomLeftRadius" to "${bt2}rpx"
				)),
				"round-$bt2" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to bt2,
					"!borderTopRightRadius" to bt2,
					"!borderBottomRightRadius" to bt2,
					"!borderBottomLeftRadius" to bt2
				)),
				"u-margin-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2,
					"!marginRight" to bt2,
					"!marginBottom" to bt2,
					"!marginLeft" to bt2
				)),
				"m-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2,
					"!marginRight" to bt2,
					"!marginBottom" to bt2,
					"!marginLeft" to bt2
				)),
				"u-padding-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2,
					"!paddingRight" to bt2,
					"!paddingBottom" to bt2,
					"!paddingLeft" to bt2
				)),
				"p-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2,
					"!paddingRight" to bt2,
					"!paddingBottom" to bt2,
					"!paddingLeft" to bt2
				)),
				"p-tb-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2,
					"!paddingBottom" to bt2
				)),
				"m-tb-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2,
					"!marginBottom" to bt2
				)),
				"p-lr-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt2,
					"!paddingRight" to bt2
				)),
				"m-lr-$bt2" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt2,
					"!marginRight" to bt2
				)),
				"m-l-$bt2" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt2
				)),
				"p-l-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt2
				)),
				"margin-left-$bt2" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt2
				)),
				"padding-left-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt2
				)),
				"m-t-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2
				)),
				"p-t-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2
				)),
				"margin-top-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2
				)),
				"padding-top-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2
				)),
				"m-r-$bt2" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt2
				)),
				"p-r-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt2
				)),
				"margin-right-$bt2" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt2
				)),
				"padding-right-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt2
				)),
				"m-b-$bt2" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt2
				)),
				"p-b-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt2
				)),
				"margin-bottom-$bt2" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt2
				)),
				"padding-bottom-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt2
				)),
				"bg-round-$bt3" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${bt3}rpx",
					"!borderTopRightRadius" to "${bt3}rpx",
					"!borderBottomRightRadius" to "${bt3}rpx",
					"!borderBottomLeftRadius" to "${bt3}rpx"
				)),
				"round-$bt3" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to bt3,
					"!borderTopRightRadius" to bt3,
					"!borderBottomRightRadius" to bt3,
					"!borderBottomLeftRadius" to bt3
				)),
				"u-margin-$bt3" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt3,
					"!marginRight" to bt3,
					"!marginBottom" to bt3,
					"!marginLeft" to bt3
				)),
				"m-$bt3" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt3,
					"!marginRight" to bt3,
					"!marginBottom" to bt3,
					"!marginLeft" to bt3
				)),
				"u-padding-$bt3" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt3,
					"!paddingRight" to bt3,
					"!paddingBottom" to bt3,
					"!paddingLeft" to bt3
				)),
				"p-$bt3" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt3,
					"!paddingRight" to bt3,
					"!paddingBottom" to bt3,
					"!paddingLeft" to bt3
				))
			)
		}
	}
}
