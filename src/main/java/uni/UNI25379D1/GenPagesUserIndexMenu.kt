/*
 * Builds the six rows of the user page menu as virtual nodes of the given list component. Every
 * row shares the same colour, padding, weight, hover class and right-arrow props, and differs in
 * icon and label. The first five rows navigate on click through getBg(page).toPage with a relative
 * route. The last row carries a url prop in place of a handler and omits the remaining createVNode
 * arguments.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the list entries of the user menu.
 */
class GenPagesUserIndexMenu(
    private val componentBgList: Any,
    private val page: GenPagesUserIndex,
    private val ctx: GenPagesUserIndex
) : () -> UTSArray<Any> {
    /**
     * Returns a newly built array on each call, so nothing is cached between invocations.
     */
    override fun invoke(): UTSArray<Any> {
        // Each handler row passes component, props, no children, patch flag 8 and a dynamic-prop
        // list holding only onClick. In Vue's flag scheme, 8 marks props, so only onClick is
        // compared on re-render.
        return utsArrayOf(
            createVNode(componentBgList, utsMapOf(
                "icon" to "formula",
                "color" to "#000",
                "label" to "我的算法",
                "tbPadding" to "12",
                "isBold" to false,
                "hoverClass" to "bg-hover-class",
                "rIcon" to "arrow-right-s-line",
                "onClick" to { 
                    // getBg is called inside the handler, so it runs at click time rather than
                    // when the menu is built.
                    getBg(page).toPage("user/myFormula?type=my") 
                }
            ), null, 8, utsArrayOf("onClick")),
            createVNode(componentBgList, utsMapOf(
                "icon" to "dashboard-line",
                "color" to "#000",
                "label" to "报数记录",
                "tbPadding" to "12",
                "isBold" to false,
                "hoverClass" to "bg-hover-class",
                "rIcon" to "arrow-right-s-line",
                "onClick" to { 
                    // ctx.uid is read when the row is clicked, so the route uses the uid at that
                    // moment. For uid 42 the target is post/userYuce?id=42.
                    getBg(page).toPage("post/userYuce?id=" + ctx.uid) 
                }
            ), null, 8, utsArrayOf("onClick")),
            createVNode(componentBgList, utsMapOf(
                "icon" to "money-cny-circle-line",
                "color" to "#000",
                "label" to "提现记录",
                "tbPadding" to "12",
                "isBold" to false,
                "hoverClass" to "bg-hover-class",
                "rIcon" to "arrow-right-s-line",
                "onClick" to { 
                    getBg(page).toPage("user/points?type=with") 
                }
            ), null, 8, utsArrayOf("onClick")),
            createVNode(componentBgList, utsMapOf(
                "icon" to "user-add-line",
                "color" to "#000",
                "label" to "邀请好友",
                "tbPadding" to "12",
                "isBold" to false,
                "onClick" to { 
                    getBg(page).toPage("user/invite") 
                },
                "hoverClass" to "bg-hover-class",
                "rIcon" to "arrow-right-s-line"
            ), null, 8, utsArrayOf("onClick")),
            createVNode(componentBgList, utsMapOf(
                "icon" to "edit-box-line",
                "color" to "#000",
                "label" to "意见反馈",
                "tbPadding" to "12",
                "isBold" to false,
                "onClick" to { 
                    getBg(page).toPage("user/feedback") 
                },
                "hoverClass" to "bg-hover-class",
                "rIcon" to "arrow-right-s-line"
            ), null, 8, utsArrayOf("onClick")),
            createVNode(componentBgList, utsMapOf(
                "icon" to "settings-2-line",
                "color" to "#000",
                "label" to "设置",
                "tbPadding" to "12",
                "isBold" to false,
                "hoverClass" to "bg-hover-class",
                "rIcon" to "arrow-right-s-line",
                "url" to "user/setting"
            ))
        )
    }
}
