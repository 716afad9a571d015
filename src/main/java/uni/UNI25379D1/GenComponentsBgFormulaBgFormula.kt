package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgFormulaBgFormula : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	@Suppress("UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
		val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
		return createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.formulaList, { item, index, _, _ ->
			createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(_ctx.bodyClass)), "key" to index + "formulaId" + _ctx.id), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "bg-flex m-b-8", "onClick" to fun(){
					_ctx.toUser(item.userid)
				}
				), utsArrayOf(
					if (isTrue(item.avatar != "" && _ctx.isShowAvatar)) {
						createElementVNode("image", utsMapOf("key" to 0, "class" to "bg-avatar m-r-8", "src" to _ctx.url() + "assets/avatar/" + item.avatar, "mode" to "aspectFill"), null, 8, utsArrayOf(
							"src"
						))
					} else {
						createCommentVNode("v-if", true)
					}
					,
					if (isTrue(item.avatar == "" && _ctx.isShowAvatar)) {
						createElementVNode("view", utsMapOf("key" to 1, "class" to "formulaList-name m-r-8"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold bg-link bg-t-c"), toDisplayString(item.username!!.charAt(0)), 1)
						))
					} else {
						createCommentVNode("v-if", true)
					}
					,
					createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("bg-flex-1 bg-flex-row", utsArrayOf(
						if (_ctx.isMy && !_ctx.isBuy) {
							"m-tb-4"
						} else {
							""
						}
					)))), utsArrayOf(
						if (isTrue(_ctx.isShowTag)) {
							createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("bg-mini-badge m-r-12", _ctx.typeText(item.type, true)))), toDisplayString(_ctx.typeText(item.type, false)), 3)
						} else {
							createCommentVNode("v-if", true)
						}
						,
						createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-title"), toDisplayString(item.title), 1)
					), 2),
					if (isTrue(_ctx.showBuyer)) {
						createElementVNode("text", utsMapOf("key" to 2, "class" to "bg-link bg-font-default bg-bold"), toDisplayString(item.buyers) + "人购买", 1)
					} else {
						createCommentVNode("v-if", true)
					}
					,
					if (isTrue(_ctx.showBuyer)) {
						createVNode(_component_bg_icon, utsMapOf("key" to 3, "name" to "arrow-right-s-line", "font-size" to "20px", "color" to "#007aff"))
					} else {
						createCommentVNode("v-if", true)
					}
				), 8, utsArrayOf(
					"onClick"
				)),
				createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-jc-sb m-b-8", "onClick" to fun(){
					_ctx.toFormulaPage(item.id)
				}
				), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "20期准确率"),
						createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-color-red"), toDisplayString(parseInt(item.zq) * 5) + "%", 1)
					)),
					createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "当前" + toDisplayString(if (parseInt(item.lz) > 0) {
							"连中"
						} else {
							"连错"
						}), 1),
						createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-t-c bg-font-title bg-bold", utsArrayOf(
							if (parseInt(item.lz) > 0) {
								"bg-color-red"
							} else {
								"bg-color-green"
							}
						)))), toDisplayString(if (parseInt(item.lz) > 0) {
							item.lz
						} else {
							parseInt(item.lz) * -1
						}) + "期", 3)
					)),
					createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "最高连中"),
						createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-link"), toDisplayString(item.maxlz) + "期", 1)
					)),
					createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "最高连错"),
						createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-color-green"), toDisplayString(item.maxls) + "期", 1)
					))
				), 8, utsArrayOf(
					"onClick"
				)),
				createElementVNode("view", utsMapOf("class" to "bg-flex bg-jc-sb", "style" to normalizeStyle(utsMapOf("marginBottom" to _ctx.mb))), utsArrayOf(
					if (isTrue(!_ctx.isBuy)) {
						createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-flex-row"), utsArrayOf(
							if (item.mode == "1") {
								createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-badge bg-green bg-color-green"), "免费")
							} else {
								createCommentVNode("v-if", true)
							}
							,
							if (item.mode == "2") {
								createElementVNode("text", utsMapOf("key" to 1, "class" to "bg-badge"), toDisplayString(item.price) + "乐币", 1)
							} else {
								createCommentVNode("v-if", true)
							}
							,
							if (isTrue(_ctx.showAddtime)) {
								createElementVNode("text", utsMapOf("key" to 2, "class" to "m-l-6 bg-font-info bg-color-gray"), "发布时间: " + toDisplayString(_ctx.bg.timeFormat(item.addtime!!, false)), 1)
							} else {
								createCommentVNode("v-if", true)
							}
						))
					} else {
						createCommentVNode("v-if", true)
					}
					,
					if (isTrue(_ctx.isBuy)) {
						createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-flex-row"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "bg-badge"), "购买价格:" + toDisplayString(item.buyprice!!), 1),
							createElementVNode("text", utsMapOf("class" to "m-l-6 bg-font-info bg-color-gray"), "购买时间: " + toDisplayString(_ctx.bg.timeFormat(item.buytime!!, false)), 1)
						))
					} else {
						createCommentVNode("v-if", true)
					}
					,
					if (isTrue(!_ctx.isMy)) {
						createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
							createVNode(_component_bg_btn, utsMapOf("font-size" to "13px", "weight" to "64px", "height" to "30px", "onClick" to fun(){
								_ctx.toFormulaPage(item.id)
							}
							, "disabled" to _ctx.isBuyFormula(item.id, item.userid)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									toDisplayString(if (_ctx.isBuyFormula(item.id, item.userid)) {
										"已购买"
									} else {
										"购买"
									})
								)
							}
							), "_" to 2), 1032, utsArrayOf(
								"onClick",
								"disabled"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					}
					,
					if (isTrue(_ctx.isMy)) {
						createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
							createVNode(_component_bg_btn, utsMapOf("font-size" to "13px", "weight" to "64px", "height" to "30px", "onClick" to fun(){
								_ctx.toFormulaPage(item.id)
							}
							), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"查看"
								)
							}
							), "_" to 2), 1032, utsArrayOf(
								"onClick"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					}
				), 4)
			), 2)
		}
		), 128)
	}

	override fun `data`(): Map<String, Any?> {
		return utsMapOf("id" to "bgFormula-${getUid()}-")
	}

	open var typeText = ::gen_typeText_fn
	open fun gen_typeText_fn(type: String, isClass: Boolean): String {
		var typeText = ""
		if (type == "1") {
			typeText = if (isClass) {
				""
			} else {
				"组合"
			}
			return typeText
		} else if (type == "2") {
			typeText = if (isClass) {
				"bg-red-50 bg-color-red"
			} else {
				"大小"
			}
			return typeText
		} else if (type == "3") {
			typeText = if (isClass) {
				"bg-green bg-color-green"
			} else {
				"单双"
			}
			return typeText
		} else if (type == "4") {
			typeText = if (isClass) {
				"bg-yellow-50 bg-color-yellow-600"
			} else {
				"杀组"
			}
			return typeText
		} else if (type == "5") {
			typeText = if (isClass) {
				"bg-purple-50 bg-color-purple-600"
			} else {
				"杀3N"
			}
		}
		return typeText
	}

	open var toUser = ::gen_toUser_fn
	open fun gen_toUser_fn(userid: String) {
		bg.toPage("community/userCenter?id=${userid}")
	}

	open var toFormulaPage = ::gen_toFormulaPage_fn
	open fun gen_toFormulaPage_fn(id: String) {
		if (!userState.isLogin) {
			bg.toast("请先登录")
			return
		}
		bg.toPage("yuce/formula?id=${id}")
	}

	open var swiperToUrl = ::gen_swiperToUrl_fn
	open fun gen_swiperToUrl_fn(url: String) {
		if (!numberEquals(url.indexOf("http"), -1)) {
			bg.openUrl(url)
		} else {
			bg.toPage("index/${url}")
		}
	}

	open var isBuyFormula = ::gen_isBuyFormula_fn
	open fun gen_isBuyFormula_fn(id: String, userid: String): Boolean {
		if (userState.isLogin && userid == userState.userInfo.id) {
			return true
		}
		return store.isBuyFormula(id)
	}

	open var url = ::gen_url_fn
	open fun gen_url_fn(): String {
		return store.url()
	}

	open var formulaList: UTSArray<formula_data> by `$props`
	open var bodyClass: String by `$props`
	open var isShowAvatar: Boolean by `$props`
	open var isShowTag: Boolean by `$props`
	open var showBuyer: Boolean by `$props`
	open var showAddtime: Boolean by `$props`
	open var mb: String by `$props`
	open var isMy: Boolean by `$props`
	open var isBuy: Boolean by `$props`
	open var id: String by `$data`

	companion object {
		var inheritAttrs = true
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray())
		}
		var emits: Map<String, Any?> = utsMapOf(
			"click" to null
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("formulaList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<formula_data> {
			return UTSArray()
		}
		), "bodyClass" to utsMapOf("type" to "String", "default" to "m-b-8 bg-bottom-border"), "isShowAvatar" to utsMapOf("type" to "Boolean", "default" to true), "isShowTag" to utsMapOf("type" to "Boolean", "default" to false), "showBuyer" to utsMapOf("type" to "Boolean", "default" to true), "showAddtime" to utsMapOf("type" to "Boolean", "default" to false), "mb" to utsMapOf("type" to "String", "default" to "10px"), "isMy" to utsMapOf("type" to "Boolean", "default" to false), "isBuy" to utsMapOf("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"formulaList",
			"bodyClass",
			"isShowAvatar",
			"isShowTag",
			"showBuyer",
			"showAddtime",
			"mb",
			"isMy",
			"isBuy"
		)
	}
}
