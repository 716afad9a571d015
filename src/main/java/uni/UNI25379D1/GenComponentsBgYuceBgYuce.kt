package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgYuceBgYuce : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var ycMode: String by `$props`
    open var mode: String by `$props`
    open var yuce: UTSArray<Yuce_data> by `$props`
    open var moni_yuce: UTSArray<moni_data> by `$props`
    open var isVip: Boolean by `$data`
    open var isShowDate: Boolean by `$data`
    open var count: String by `$data`
    open var _mode: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isVip" to computed<Boolean>(fun(): Boolean {
            return store.isVip()
        }
        ), "isShowDate" to computed<Boolean>(fun(): Boolean {
            return settingState.showDate
        }
        ), "count" to computed<String>(fun(): String {
            // A negative countdown means the draw is in progress
            return if (lotteryState.countDown < 0) "开奖中..." else lotteryState.countDown + "s"
        }
        ), "_mode" to computed<Number>(fun(): Number {
            return parseInt(this.mode)
        }
        ))
    }
    open var getLottery = ::gen_getLottery_fn
    open fun gen_getLottery_fn(item: lottery_data): String {
        if (settingState.showAllLottery) {
            return if (item.c1 != "") "${item.c1} + ${item.c2} + ${item.c3} = ${item.c4}" else ""
        } else {
            return if (item.c1 != "") item.c4 else ""
        }
    }
    open var getDate = ::gen_getDate_fn
    open fun gen_getDate_fn(ndate: String): String {
        return ndate.slice(-5)
    }
    open var reStyle = ::gen_reStyle_fn
    open fun gen_reStyle_fn(ist: Boolean): String {
        val s = settingState.yuceFont
        return if (settingState.yuceColor == "red") {
            "${s}${if (ist) " yuce-true" else " yuce-false"}"
        } else {
            "${s}${if (ist == false) " yuce-true" else " yuce-false"}"
        }
    }
    open var getDcStyle = ::gen_getDcStyle_fn
    open fun gen_getDcStyle_fn(dc: String): String {
        return if (dc == "对" || dc == "") this.reStyle(true) else this.reStyle(false)
    }
    open var getStyle = ::gen_getStyle_fn
    open fun gen_getStyle_fn(dc: Boolean): String {
        return if (dc == true) this.reStyle(true) else this.reStyle(false)
    }
    // Label for the excluded size/parity group; with a money amount it is split into a double and a single share
    open fun getSzType(zh: String, money: String = ""): String {
        val shazuType = settingState.shazuType
        if (money != "") {
            val s = parseInt((parseInt(money) / 3).toString(10))
            val s2 = (s * 2).toString(10)
            val s3 = s.toString(10)
            if (zh == "大双") {
                return if (numberEquals(shazuType, 3)) "${s2}单${s3}小双" else "${s2}小${s3}大单"
            } else if (zh == "小双") {
                return if (numberEquals(shazuType, 3)) "${s2}单${s3}大双" else "${s2}大${s3}小单"
            } else if (zh == "大单") {
                return if (numberEquals(shazuType, 3)) "${s2}双${s3}小单" else "${s2}小${s3}大双"
            } else if (zh == "小单") {
                return if (numberEquals(shazuType, 3)) "${s2}双${s3}大单" else "${s2}大${s3}小双"
            }
        }
        if (zh == "大双") {
            return if (numberEquals(shazuType, 1)) "杀$zh" else if (numberEquals(shazuType, 2)) "小+大单" else "单+小双"
        } else if (zh == "小双") {
            return if (numberEquals(shazuType, 1)) "杀$zh" else if (numberEquals(shazuType, 2)) "大+小单" else "单+大双"
        } else if (zh == "大单") {
            return if (numberEquals(shazuType, 1)) "杀$zh" else if (numberEquals(shazuType, 2)) "小+大双" else "双+小单"
        } else if (zh == "小单") {
            return if (numberEquals(shazuType, 1)) "杀$zh" else if (numberEquals(shazuType, 2)) "大+小双" else "双+大单"
        }
        return ""
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            if (this._mode < 5) {
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号"),
                        if (isTrue(this.isShowDate)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "td bg-bold"), "时间")
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "开奖结果"),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "td bg-bold",
                            utsArrayOf(
                                if (this.mode == "2") {
                                    "bg-flex-2"
                                } else {
                                    ""
                                }
                            )
                        ))), toDisplayString(if (this._mode >= 4 && this.isVip) {
                            "余额"
                        } else {
                            "特码"
                        }), 3),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "td bg-bold",
                            utsArrayOf(
                                if (this.mode == "4") {
                                    "bg-flex-3"
                                } else {
                                    "bg-flex-2"
                                }
                            )
                        ))), "预测", 2),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold"), "对错")
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.yuce, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "table-row p-tb-6", "key" to index + "yuce"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.lottery.issue), 1),
                            if (isTrue(this.isShowDate)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "td"), toDisplayString(this.getDate(item.lottery.date)), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("text", utsMapOf("class" to "td bg-flex-3"), toDisplayString(if (index > 0) {
                                this.getLottery(item.lottery)
                            } else {
                                this.count
                            }), 1),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "td",
                                utsArrayOf(
                                    if (!numberEquals(item.tm.indexOf(if (index > 0 && this._mode < 4) {
                                        item.lottery.c4
                                    } else {
                                        "NNNN"
                                    }), -1)) {
                                        "tm-true"
                                    } else {
                                        ""
                                    },
                                    if (this.mode == "2") {
                                        "bg-flex-2"
                                    } else {
                                        ""
                                    }
                                )
                            ))), toDisplayString(item.tm), 3),
                            if (this._mode < 4) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-flex-2 bg-flex-center bg-flex-row"), utsArrayOf(
                                    if (this.ycMode == "1") {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                            "yuce-badge m-r-4",
                                            if (numberEquals(index, 0)) {
                                                this.getStyle(true)
                                            } else {
                                                this.getStyle(item.dx == this.bg.getDx(item.lottery.c4))
                                            }
                                        ))), toDisplayString(item.dx), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (this.ycMode == "1") {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                            "yuce-badge",
                                            if (numberEquals(index, 0)) {
                                                this.getStyle(true)
                                            } else {
                                                this.getStyle(item.ds == this.bg.getDs(item.lottery.c4))
                                            }
                                        ))), toDisplayString(item.ds), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (this.ycMode == "2") {
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.dx), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (this.ycMode == "3") {
                                        createElementVNode("text", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.ds), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (this.ycMode == "4") {
                                        createElementVNode("text", utsMapOf("key" to 4, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(this.getSzType(item.dx + item.ds)), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (this.ycMode == "9") {
                                        createElementVNode("text", utsMapOf("key" to 5, "class" to normalizeClass(utsArrayOf(
                                            "yuce-badge m-r-4",
                                            this.getStyle(item.dx == this.bg.getZh(item.lottery.c4))
                                        ))), toDisplayString(item.dx), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (this.ycMode == "9") {
                                        createElementVNode("text", utsMapOf("key" to 6, "class" to normalizeClass(utsArrayOf(
                                            "yuce-badge",
                                            this.getStyle(item.ds == this.bg.getZh(item.lottery.c4))
                                        ))), toDisplayString(item.ds), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(this.ycMode == "6" || this.ycMode == "7" || this.ycMode == "8")) {
                                        createElementVNode("text", utsMapOf("key" to 7, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.dx), 3)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(this._mode, 4)) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "bg-flex-3 bg-flex-center bg-flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(this.getSzType(item.dx, item.ds)), 3)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "bg-flex-1 bg-flex-center"), utsArrayOf(
                                if (index > 0) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.dc), 3)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    }), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(this._mode, 5)) {
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "开奖结果"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold"), "余额"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "预测"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-1"), "对错")
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.moni_yuce, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "table-row p-tb-6", "key" to index + "moniyuce"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.issue), 1),
                            createElementVNode("text", utsMapOf("class" to "td bg-flex-3"), toDisplayString(if (index > 0) {
                                item.kj
                            } else {
                                this.count
                            }), 1),
                            createElementVNode("text", utsMapOf("class" to "td"), toDisplayString(item.money), 1),
                            createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-flex-center bg-flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("yuce-badge", utsArrayOf(this.getDcStyle(item.tf), if (item.wager.length > 7) {
                                    "min-long"
                                } else {
                                    "min-short"
                                })))), toDisplayString(item.wager), 3)
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex-1 bg-flex-center"), utsArrayOf(
                                if (index > 0) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.tf)))), toDisplayString(item.tf), 3)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    }), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(this._mode, 6)) {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "bg-white"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号"),
                        if (isTrue(this.isShowDate)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "td bg-bold"), "时间")
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "开奖结果"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold"), "特码"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "预测"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold"), "对错")
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.yuce, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index + "yuce"), utsArrayOf(
                            if (index <= 0) {
                                createCommentVNode("v-if", true)
                            } else {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "table-row p-tb-6"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.lottery.issue), 1),
                                    if (isTrue(this.isShowDate)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "td"), toDisplayString(this.getDate(item.lottery.date)), 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to "td bg-flex-3"), toDisplayString(this.getLottery(item.lottery)), 1),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("td", utsArrayOf(
                                        if (!numberEquals(item.tm.indexOf(if (index > 0) {
                                            item.lottery.c4
                                        } else {
                                            "NNNN"
                                        }), -1)) {
                                            "tm-true"
                                        } else {
                                            ""
                                        }
                                    )))), toDisplayString(item.tm), 3),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-flex-center bg-flex-row"), utsArrayOf(
                                        if (this.ycMode == "1") {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                                "yuce-badge m-r-4",
                                                if (numberEquals(index, 0)) {
                                                    this.getStyle(true)
                                                } else {
                                                    this.getStyle(item.dx == this.bg.getDx(item.lottery.c4))
                                                }
                                            ))), toDisplayString(item.dx), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (this.ycMode == "1") {
                                            createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                                "yuce-badge",
                                                if (numberEquals(index, 0)) {
                                                    this.getStyle(true)
                                                } else {
                                                    this.getStyle(item.ds == this.bg.getDs(item.lottery.c4))
                                                }
                                            ))), toDisplayString(item.ds), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (this.ycMode == "2") {
                                            createElementVNode("text", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.dx), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (this.ycMode == "3") {
                                            createElementVNode("text", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.ds), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (this.ycMode == "4") {
                                            createElementVNode("text", utsMapOf("key" to 4, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(this.getSzType(item.dx + item.ds)), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (this.ycMode == "5") {
                                            createElementVNode("text", utsMapOf("key" to 5, "class" to normalizeClass(utsArrayOf("yuce-badge min-short", this.getDcStyle(item.dc)))), "杀3N" + toDisplayString(item.dx), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-1 bg-flex-center"), utsArrayOf(
                                        if (index > 0) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("yuce-badge", this.getDcStyle(item.dc)))), toDisplayString(item.dc), 3)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            }
                        ))
                    }), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "tm-true" to padStyleMapOf(utsMapOf("color" to "#f24439")),
                    "min-long" to padStyleMapOf(utsMapOf("minWidth" to 114)),
                    "min-short" to padStyleMapOf(utsMapOf("minWidth" to 54))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "ycMode" to utsMapOf(
                "type" to "String",
                "default" to "0"
            ),
            "mode" to utsMapOf(
                "type" to "String",
                "default" to "0"
            ),
            "yuce" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<Yuce_data> {
                    return UTSArray()
                }
            ),
            "moni_yuce" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<moni_data> {
                    return UTSArray()
                }
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "ycMode",
            "mode",
            "yuce",
            "moni_yuce"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
