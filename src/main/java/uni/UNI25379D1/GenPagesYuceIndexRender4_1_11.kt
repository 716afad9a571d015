/*
 * Builds a slot's child nodes: an input component whose onInput goes to index.inFormulaName, then
 * a text line showing index._vipFormula. Both values are read each time invoke runs, so every call
 * reflects the current state of index.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_11 : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    val bgInput: Any
    val index: GenPagesYuceIndex
    constructor(bgInput: Any, index: GenPagesYuceIndex) : super(0) {
        this.bgInput = bgInput
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        return run {
            // Patch flag 8 with the one listed prop "onInput" limits diffing to that handler, and
            // flag 1 on the text node marks only its text as changing.
            utsArrayOf<Any>(
                createVNode(bgInput, utsMapOf("placeholder" to "请输入保存的算法名称", "font-size" to "16px", "onInput" to index.inFormulaName), null, 8, utsArrayOf(
                    "onInput"
                )),
                createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-info m-t-8"), "当前算法式:" + toDisplayString(index._vipFormula), 1)
            )
        }
    }
}
