/*
 * Builds one clickable cell of a number grid, with the loop index used directly as the number.
 * Tapping the cell calls changeAlysisNum(index). The cell shows get_number(index, 0) on a ball,
 * with get_number(index, 1) below it followed by 次. The ball gets the ball-c4 class only while
 * index equals the page's alysisNum, so only the current selection is highlighted. The trailing 8
 * and onClick tell the Vue renderer that onClick is the prop to recheck on update.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDataIndexRender7(public val `$ctx`: GenPagesDataIndex) {
    open fun render(index: Number, _key: Number, _item: Number, _index: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-flex-center", "key" to index, "onClick" to fun(){
            `$ctx`.changeAlysisNum(index)
        }
        ), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("ball-long", utsArrayOf(
                if (numberEquals(index, `$ctx`.alysisNum)) {
                    "ball-c4"
                } else {
                    ""
                }
            ) )) ), toDisplayString(`$ctx`.get_number(index, 0)), 3),
            createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(`$ctx`.get_number(index, 1)) + "次", 1)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
