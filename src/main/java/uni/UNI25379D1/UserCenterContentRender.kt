/*
 * Produces the page's body nodes. These are a padded sheet wrapping the inner content, a tab bar
 * bound to typeCurrentTab, and one content block chosen by that tab. Tab "0" shows userData's
 * formula list. Tab "1" shows one row per userYuce entry with issue, result, yuce badges and
 * price. Component types arrive as constructor arguments, and page state is read from ctx on each
 * call. Re-running the function therefore reflects the current tab and data.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * ctx and outer are both page instances. ctx supplies the state read here, while outer is only
 * passed on, with bgBtn, to the sheet's inner render.
 */
internal class UserCenterContentRender(private val bgSheet: Any, private val bgTabs: Any, private val ctx: GenPagesCommunityUserCenter, private val bgFormula: Any, private val bgBtn: Any, private val outer: GenPagesCommunityUserCenter): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The array always holds four children. An unselected tab block becomes a v-if comment
        // placeholder, so child positions stay fixed between renders.
        return utsArrayOf(
            createVNode(bgSheet, utsMapOf("margin" to utsArrayOf(
                "10"
            ), "padding" to utsArrayOf(
                "0",
                "24",
                "0",
                "24"
            ), "class" to ""), utsMapOf("default" to withSlotCtx(UserCenterRenderContent(ctx, this.bgBtn, this.outer)), "_" to 1)),
            createVNode(bgTabs, utsMapOf("onChange" to ctx.changeType, "class" to "m-lr-10 round-6", "item-width" to "50%", "modelValue" to ctx.typeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
                // The tab bar emits the new tab key as a string. Writing it back to ctx triggers
                // the re-render that swaps the blocks below.
                ctx.typeCurrentTab = `$event`
            }
            , "list" to ctx.typeList, "color" to "#fff", "activeFontSize" to "16px", "titleColor" to "#333", "showLine" to false, "active-bold" to true), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "list"
            )),
            if (ctx.typeCurrentTab == "0") {
                // Patch flag 8 marks only the listed props as dynamic, so updates compare just
                // formulaList.
                createVNode(bgFormula, utsMapOf("key" to 0, "formulaList" to ctx.userData.formula, "body-class" to "bg-round-8 m-lr-12 m-t-10 p-12 bg-bottom-border bg-white", "mb" to "2px", "is-show-avatar" to false, "isShowTag" to true, "showAddtime" to true), null, 8, utsArrayOf(
                    "formulaList"
                ))
            } else {
                // Placeholder that keeps the slot of the tab "0" block when another tab is active.
                createCommentVNode("v-if", true)
            }
            ,
            if (ctx.typeCurrentTab == "1") {
                // Keys 0 and 1 tell the two tab blocks apart when the selection changes.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "m-lr-10 m-t-10"), utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(ctx.userYuce, fun(item, index, _index, _cached): VNode {
                            // Row keys depend on position, so reordering userYuce reuses nodes by
                            // index, not by item.
                            return createElementVNode("view", utsMapOf("key" to "uyc" + index.toString(10), "class" to "p-12 bg-white round-6 m-b-8"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "bg-font-default m-r-12"), "第" + toDisplayString(item.issue) + "期", 1),
                                        createElementVNode("text", utsMapOf("class" to "bg-font-default m-r-12 bg-font-lottery"), toDisplayString(item.result), 1),
                                        if (item.yuceType == "2") {
                                            // yuceType "2" shows one badge holding the first three
                                            // characters of yuce, e.g. "abcdef" shows "abc". Flag
                                            // 3 marks both text and class as dynamic.
                                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("yuce-badge yuce-true p-tb-4 p-lr-10 round-6 bg-font-15", ctx.yuceFont, if (item.state == "1") {
                                                    "yuce-true"
                                                } else {
                                                    "yuce-false"
                                                } ))), toDisplayString(item.yuce.substring(0, 3)), 3)
                                            ))
                                        } else {
                                            // Placeholder for the single-badge view when yuceType
                                            // is not "2".
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        if (item.yuceType != "2") {
                                            // Any other yuceType requires yuce to have at least
                                            // three comma-separated parts. For "a,b,c", "a" goes
                                            // in the badge and "b" and "c" go in the two balls.
                                            // state "1" selects yuce-true; any other value selects
                                            // yuce-false.
                                            createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-flex"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("yuce-badge yuce-true p-tb-4 p-lr-10 round-6 m-r-8 bg-font-15", ctx.yuceFont, if (item.state == "1") {
                                                    "yuce-true"
                                                } else {
                                                    "yuce-false"
                                                } ))), toDisplayString(item.yuce.split(",").get(0)), 3),
                                                createElementVNode("text", utsMapOf("class" to "ball-tm m-r-4"), toDisplayString(item.yuce.split(",").get(1)), 1),
                                                createElementVNode("text", utsMapOf("class" to "ball-tm"), toDisplayString(item.yuce.split(",").get(2)), 1)
                                            ))
                                        } else {
                                            // Placeholder for the split view when yuceType is "2".
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("yuce-badge p-tb-6 p-lr-12", if (item.price != "0") {
                                        "bg-blue-50 bg-link"
                                    } else {
                                        "bg-green bg-color-green"
                                    } ))), toDisplayString(if (item.price == "0") {
                                        "免费"
                                    } else {
                                        // Price is compared as a string, so only exactly "0" shows
                                        // 免费 with green styling. Any other value, e.g. "5", shows
                                        // "5乐币" with blue link styling.
                                        item.price + "乐币"
                                    }), 3)
                                ))
                            ))
                        }
                        ), 128)
                ))
            } else {
                // If the tab is neither "0" nor "1", both blocks are placeholders, and only the
                // sheet and tab bar remain visible.
                createCommentVNode("v-if", true)
            }

        )
    }
}
