/*
 * Builds the virtual-node tree for the add-formula page and returns it from invoke whenever the
 * page renders. Every value and handler comes from ctx, so the page instance's state decides what
 * appears. The name and price inputs pass input events to ctx handlers, and the five radios write
 * the chosen type back into ctx.typeCurrent. Two read-only text areas show ctx.formula and
 * ctx.resultFormula, and a row of buttons sends 1 to 4 to ctx.getResult or calls the return,
 * summary and verify handlers. A result table for ctx.fResult, with a submit button, appears only
 * when that list is non-empty, and a table of ctx.lotteryData is always rendered.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the three child components, typed Any and handed unchanged to createVNode, plus the page
 * instance whose fields and handlers the tree reads. As a Function0 it can be passed wherever a
 * no-argument render callback returning an array of nodes is expected.
 */
internal class GenPagesUserAddFormulaRenderContent(
    private val componentBgInput: Any,
    private val ctx: GenPagesUserAddFormula,
    private val componentBgRadio: Any,
    private val componentBgBtn: Any,
    private val owner: GenPagesUserAddFormula
): Function0<UTSArray<Any>> {
    /**
     * Builds a fresh array of nodes on each call and keeps no cache. Every ctx field is therefore
     * read at render time, so a change to typeCurrent, isDis, isResult, fResult or lotteryData
     * shows up only after the next call.
     */
    override fun invoke(): UTSArray<Any> {
        val _component_bg_input = componentBgInput
        val _component_bg_radio = componentBgRadio
        val _component_bg_btn = componentBgBtn
        // The order of children here is the order on screen: name input, price input, the type
        // label and radio row, the formula block, the result block, the button row, the optional
        // fResult table, then the lotteryData header and rows.
        return utsArrayOf(
                createVNode(_component_bg_input, utsMapOf(
                    "Title" to "算法名称",
                    "placeholder" to "如Xx算法 出现广告将会被删除",
                    "inputClass" to "p-tb-8",
                    "fontSize" to "16px",
                    "titleColor" to "#333",
                    "title-bold" to 700,
                    "mb" to "12",
                    "onInput" to ctx.inputTitle
                ), null, 8, utsArrayOf(
                    "onInput"
                )),
                createVNode(_component_bg_input, utsMapOf(
                    "Title" to "算法价格",
                    "placeholder" to "200-5000乐币",
                    "type" to "number",
                    "maxlength" to "4",
                    "inputClass" to "p-tb-8",
                    "fontSize" to "16px",
                    "titleColor" to "#333",
                    "title-bold" to 700,
                    "mb" to "12",
                    "onInput" to ctx.inputPrice
                ), null, 8, utsArrayOf(
                    "onInput"
                )),
                createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-333 bg-bold"), "算法类型"),
                createElementVNode("view", utsMapOf("class" to "bg-flex-row m-b-12"), utsArrayOf(
                    createVNode(_component_bg_radio, utsMapOf(
                        "label" to "组合",
                        "class" to "m-r-8",
                        "modelValue" to ctx.typeCurrent,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // Stores the emitted string directly in ctx.typeCurrent. All five
                            // radios read that same field as modelValue, so this one field is the
                            // only record of the chosen type. Both modelValue and
                            // onUpdate:modelValue are listed as dynamic props, so the renderer
                            // checks them again on each pass.
                            ctx.typeCurrent = `$event`
                        }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_bg_radio, utsMapOf(
                        "label" to "大小",
                        "class" to "m-r-8",
                        "value" to "2",
                        "modelValue" to ctx.typeCurrent,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // From this radio on, each one carries a string value, "2" through
                            // "5". The handler is typed to take a String, so ctx.typeCurrent holds
                            // text such as "2", not a number, and any comparison with it must use
                            // the string form.
                            ctx.typeCurrent = `$event`
                        }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_bg_radio, utsMapOf(
                        "label" to "单双",
                        "class" to "m-r-8",
                        "value" to "3",
                        "modelValue" to ctx.typeCurrent,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // Same write-back as the other radios. Only the value "3" and the
                            // label distinguish this node, so adding a type means adding another
                            // node like this one with its own value.
                            ctx.typeCurrent = `$event`
                        }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_bg_radio, utsMapOf(
                        "label" to "杀组",
                        "class" to "m-r-8",
                        "value" to "4",
                        "modelValue" to ctx.typeCurrent,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // Same write-back with value "4". Every radio but the last adds the
                            // m-r-8 class for spacing, and the last one leaves it out.
                            ctx.typeCurrent = `$event`
                        }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_bg_radio, utsMapOf(
                        "label" to "三余",
                        "value" to "5",
                        "modelValue" to ctx.typeCurrent,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // The last radio, with value "5", has no m-r-8 class, so nothing
                            // follows it on the right of the flex row.
                            ctx.typeCurrent = `$event`
                        }
                    ), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-333 bg-bold"), "算法式"),
                createElementVNode("view", utsMapOf("class" to "bg-flex input-Body m-b-12"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf(
                        "class" to "bg-flex-1 formulaInput",
                        "value" to ctx.formula,
                        "maxlength" to "240",
                        "disabled" to true,
                        "placeholder" to "请点击下方按钮进行选择"
                    ), null, 8, utsArrayOf(
                        "value"
                    )),
                    createVNode(_component_bg_btn, utsMapOf(
                        "class" to "action-btn",
                        "height" to "32px",
                        "weight" to "84px",
                        "font-size" to "14px",
                        "disabled" to ctx.isResult,
                        "onClick" to ctx.confirmFormula
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot content is wrapped in withSlotCtx so that it is produced
                            // inside the button's own render, not here. The label is fixed text.
                            // The button shares ctx.isResult as its disabled flag with the "开始输入"
                            // button, so both are enabled or disabled together.
                            return utsArrayOf(
                                createTextVNode(" 确认 ")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "disabled",
                        "onClick"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-333 bg-bold"), "结果式"),
                createElementVNode("view", utsMapOf("class" to "bg-flex input-Body m-b-12"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf(
                        "class" to "bg-flex-1 formulaInput",
                        "value" to ctx.resultFormula,
                        "maxlength" to "240",
                        "disabled" to true,
                        "placeholder" to "算法式填写完后点击开始填写"
                    ), null, 8, utsArrayOf(
                        "value"
                    )),
                    createElementVNode("text", utsMapOf("class" to "resultText"), "结果:" + toDisplayString(ctx.eResult), 1),
                    createVNode(_component_bg_btn, utsMapOf(
                        "class" to "action-btn",
                        "height" to "32px",
                        "weight" to "84px",
                        "font-size" to "14px",
                        "disabled" to ctx.isResult,
                        "onClick" to ctx.confirmResult
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This block also shows a line of the literal "结果:" plus
                            // toDisplayString(ctx.eResult), which is rebuilt on each render. The
                            // button below it calls ctx.confirmResult and, like the confirm button
                            // above, is disabled whenever ctx.isResult is true.
                            return utsArrayOf(
                                createTextVNode(" 开始输入 ")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "disabled",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "bg-flex m-b-12"), utsArrayOf(
                    createVNode(_component_bg_btn, utsMapOf(
                        "height" to "32px",
                        "weight" to "36px",
                        "class" to "m-r-6",
                        "debounce" to 500,
                        "disabled" to ctx.isDis,
                        "onClick" to fun(){
                            // Each of the four digit buttons passes its own fixed argument, 1 to
                            // 4, to ctx.getResult. All four read ctx.isDis for disabled and pass
                            // the same debounce value of 500, so setting isDis disables the whole
                            // digit row at once.
                            ctx.getResult(1)
                        }
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("1")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "disabled",
                        "onClick"
                    )),
                    createVNode(_component_bg_btn, utsMapOf(
                        "height" to "32px",
                        "weight" to "36px",
                        "class" to "m-r-6",
                        "debounce" to 500,
                        "disabled" to ctx.isDis,
                        "onClick" to fun(){
                            // Same as the first digit button except for the argument 2. The
                            // handler is a new lambda on each render, which is why onClick is
                            // listed among the dynamic props.
                            ctx.getResult(2)
                        }
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("2")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "disabled",
                        "onClick"
                    )),
                    createVNode(_component_bg_btn, utsMapOf(
                        "height" to "32px",
                        "weight" to "36px",
                        "class" to "m-r-6",
                        "debounce" to 500,
                        "disabled" to ctx.isDis,
                        "onClick" to fun(){
                            // Calls ctx.getResult(3). The caption text and the argument must be
                            // changed together, because nothing ties the label to the number
                            // passed.
                            ctx.getResult(3)
                        }
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("3")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "disabled",
                        "onClick"
                    )),
                    createVNode(_component_bg_btn, utsMapOf(
                        "height" to "32px",
                        "weight" to "36px",
                        "class" to "m-r-6",
                        "debounce" to 500,
                        "disabled" to ctx.isDis,
                        "onClick" to fun(){
                            // Calls ctx.getResult(4), the highest value the row sends. Any range
                            // check on the argument belongs to getResult and is not done here.
                            ctx.getResult(4)
                        }
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("4")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "disabled",
                        "onClick"
                    )),
                    createVNode(_component_bg_btn, utsMapOf(
                        "height" to "32px",
                        "weight" to "36px",
                        "class" to "m-r-6",
                        "debounce" to 500,
                        "onClick" to ctx.backFormula
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The return button has no disabled prop, so ctx.backFormula can be
                            // clicked whatever the values of isDis and isResult. Its dynamic list
                            // names only onClick for the same reason.
                            return utsArrayOf(
                                createTextVNode("返回")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (isTrue(ctx.isResult)) createVNode(_component_bg_btn, utsMapOf(
                        "key" to 0,
                        "height" to "32px",
                        "weight" to "72px",
                        "class" to "m-r-6",
                        "debounce" to 500,
                        "onClick" to ctx.wsxj,
                        "font-size" to "14px",
                        "border" to "#007aff",
                        "color" to "#fff",
                        "font-color" to "#007aff"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This button is built only while isTrue(ctx.isResult) holds.
                            // Otherwise a v-if comment node takes its place, so later siblings
                            // keep their positions. The confirm and start buttons use the same
                            // flag to disable themselves, so when isResult is true those two go
                            // grey and this one and the verify button appear.
                            return utsArrayOf(
                                createTextVNode(" 稳收小计 ")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "onClick"
                    )) else createCommentVNode("v-if", true),
                    if (isTrue(ctx.isResult)) createVNode(_component_bg_btn, utsMapOf(
                        "key" to 1,
                        "height" to "32px",
                        "weight" to "48px",
                        "debounce" to 500,
                        "onClick" to ctx.evalFormula,
                        "font-size" to "14px",
                        "border" to "#007aff",
                        "color" to "#fff",
                        "font-color" to "#007aff"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The verify button, which calls ctx.evalFormula, is gated by the same
                            // isResult check as the button before it and uses key 1 against that
                            // button's key 0. The distinct keys let the renderer tell the two
                            // conditional nodes apart when they appear or disappear together.
                            return utsArrayOf(
                                createTextVNode(" 验证 ")
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "onClick"
                    )) else createCommentVNode("v-if", true)
                )),
                if (ctx.fResult.length > 0) createElementVNode("view", utsMapOf("key" to 0, "class" to "m-b-12"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-6"), "计算式", 0),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "计算结果", 0),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "尾数", 0),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "首位", 0)
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.fResult, fun(item, k, i, _cached): UTSArray<Any> {
                        // Renders one row for each fResult entry, keyed by k, the second value
                        // renderList passes. The columns are item.key, item.key4, item.nums[0] and
                        // item.nums[1], so every entry needs at least two elements in nums.
                        // Because the block is guarded by length > 0, an empty list shows neither
                        // this table nor its header.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("key" to k, "class" to "table-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "td bg-flex-6"), toDisplayString(item.key), 1),
                                createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.key4), 1),
                                createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.nums[0]), 1),
                                createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.nums[1]), 1)
                            ))
                        )
                    }), 128, null, 0),
                    createElementVNode("view", utsMapOf("class" to "bg-item-center"), utsArrayOf(
                        createVNode(_component_bg_btn, utsMapOf(
                            "class" to "m-t-16 m-b-16",
                            "weight" to "80%",
                            "round" to "64px",
                            "debounce" to 1000,
                            "onClick" to ctx.putFormula
                        ), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The submit button sits inside the fResult block, so
                                // ctx.putFormula can be reached only when fResult has at least one
                                // entry. It passes a debounce of 1000 where the other buttons pass
                                // 500.
                                return utsArrayOf(
                                    createTextVNode(" 提交 ")
                                )
                            }),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )) else createCommentVNode("v-if", true),
                createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号", 0),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果1", 0),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果2", 0),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果3", 0),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果4", 0),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "尾数", 0)
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.lotteryData, fun(item, k, i, _cached): UTSArray<Any> {
                    // Each lotteryData row reads item.nums by the keys "issueNumber" and "result1"
                    // to "result4". Each result cell shows a small line, 1024 plus the value
                    // divided by ten, above the value itself. For result1 = 30 it shows 1027 over
                    // 30. The last column uses only result1 modulo ten, so a result1 of 37 shows
                    // 尾:7. This table and its header are drawn even when lotteryData is empty, in
                    // which case only the header row appears.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("key" to k, "class" to "table-row table-row-height"), utsArrayOf(
                            createElementVNode("text", utsMapOf(
                                "class" to "td bg-flex-2 col-dir",
                                "key" to k
                            ), utsArrayOf(
                                createTextVNode(toDisplayString(item.nums["issueNumber"]), 1 /* TEXT */)
                            )),
                            createElementVNode("text", utsMapOf(
                                "class" to "td bg-flex-2 col-dir",
                                "key" to k
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-sm"), toDisplayString(1024 + item.nums["result1"] / 10), 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-xl"), toDisplayString(item.nums["result1"]), 1)
                            )),
                            createElementVNode("text", utsMapOf(
                                "class" to "td bg-flex-2 col-dir",
                                "key" to k
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-sm"), toDisplayString(1024 + item.nums["result2"] / 10), 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-xl"), toDisplayString(item.nums["result2"]), 1)
                            )),
                            createElementVNode("text", utsMapOf(
                                "class" to "td bg-flex-2 col-dir",
                                "key" to k
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-sm"), toDisplayString(1024 + item.nums["result3"] / 10), 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-xl"), toDisplayString(item.nums["result3"]), 1)
                            )),
                            createElementVNode("text", utsMapOf(
                                "class" to "td bg-flex-2 col-dir",
                                "key" to k
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-sm"), toDisplayString(1024 + item.nums["result4"] / 10), 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-xl"), toDisplayString(item.nums["result4"]), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), utsArrayOf(
                                createElementVNode("text", utsMapOf(
                                    "class" to "bg-font-xl bg-color-red",
                                    "key" to k,
                                    "circular" to "50px"
                                ), "尾:" + toDisplayString(item.nums["result1"] % 10), 1)
                            ))
                        ))
                    )
                }), 128, null, 0)
        )
    }
}
