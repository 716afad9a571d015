/*
 * Builds the virtual node for one table row from a lottery_data item: a text cell showing
 * item.issue, then five bg_btn cells. The first four buttons are labelled from item.c1 to item.c4,
 * and the last takes its label from RenderWsLabel. All five buttons share one disabled rule. On
 * click, each sends formula.addFormula a token derived from the row index, so the token depends on
 * the row's position and not on the item's contents.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * _component_bg_btn is the component handed to every _createVNode call. formula supplies the
 * disabled flags and receives the clicks. owner is read only when building the last cell's label.
 */
internal class GenPagesUserAddFormulaRender2_1_21(private val _component_bg_btn: Any, private val formula: GenPagesUserAddFormula, private val owner: GenPagesUserAddFormula): (lottery_data, Number, Number?, Any?) -> Any {
    /**
     * Called per row with the item and its index; the number and o arguments are never read.
     */
    override fun invoke(item: lottery_data, index: Number, number: Number?, o: Any?): Any {
        // The key is the index joined to a fixed suffix. For example, index 4 gives "4yuceData",
        // so keys stay distinct while indexes are unique.
        return _createElementVNode("view", utsMapOf("class" to "table-row p-tb-8", "key" to index + "yuceData"), utsArrayOf(
            _createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), _toDisplayString(item.issue), 1),
            _createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
                _createVNode(_component_bg_btn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to (!formula.isDis || formula.isResult), "onClick" to fun(){
                    // Every button is disabled when formula.isDis is false or formula.isResult is
                    // true. Numeric codes come three per row, so row index 2 sends 7 here and 8
                    // and 9 from the next two cells.
                    formula.addFormula(index * 3 + 1);
                }), utsMapOf("default" to withSlotCtx({ utsArrayOf(
                    _toDisplayString(item.c1)
                ) }), "_" to 2), 1032, utsArrayOf(
                    "disabled", "onClick"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
                _createVNode(_component_bg_btn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to (!formula.isDis || formula.isResult), "onClick" to fun(){
                    // The second code, index*3+2, is 2 for index 0.
                    formula.addFormula(index * 3 + 2);
                }), utsMapOf("default" to withSlotCtx({ utsArrayOf(
                    _toDisplayString(item.c2)
                ) }), "_" to 2), 1032, utsArrayOf(
                    "disabled", "onClick"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
                _createVNode(_component_bg_btn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to (!formula.isDis || formula.isResult), "onClick" to fun(){
                    // The third code, index*3+3, is one less than the next row's first code
                    // (index*3+4), so codes never repeat or skip.
                    formula.addFormula(index * 3 + 3);
                }), utsMapOf("default" to withSlotCtx({ utsArrayOf(
                    _toDisplayString(item.c3)
                ) }), "_" to 2), 1032, utsArrayOf(
                    "disabled", "onClick"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
                _createVNode(_component_bg_btn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to (!formula.isDis || formula.isResult), "onClick" to fun(){
                    // The code switches to a string token, with the index shifted by one in base
                    // 10, so index 0 sends "a1". The last cell does the same with "b".
                    formula.addFormula("a" + (index + 1).toString(10));
                }), utsMapOf("default" to withSlotCtx({ utsArrayOf(
                    _toDisplayString(item.c4)
                ) }), "_" to 2), 1032, utsArrayOf(
                    "disabled", "onClick"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
                _createVNode(_component_bg_btn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to (!formula.isDis || formula.isResult), "onClick" to fun(){
                    // This label comes from RenderWsLabel with owner, not straight from an item
                    // field as in the other cells.
                    formula.addFormula("b" + (index + 1).toString(10));
                }), utsMapOf("default" to withSlotCtx(RenderWsLabel(owner, item)), "_" to 2), 1032, utsArrayOf(
                    "disabled", "onClick"
                ))
            ))
        ))
    }
}
