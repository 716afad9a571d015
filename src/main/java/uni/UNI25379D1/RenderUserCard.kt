/*
 * Renders the top of the user page from ctx.user: a profile row, three stat cards, and a
 * membership banner chosen by the VIP flag. invoke rereads the user fields and creates fresh
 * handlers on every call, so each render reflects the state at that moment. The three components
 * are untyped and are only forwarded to createVNode. Tappable nodes use patch flag 8 with a list
 * of their changing props, so diffing skips the static attributes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the user card. Profile fields are read from ctx.user, and each tap runs one of the
 * page's GenPagesUserIndex*Action handlers; ctx and page are the same page.
 */
internal class RenderUserCard : Function0<UTSArray<Any>> {
	/**
	 * Profile fields and the progress update handler use ctx, while the tap actions and
	 * page.bg.formatAmount use page.
	 */
	val ctx: GenPagesUserIndex
	/**
	 * Used twice: for the arrow on the profile row and for the diamond in the VIP banner.
	 */
	val componentBgIcon: Any
	val page: GenPagesUserIndex
	val componentBgBtn: Any
	val componentBgProgress: Any
	constructor(ctx: GenPagesUserIndex, componentBgIcon: Any, page: GenPagesUserIndex, componentBgBtn: Any, componentBgProgress: Any) {
		this.ctx = ctx
		this.componentBgIcon = componentBgIcon
		this.page = page
		this.componentBgBtn = componentBgBtn
		this.componentBgProgress = componentBgProgress
	}
	override fun invoke(): UTSArray<Any> {
		// The whole profile row, including avatar, name and arrow, is one click target. The avatar
		// image lists "src" as its only dynamic prop because the avatar can change between
		// renders.
		return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "p-lr-12 bg-flex m-b-8", "onClick" to GenPagesUserIndexInfoAction(page)), utsArrayOf(
			createElementVNode("image", utsMapOf("class" to "bg-user-avatar m-r-8", "src" to if (ctx.user.avatar == "") {
				"/static/avatar1.png"
			} else {
				// Only an avatar exactly equal to "" falls back to /static/avatar1.png; any other
				// value is passed to src unchanged.
				ctx.user.avatar
			}
			, "mode" to "aspectFill"), null, 8, utsArrayOf(
				"src"
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 lh-28"), toDisplayString(ctx.user.username), 1),
					if (isTrue(ctx.user.isVip)) {
						// This tag tests isTrue(isVip) and the next tests isVip == false, so
						// exactly one of them shows only when isVip holds a Boolean. Keys 0 and 1
						// let the renderer tell the two branches apart.
						createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-vip youshe bg-bold"), "VIP会员")
					} else {
						// When the tag is absent, the comment vnode holds this child position, so
						// sibling positions stay fixed for diffing.
						createCommentVNode("v-if", true)
					}
					,
					if (ctx.user.isVip == false) {
						createElementVNode("text", utsMapOf("key" to 1, "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-noVip youshe bg-bold"), "普通用户")
					} else {
						createCommentVNode("v-if", true)
					}
				)),
				createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default m-t-6"), "UID:" + toDisplayString(ctx.user.id), 1)
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "个人信息"),
				createVNode(componentBgIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "22px", "color" to "#6b7280"))
			))
		), 8, utsArrayOf(
			"onClick"
		)), createElementVNode("view", utsMapOf("class" to "bg-flex p-t-6 p-lr-12"), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "bg-flex-4 uCard m-r-8 p-tb-10", "onClick" to GenPagesUserIndexPointsAction(page)), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(page.bg.formatAmount(ctx.user.lebi)), 1),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), "乐币")
			), 8, utsArrayOf(
				"onClick"
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-4 uCard m-r-8 p-tb-10", "onClick" to GenPagesUserIndexFormulaAction(page)), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(ctx.user.formulaCount), 1),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), "算法")
			), 8, utsArrayOf(
				"onClick"
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-4 uCard p-tb-10", "onClick" to GenPagesUserIndexFollowsAction(page)), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(if (ctx.user.follows == "0" && ctx.user.fans != "0") {
					// Fans are shown only when follows is exactly "0" and fans is not "0". Follows
					// "0" with fans "12" gives 12 labelled 粉丝, follows "0" with fans "0" gives 0
					// labelled 关注, and follows "5" gives 5 labelled 关注 whatever fans is.
					ctx.user.fans
				} else {
					// The label below repeats this same condition, so both must change together or
					// the number and label will disagree.
					ctx.user.follows
				}
				), 1),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), toDisplayString(if (ctx.user.follows == "0" && ctx.user.fans != "0") {
					"粉丝"
				} else {
					"关注"
				}
				), 1)
			), 8, utsArrayOf(
				"onClick"
			))
		)), if (ctx.user.isVip == false) {
			// Non-member banner; its button runs GenPagesUserIndexRecAction. The slot map's "_" to
			// 1 marks the default label slot as stable, so a parent update does not force the
			// button to update that slot.
			createElementVNode("view", utsMapOf("key" to 0, "class" to "p-lr-12 p-tb-8 m-t-8 bg-flex bg-round-16 bg-top-border"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "bg-dot bg-gray m-lr-8")),
				createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "bg-bold bg-color-gray-500 bg-font-default"), "开通会员以体验完整功能")
				)),
				createVNode(componentBgBtn, utsMapOf("color" to "#374151", "font-size" to "13px", "weight" to "64px", "height" to "30px", "onClick" to GenPagesUserIndexRecAction(page)), utsMapOf("default" to withSlotCtx(GenPagesUserIndexOpenLabel()), "_" to 1), 8, utsArrayOf(
					"onClick"
				))
			))
		} else {
			createCommentVNode("v-if", true)
		}
		, if (isTrue(ctx.user.isVip)) {
			// Member banner: the text shows endDay as remaining days, and the progress component
			// gets endDay as its value and vipDay as its max. Both are listed as dynamic props
			// together with onUpdate:modelValue. That update handler is built from ctx rather than
			// page, and the renew button uses GenPagesUserIndexRecTap rather than RecAction.
			createElementVNode("view", utsMapOf("key" to 1, "class" to "p-lr-12 p-tb-8 m-t-8 bg-flex bg-round-16 bg-top-border"), utsArrayOf(
				createVNode(componentBgIcon, utsMapOf("class" to "m-r-8", "name" to "copper-diamond-line", "fontSize" to "48rpx", "color" to "#fbbf24")),
				createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-700 m-r-8"), "剩余" + toDisplayString(ctx.user.endDay) + "天", 1),
				createVNode(componentBgProgress, utsMapOf("modelValue" to ctx.user.endDay, "onUpdate:modelValue" to GenPagesUserIndexEndDayHandler(ctx), "max" to ctx.user.vipDay, "class" to "bg-flex-1 p-tb-16", "size" to "12"
				), null, 8, utsArrayOf(
					"modelValue",
					"onUpdate:modelValue",
					"max"
				)),
				createVNode(componentBgBtn, utsMapOf("class" to "m-l-8", "font-size" to "13px", "weight" to "64px", "height" to "30px", "onClick" to GenPagesUserIndexRecTap(page)), utsMapOf("default" to withSlotCtx(GenPagesUserIndexRenewLabel()), "_" to 1), 8, utsArrayOf(
					"onClick"
				))
			))
		} else {
			// With a placeholder here, the returned array always has four entries: profile row,
			// stat row and the two banner slots.
			createCommentVNode("v-if", true)
		}
		)
	}
}
