/*
 * Builds the child vnodes for one entry in the post list. The first part is a header row with the
 * author's avatar or initial, their accuracy and streak badges, and a price tag. The second is a
 * card with the issue heading, the publish time, and either a lock prompt or the yuce content.
 * Clicking the header runs UserClickAction and clicking the card runs UserYuceClickAction. Values
 * are read from the item and from the page's url, bg, typeCurrentTab and yuceFont each time the
 * slot is invoked.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.charAt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Runs as the default slot of the sheet created in ListItemRenderer, so it returns two sibling
 * vnodes rather than one root.
 */
class ListItemSlot(private val item: _useryuce_data, private val page: GenPagesPostIndex, private val bgIcon: Any): () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> = run {
		utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "bg-flex m-b-8", "onClick" to UserClickAction(page, item)), utsArrayOf(
				createElementVNode("view", null, utsArrayOf(
					if (item.avatar != "") {
						// The avatar image and the initial-letter fallback are exclusive branches
						// keyed 0 and 1. The numeric flags (8 PROPS, 1 TEXT, 3 TEXT and CLASS, 5
						// TEXT and STYLE) tell the renderer which parts to diff.
						createElementVNode("image", utsMapOf("key" to 0, "class" to "bg-avatar m-r-8 w-40 h-40", "src" to (page.url)() + "assets/avatar/" + item.avatar, "mode" to "aspectFill"), null, 8 /* PROPS */, utsArrayOf(
							"src"
						))
					} else {
						// A comment vnode fills the place of the branch not taken, so sibling
						// positions stay fixed between renders.
						createCommentVNode("v-if", true)
					}
					,
					if (item.avatar == "") {
						// Without an avatar, the first character of username is shown, so username
						// must then be non-null because !! throws otherwise.
						createElementVNode("view", utsMapOf("key" to 1, "class" to "formulaList-name m-r-8"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold bg-link bg-t-c"), toDisplayString(item.username!!.charAt(0)), 1 /* TEXT */)
						))
					} else {
						createCommentVNode("v-if", true)
					}
				)),
				createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-title"), toDisplayString(item.username), 1 /* TEXT */),
					createElementVNode("view", utsMapOf("class" to "m-t-4 bg-flex"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "bg-font-12 m-r-4 bg-color-gray-500"), "近" + toDisplayString(if (item.has_over_20) {
								"20"
						} else {
							// Below 20 publications, the label counts total_publish instead, for
							// example "近7期".
							item.total_publish
						}) + "期准确率", 1 /* TEXT */),
						createElementVNode("text", utsMapOf("class" to "yuce-badge bg-font-12 round-4 bg-red-50 bg-color-red user-tag"), toDisplayString(if (item.has_over_20) {
								// With 20 or more publications, the rate is recent_20_correct
								// times 5, so 13 correct gives 65. parseInt of the decimal string
								// drops any fraction. Otherwise correct_rate is shown as stored.
								parseInt((item.recent_20_correct * 5).toString(10))
						} else {
							item.correct_rate
						}) + "%", 1 /* TEXT */),
						createElementVNode("text", utsMapOf("class" to "bg-font-12 m-lr-4 bg-color-gray-500"), "连" + toDisplayString(if (numberEquals(item.lz, 0)) {
								"错"
						} else {
							"中"
						}), 1 /* TEXT */),
						createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
							"yuce-badge bg-font-12 round-4 user-tag",
							if (numberEquals(item.lz, 0)) {
								"bg-green bg-color-green"
							} else {
								"bg-red-50 bg-color-red"
							}
						))), toDisplayString(if (numberEquals(item.lz, 0)) {
								// An lz of 0 selects the green "连错" badge showing ls, so lz 0 and
								// ls 3 gives "3期". Any nonzero lz shows itself in red with "连中".
								item.ls
						} else {
							item.lz
						}) + "期", 3 /* TEXT, CLASS */)
					))
				)),
				createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
					"yuce-badge p-tb-6 p-lr-12",
					if (item.price != "0") {
						"bg-blue-50 bg-link"
					} else {
						"bg-green bg-color-green"
					}
				))), toDisplayString(if (item.price == "0") {
						"免费"
				} else {
					// Only the exact string "0" counts as free and gets the green tag. Any other
					// price, for example "5", shows "5乐币" in blue.
					item.price + "乐币"
				}), 3 /* TEXT, CLASS */)
			), 8 /* PROPS */, utsArrayOf(
				"onClick"
			)),
			createElementVNode("view", null, utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "formulaList-card", "onClick" to UserYuceClickAction(page, item)), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "bg-flex bg-jc-sb m-b-6"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "bg-font-info"), toDisplayString(if (numberEquals(page.typeCurrentTab, 4)) {
								// The issue number prefixes the heading only on tab 4. The publish
								// time below keeps five characters from index 11 of
								// bg.timeFormat's result, which is HH:MM when that result reads
								// YYYY-MM-DD HH:MM:SS.
								item.issue + "期"
						} else {
							""
						}) + "报数内容", 1 /* TEXT */),
						createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-gray"), toDisplayString((page.bg.timeFormat(item.addtime)).substring(11).substring(0, 5)) + "发布", 1 /* TEXT */)
						))
					)),
					createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
						if (isTrue(!item.canView)) {
							// canView picks exactly one branch: this lock prompt or the keyed
							// content after it.
							createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-flex-row bg-blue-50 p-lr-12 p-tb-6 round-6"), utsArrayOf(
								createVNode(bgIcon, utsMapOf("name" to "lock-2-fill", "font-size" to "14px", "color" to "#007aff")),
								createElementVNode("text", utsMapOf("class" to "m-l-6 bg-font-12 bg-link"), "付费查看")
							))
						} else {
							createCommentVNode("v-if", true)
						}
						,
						if (isTrue(item.canView)) {
							createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
								if (item.yuceType == "2") {
									// When yuceType is "2", only the first three characters of
									// yuce appear, in one badge.
									createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
											"yuce-badge yuce-true p-tb-4 p-lr-10 round-6 bg-font-15",
											page.yuceFont
										))), toDisplayString(item.yuce.substring(0, 3)), 3 /* TEXT, CLASS */)
									))
								} else {
									createCommentVNode("v-if", true)
								}
								,
								if (item.yuceType != "2") {
									// Other types need yuce to hold at least three comma-separated
									// parts. For example, "a,b,c" puts a in the yuceFont badge and
									// b and c in ball styles.
									createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-flex"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
											"yuce-badge yuce-true p-tb-4 p-lr-10 round-6 m-r-8 bg-font-15",
											page.yuceFont
										))), toDisplayString(item.yuce.split(",")[0]), 3 /* TEXT, CLASS */),
										createElementVNode("text", utsMapOf("class" to "ball-tm m-r-4"), toDisplayString(item.yuce.split(",")[1]), 1 /* TEXT */),
										createElementVNode("text", utsMapOf("class" to "ball-tm"), toDisplayString(item.yuce.split(",")[2]), 1 /* TEXT */)
									))
								} else {
									createCommentVNode("v-if", true)
								}
							))
						} else {
							// The right-aligned label that follows names types "0" and "1"
							// separately and gives every other value, "2" included, the third
							// label.
							createCommentVNode("v-if", true)
						}
						,
						createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-gray", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), toDisplayString(if (item.yuceType == "0") {
									"大小预测"
							} else if (item.yuceType == "1") {
								"单双预测"
							} else {
								"杀组预测"
							}), 5 /* TEXT, STYLE */)
						))
					))
				), 8 /* PROPS */, utsArrayOf(
					"onClick"
				))
			))
		)
	}
	
}
