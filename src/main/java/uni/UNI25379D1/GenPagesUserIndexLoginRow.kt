/*
 * Builds, on each call, a one-element array holding a row view: an avatar image, a bold title with
 * an optional tag, a gray subtitle, and a trailing icon made from componentBgIcon. The tag depends
 * on ctx.user.isVip, and tapping the row runs a GenPagesUserIndexLoginClick bound to page.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserIndexLoginRow (
    private val ctx: GenPagesUserIndex,
    private val componentBgIcon: Any,
    private val page: GenPagesUserIndex,
    ) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The trailing 8 is Vue's PROPS patch flag, and the array lists onClick as the only
        // dynamic prop, so an update compares just that handler on the outer view.
        return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "p-lr-12 bg-flex m-b-8", "onClick" to GenPagesUserIndexLoginClick(page)), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "bg-user-avatar m-r-8", "src" to "/static/avatar1.png", "mode" to "aspectFill")),
            createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-title"), "请登录账号"),
                    if (ctx.user.isVip == false) {
                        // Rendered only when isVip equals false; otherwise a comment node takes
                        // this slot.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 noVip"), "游客")
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default m-t-6"), "登录账号以使用更多功能")
            )),
            createVNode(componentBgIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "20px", "color" to "#6b7280"))
        ), 8, utsArrayOf(
            "onClick"
        )))
    }
}
