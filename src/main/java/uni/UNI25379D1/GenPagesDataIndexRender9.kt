/*
 * Builds one clickable cell of a number grid, using the same layout and highlighting as the
 * earlier rows but shifting every number by 12. For example, loop index 3 stands for number 15:
 * tapping calls changeAlysisNum(15), the labels come from get_number(15, 0) and get_number(15, 1),
 * and ball-c4 applies only when alysisNum is 15. The offset appears in four places and must be
 * changed in all of them together.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDataIndexRender9(public val `$ctx`: GenPagesDataIndex) {
    open fun render(index: Number, _key: Number, _item: Number, _index: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-flex-center", "key" to index, "onClick" to fun(){
            `$ctx`.changeAlysisNum(index + 12)
        }
        ), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("ball-long", utsArrayOf(
                if (numberEquals(index + 12, `$ctx`.alysisNum)) {
                    "ball-c4"
                } else {
                    ""
                }
            ) )) ), toDisplayString(`$ctx`.get_number(index + 12, 0)), 3),
            createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(`$ctx`.get_number(index + 12, 1)) + "次", 1)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
