/*
 * Renders a scratch card: a canvas cover sits over a text or slot content and can be rubbed away
 * by touch, with two buttons below it. The setup function waits until the component is mounted and
 * the canvas ref exists, then asks for a canvas context. Once the context arrives it builds a
 * LuckyCard from the props, marks the component as initialised and emits init. Touch events, the
 * clear button and the reset button are all forwarded to that card, so they do nothing until it
 * exists. A watch on the lottery date resets the card with a new issue title.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Vue component class whose props are delegated to the instance's props map; the companion holds
 * setup, styles and the option tables.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBgGuaguaBgGuagua : VueComponent, ScratchcardProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("USELESS_CAST")
    override var modelValue: Boolean by `$props`
    @Suppress("USELESS_CAST")
    override var content: String by `$props`
    @Suppress("USELESS_CAST")
    override var height: Number by `$props`
    @Suppress("USELESS_CAST")
    override var width: Number by `$props`
    @Suppress("USELESS_CAST")
    override var coverColor: String by `$props`
    @Suppress("USELESS_CAST")
    override var coverImg: String by `$props`
    @Suppress("USELESS_CAST")
    override var backgroundColor: String by `$props`
    @Suppress("USELESS_CAST")
    override var ratio: Number by `$props`
    @Suppress("USELESS_CAST")
    override var fontSize: Number by `$props`
    @Suppress("USELESS_CAST")
    override var scratchRadius: Number by `$props`
    @Suppress("USELESS_CAST")
    override var watermarkSize: Number by `$props`
    @Suppress("USELESS_CAST")
    override var watermarkText: String by `$props`
    @Suppress("USELESS_CAST")
    override var watermarkColor: String by `$props`
    @Suppress("USELESS_CAST")
    override var titleSize: Number by `$props`
    @Suppress("USELESS_CAST")
    override var title: String by `$props`
    @Suppress("USELESS_CAST")
    override var titleColor: String by `$props`
    companion object {
        /**
         * Builds the reactive state and returns the render function; it must run during component
         * setup because it relies on getCurrentInstance.
         */
        var setup: (GenComponentsBgGuaguaBgGuagua) -> Any? = fun(__props: GenComponentsBgGuaguaBgGuagua): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBgGuaguaBgGuagua
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Same instance as __ins; its proxy is later passed so the canvas lookup is scoped to
            // this component.
            val instance = getCurrentInstance()!!
            // Turns true only after the canvas context succeeds; drives the text opacity and the
            // slot's show value.
            var isInit = ref(false)
            // Recomputes whenever lotteryState.nowDate changes, so the watch below fires on each
            // new date.
            var mValue = computed(fun(): String {
                return lotteryState.nowDate;
            }
            )
            // Set by the open callback and cleared by reset.
            var isOpen = ref(false)
            // Wrapper style; only the backgroundColor prop is applied inline.
            var styles = computed(fun(): Map<String, Any?> {
                return utsMapOf("backgroundColor" to __props.backgroundColor);
            }
            )
            var textStyles = computed(fun(): Map<String, Any?> {
                // The stylesheet gives the text class opacity 0, so this inline map has to
                // override it to reveal the text.
                val style = Map<String, Any?>()
                // For example, the default fontSize 20 gives "20px".
                style.set("font-size", __props.fontSize + "px")
                // the text only becomes visible once the canvas has been initialised
                if (isInit.value) {
                    style.set("opacity", 1)
                }
                return style;
            }
            )
            var scratchcardRef = ref<UniCanvasElement?>(null)
            // Stays null until the canvas context arrives; every use below goes through ?. so
            // early touches and button presses are ignored.
            var luckcard: LuckyCard? = null
            var touchstart = fun(e: UniTouchEvent) {
                luckcard?.touchstart(e);
            }
            var touchmove = fun(e: UniTouchEvent) {
                luckcard?.touchmove(e);
            }
            var touchend = fun(e: UniTouchEvent) {
                luckcard?.touchend(e);
            }
            // nextTick defers the lookup until the canvas element has been rendered and bound to
            // scratchcardRef.
            onMounted(fun() {
                nextTick(fun() {
                    // Without a bound canvas the setup is skipped for good: luckcard stays null
                    // and init is never emitted.
                    if (scratchcardRef.value == null) {
                        return
                    }
                    // The id must match the canvas id in the render function, or no context is
                    // found.
                    createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "scratchcard", component = instance.proxy!!, success = fun(context: CanvasContext){
                        // Props are read once here, so later prop changes do not reach the card
                        // through this code.
                        val opt = LuckyCardOption(__props.coverColor, __props.coverImg, __props.ratio, __props.scratchRadius, fun(){
                            // Callback handed to the card; when it runs it emits open and then
                            // marks isOpen.
                            emits("open");
                            isOpen.value = true;
                        }
                        , __props.watermarkSize, __props.watermarkText, __props.watermarkColor, __props.titleSize, __props.title, __props.titleColor)
                        luckcard = useLuckyCard(context, opt);
                        // isInit is set before init is emitted, so listeners already see the text
                        // visible and the slot's show as true.
                        isInit.value = true;
                        emits("init");
                    }
                    ))
                }
                );
            }
            )
            // Clears isOpen first, then passes the title to the card; the reset button passes an
            // empty title and the watch passes the issue text.
            var reset = fun(title: String) {
                isOpen.value = false;
                luckcard?.resetCard(title);
            }
            var clearCard = fun() {
                luckcard?.clearCover();
            }
            // Reacts to each change of the lottery date.
            watch(mValue, fun(value: String, oldValue: String) {
                // A change whose previous value is the empty string does not reset the card.
                if (oldValue != "") {
                    // Takes the issue from the first entry of lotteryState.data; the !! throws if
                    // that entry is null.
                    val issue = lotteryState.data[0]!!.issue
                    // For example, issue 88 gives the title "88" followed by the fixed suffix.
                    reset("" + issue + "期 已开奖");
                }
            }
            )
            // Render function, rerun whenever the reactive values it reads change.
            return fun(): Any? {
                val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
                // The canvas is bound through ref_key to scratchcardRef and carries the three
                // touch handlers. The default slot receives show = isInit and falls back to a text
                // showing the content prop.
                return createElementVNode(Fragment, null, utsArrayOf(createElementVNode("view", utsMapOf("class" to "l-scratchcard", "style" to normalizeStyle(unref(styles))), utsArrayOf(createElementVNode("canvas", utsMapOf("id" to "scratchcard", "ref_key" to "scratchcardRef", "ref" to scratchcardRef, "class" to "l-scratchcard__canvas", "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend), null, 544 /* NEED_HYDRATION, NEED_PATCH */), renderSlot(_ctx.`$slots`, "default", utsMapOf("show" to unref(isInit)), fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-scratchcard__text", "style" to normalizeStyle(unref(textStyles))), toDisplayString(_ctx.content), 5 /* TEXT, STYLE */));
                }
                )), 4 /* STYLE */), createElementVNode("view", utsMapOf("class" to "p-tb-6 p-lr-12", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "flex-direction" to "row", "justify-content" to "flex-end"))), utsArrayOf(createVNode(_component_bg_btn, utsMapOf("weight" to "54px", "height" to "28px", "font-size" to "12px", "onClick" to fun(){
                    // First button: removes the cover through clearCard, debounced by 300.
                    clearCard();
                }
                , "class" to "m-r-8", "debounce" to 300), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf("刮开");
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("onClick")), createVNode(_component_bg_btn, utsMapOf("weight" to "54px", "height" to "28px", "font-size" to "12px", "onClick" to fun(){
                    // Second button: resets the card with an empty title, debounced by 300.
                    reset("");
                }
                , "debounce" to 300), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf("重置");
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("onClick"))), 4 /* STYLE */)), 64 /* STABLE_FRAGMENT */);
            }
            ;
        }
        ;
        /**
         * Lazily normalised form of styles0, built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The canvas fills the wrapper absolutely at zIndex 1, so it lies on top of the
                // text, which starts at opacity 0.
                return utsMapOf("l-scratchcard" to padStyleMapOf(utsMapOf("position" to "relative", "justifyContent" to "center", "alignItems" to "center")), "l-scratchcard__canvas" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1)), "l-scratchcard__text" to padStyleMapOf(utsMapOf("opacity" to 0)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events emitted from setup: open from the card callback and init after
         * the context is created.
         */
        var emits: Map<String, Any?> = utsMapOf("open" to null, "init" to null)
        /**
         * Every prop is marked required and also has a default, for example fontSize 20, ratio 1
         * and scratchRadius 10.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "content" to utsMapOf("type" to "String", "required" to true, "default" to ""), "height" to utsMapOf("type" to "Number", "required" to true, "default" to 50), "width" to utsMapOf("type" to "Number", "required" to true, "default" to 300), "coverColor" to utsMapOf("type" to "String", "required" to true, "default" to "#e8e8e8"), "coverImg" to utsMapOf("type" to "String", "required" to true, "default" to ""), "backgroundColor" to utsMapOf("type" to "String", "required" to true, "default" to "#FFFFFF"), "ratio" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "fontSize" to utsMapOf("type" to "Number", "required" to true, "default" to 20), "scratchRadius" to utsMapOf("type" to "Number", "required" to true, "default" to 10), "watermarkSize" to utsMapOf("type" to "Number", "required" to true, "default" to 14), "watermarkText" to utsMapOf("type" to "String", "required" to true, "default" to ""), "watermarkColor" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.1)"), "titleSize" to utsMapOf("type" to "Number", "required" to true, "default" to 24), "title" to utsMapOf("type" to "String", "required" to true, "default" to ""), "titleColor" to utsMapOf("type" to "String", "required" to true, "default" to "#666666")))
        /**
         * Lists every declared prop, so each one is cast to its declared type when read through
         * the delegated properties.
         */
        var propsNeedCastKeys = utsArrayOf("modelValue", "content", "height", "width", "coverColor", "coverImg", "backgroundColor", "ratio", "fontSize", "scratchRadius", "watermarkSize", "watermarkText", "watermarkColor", "titleSize", "title", "titleColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
