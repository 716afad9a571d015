/*
 * Sets up the application object of a uni-app x program and holds its class-based style tables.
 * Building GenApp only registers five lifecycle handlers against the component instance. Later,
 * the launch handler opens the start dialog page, starts initApp without awaiting it, and requests
 * four app-wide fonts. Every other member sits in the companion: a lazily built `styles` map, plus
 * the getters styles0 to styles25, each of which returns a new map from class name to a padded
 * property map. The getters hold utility classes in numbered runs, such as widths, radii, margins
 * and paddings, and one size's classes can continue from one getter into the next.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Silences the listed Kotlin diagnostics across the whole class, its constructor and its
 * companion. Casts, unchecked casts, unused values and type mismatches on inheritance anywhere in
 * GenApp therefore pass without warnings. The list also covers any code added to the class later,
 * so an edit that trips one of these diagnostics is silenced in the same way.
 */
@Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "UNNECESSARY_NOT_NULL_ASSERTION", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "VAR_TYPE_MISMATCH_ON_INHERITANCE", "VARIABLE_TYPE_MISMATCH_ON_INHERITANCE", "PROPERTY_TYPE_MISMATCH_ON_INHERITANCE", "INTERFACE_WILDCARD_TYPE_PARAMETER", "FUNCTION_TYPE_MISMATCH_ON_INHERITANCE", "TYPE_MISMATCH", "USELESS_ELVIS", "UNCHECKED_CAST")
open class GenApp : BaseApp {
    /**
     * Passes __ins to BaseApp first, then registers handlers with that same instance; none of the
     * handler bodies runs during construction. GenApp has no primary constructor, so the initApp
     * property initializer has already run when this body starts, and the launch handler can rely
     * on initApp holding a function reference. Each registration is independent, so their order
     * here does not decide when each handler fires; the platform events do.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The launch handler ignores its OnLaunchOptions argument, so how the app was started does
        // not change what it does. It is an anonymous function without a receiver, so `this`
        // inside it still refers to the GenApp instance. That is why `this.initApp()` below
        // reaches this class's property.
        onLaunch(fun(_: OnLaunchOptions) {
            // Writes a fixed text marker through the UTS console object each time the launch
            // handler runs. It carries no data from the options and does not affect the steps
            // after it.
            console.log("App Launch")
            // Asks the platform to open /pages/index/start as a dialog page with a fade-in
            // animation. The request comes before initApp and the font loads, and it passes no
            // success or fail callback, so the launch code neither waits for the page nor learns
            // whether it opened. Because the page path is written here as a literal, renaming the
            // start page means changing this string too.
            openDialogPage(OpenDialogPageOptions(
                url = "/pages/index/start",
                animationType = "fade-in"
            ))
            // Calls through the initApp property, not gen_initApp_fn directly, so whatever
            // function is stored in initApp is what runs at launch. The returned UTSPromise is
            // neither kept nor awaited. The font requests that follow are therefore made straight
            // away, whether or not initialization has finished.
            this.initApp()
            // Register the app-wide font faces
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "remixicon",
                    source = "url('/static/fonts/remixicon.ttf')",
                    success = GenApp1_1,
                    fail = GenApp1_2,
                )
            )
            // Registers the family name youshe for the ysbthzt.ttf file. Styles pick a font by
            // this family string, not by the file name: the 'youshe' class in styles0 sets
            // '!fontFamily' to exactly 'youshe'. Renaming the family here without changing that
            // entry would leave the class naming a family that nothing registered. As in the call
            // above, global = true asks for the face to apply across the app rather than to one
            // page.
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "youshe",
                    source = "url('/static/fonts/ysbthzt.ttf')",
                    success = GenApp1_3,
                    fail = GenApp1_4
                )
            )
            // Registers DIN-Alternate-Bold-subfont, the family that the 'DIN' class in styles0
            // names through '!fontFamily'. This call and the next quote the url with double
            // quotes, while the two above use single quotes; both are valid CSS url() forms, so
            // the quoting does not change which file is read. This request is made whatever
            // happened to the earlier ones, because outcomes only come back through the success
            // and fail callbacks.
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "DIN-Alternate-Bold-subfont",
                    source = "url(\"/static/fonts/DIN-Alternate-Bold-subfont.ttf\")",
                    success = GenApp1_5,
                    fail = GenApp1_6
                )
            )
            // Registers the file Roboto-Regular.ttf under the family name RobotoMath, so the
            // family name differs from the file name. Two entries in styles0 depend on this family
            // string: 'bg-font-lottery' sets fontFamily to RobotoMath without a '!', and 'td' sets
            // '!fontFamily' to it. Renaming the family here means changing both of those entries
            // as well.
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "RobotoMath",
                    source = "url(\"/static/fonts/Roboto-Regular.ttf\")",
                    success = GenApp1_7,
                    fail = GenApp1_8
                )
            )
        }
        , __ins)
        // Registers GenApp2 as the handler that runs when the app returns to the foreground. It is
        // tied to __ins, the same instance the launch handler uses.
        onAppShow(GenApp2, __ins)
        // Registers GenApp3 as the handler that runs when the app goes to the background. It is
        // bound to the same instance as the other hooks.
        onAppHide(GenApp3, __ins)
        // Registers GenApp4 for a back press made while only the last page remains on the page
        // stack. What happens at that point is left to that handler.
        onLastPageBackPress(GenApp4, __ins)
        // Registers GenApp5 for app exit. It is the last of the five hooks set up in this
        // constructor.
        onExit(GenApp5, __ins)
    }
    /**
     * Holds a function reference bound to this instance, so calling initApp() runs gen_initApp_fn
     * on the same GenApp. A bound reference to an open member dispatches virtually, so a subclass
     * that overrides gen_initApp_fn changes what runs without touching this property. Because it
     * is an open var, it can also be reassigned, and launch uses whatever is stored when it fires.
     * Any replacement must take no arguments and return UTSPromise<Unit>.
     */
    open var initApp = ::gen_initApp_fn
    /**
     * Returns a UTSPromise<Unit> at once, while the actual work runs later as a suspending block.
     * A caller that must act after initialization has to chain on the returned promise; the call
     * itself returning is not enough.
     */
    open fun gen_initApp_fn(): UTSPromise<Unit> {
        // wrapUTSPromise turns the argument-less suspend lambda into a promise. The lambda's last
        // expression is the Unit result of genInitAppFn1, which becomes the value the promise
        // resolves with.
        return wrapUTSPromise(suspend {
            // This is the only step of initialization. Because it is called inside the suspend
            // block it may suspend, and the promise from gen_initApp_fn stays pending until it
            // completes.
            genInitAppFn1()
        }
        )
    }
    /**
     * Every member is a val: one lazily computed `styles` and 26 computed getters, styles0 through
     * styles25. All share one value type, a map from class name to the padded map that
     * padStyleMapOf produces, so their results can be handled alike. None of the getters reads
     * another member, so the order they are read in does not change what any of them returns.
     */
    companion object {
        /**
         * Unlike the numbered getters, this value is kept once computed. Kotlin's lazy runs the
         * initializer on the first read and returns the same map on every later read, and its
         * default synchronized mode makes concurrent first reads share one run. Any change made to
         * the returned map would be seen by every later reader.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // GenAppCompanionStyles2 supplies the single `styles` value. It is first called on the
            // first read of styles, not when GenApp is constructed, and once it has returned a
            // value it is not called again.
            GenAppCompanionStyles2()
        }
        /**
         * App class; this part of it is the companion style table. It is open, so it can be
         * subclassed, and it builds on BaseApp.
         */
        /**
         * Styles sit in the companion object, so they can be read without building an app instance.
         */
        // Style table: class name to its padded style map.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            // Each pair maps a class name to padStyleMapOf applied to its property map, so looking
            // up 'bg-white' yields the padded form of backgroundColor '#ffffff'. Some entries put
            // '!' before a property name and some don't, even for the same property:
            // 'bg-color-black' sets color without it, while 'bg-color-white' uses '!color'. Sizes
            // appear as numbers (fontSize 28 for 'bg-font-h1'), as px strings (lineHeight '30px'
            // in 'bg-badge') or as rpx strings (the 'uCard' radii of '16rpx'). The 'bg-btn' entry
            // also carries keys ending in '::after' for the same border properties.
            return utsMapOf(
"DIN" to padStyleMapOf(utsMapOf("!fontFamily" to "DIN-Alternate-Bold-subfont")), 
        "Ali" to padStyleMapOf(utsMapOf("!fontFamily" to "Alimama")), 
        "youshe" to padStyleMapOf(utsMapOf("!fontFamily" to "youshe")), 
        "bg-font-lottery" to padStyleMapOf(utsMapOf("fontFamily" to "RobotoMath")), 
        "bgPage" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f5f5f5")), 
        "bg-color-black" to padStyleMapOf(utsMapOf("color" to "#333333")), 
        "bg-bold" to padStyleMapOf(utsMapOf("!fontWeight" to "700")), 
        "bg-white" to padStyleMapOf(utsMapOf("!backgroundColor" to "#ffffff")), 
        "bg-color-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), 
        "bg-color-yellow-400" to padStyleMapOf(utsMapOf("!color" to "#fbbf24")), 
        "bg-color-yellow-600" to padStyleMapOf(utsMapOf("!color" to "#d97706")), 
        "bg-yellow-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#fffbeb")), 
        "bg-color-purple-600" to padStyleMapOf(utsMapOf("!color" to "#9333ea")), 
        "bg-purple-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#faf5ff")), 
        "bg-color-gray" to padStyleMapOf(utsMapOf("color" to "#6b7280")), 
        "bg-color-gray-500" to padStyleMapOf(utsMapOf("color" to "#4b5563")), 
        "bg-color-gray-400" to padStyleMapOf(utsMapOf("!color" to "#9ca3af")), 
        "bg-color-gray-700" to padStyleMapOf(utsMapOf("!color" to "#374151")), 
        "bg-cell-hover" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f7f8f9")), 
        "bg-gray" to padStyleMapOf(utsMapOf("!backgroundColor" to "#6b7280")), 
        "bg-gray-50" to padStyleMapOf(utsMapOf("backgroundColor" to "#f9fafb")), 
        "bg-gray-100" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f7")), 
        "bg-gray-400" to padStyleMapOf(utsMapOf("!backgroundColor" to "#9ca3af")), 
        "bg-gray-700" to padStyleMapOf(utsMapOf("!backgroundColor" to "#374151")), 
        "bg-color-333" to padStyleMapOf(utsMapOf("color" to "#333333")), 
        "bg-font-h1" to padStyleMapOf(utsMapOf("fontSize" to 28)), 
        "bg-font-h3" to padStyleMapOf(utsMapOf("fontSize" to 20)), 
        "bg-font-main" to padStyleMapOf(utsMapOf("fontSize" to 18)), 
        "bg-font-title" to padStyleMapOf(utsMapOf("fontSize" to 16)), 
        "bg-font-default" to padStyleMapOf(utsMapOf("fontSize" to 14)), 
        "bg-font-info" to padStyleMapOf(utsMapOf("fontSize" to 13)), 
        "bg-font-tag" to padStyleMapOf(utsMapOf("fontSize" to 12)), 
        "bg-blue-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#eff6ff")), 
        "bg-link" to padStyleMapOf(utsMapOf("!color" to "#007aff")), 
        "bg-primay" to padStyleMapOf(utsMapOf("!backgroundColor" to "#007aff")), 
        "bg-color-green" to padStyleMapOf(utsMapOf("!color" to "#28a745")), 
        "bg-green" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f0fdf4")), 
        "bg-red-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#fef2f2")), 
        "bg-color-red" to padStyleMapOf(utsMapOf("!color" to "#dc2626")), 
        "bg-rounded" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), 
        "bg-border-primay" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#007aff", "!borderRightColor" to "#007aff", "!borderBottomColor" to "#007aff", "!borderLeftColor" to "#007aff")), 
        "bg-bottom-border" to padStyleMapOf(utsMapOf("!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#f5f5f5")), 
        "bg-top-border" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderTopStyle" to "solid", "!borderTopColor" to "#f5f5f5")), 
        "bg-border" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#f5f5f5", "!borderRightColor" to "#f5f5f5", "!borderBottomColor" to "#f5f5f5", "!borderLeftColor" to "#f5f5f5")), 
        "bg-noborder" to padStyleMapOf(utsMapOf("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), 
        "bg-border-1" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#eaeef1", "!borderRightColor" to "#eaeef1", "!borderBottomColor" to "#eaeef1", "!borderLeftColor" to "#eaeef1")), 
        "bg-right-border-gray" to padStyleMapOf(utsMapOf("!borderRightWidth" to 2, "!borderRightStyle" to "solid", "!borderRightColor" to "#9ca3af")), 
        "bg-right-border" to padStyleMapOf(utsMapOf("!borderRightWidth" to 1, "!borderRightStyle" to "solid", "!borderRightColor" to "#e8e8e8")), 
        "bg-hover-class" to padStyleMapOf(utsMapOf("opacity" to 0.6)), 
        "bg-hover-gray" to padStyleMapOf(utsMapOf("!color" to "#ffffff", "!backgroundColor" to "#4b5563")), 
        "scroll-view" to padStyleMapOf(utsMapOf("flex" to 1)), 
        "container" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#f5f5f5")), 
        "content-wrapper" to padStyleMapOf(utsMapOf("flexDirection" to "column")), 
        "bg-t-c" to padStyleMapOf(utsMapOf("textAlign" to "center")), 
        "bg-t-r" to padStyleMapOf(utsMapOf("textAlign" to "right")), 
        "bg-flex-row" to padStyleMapOf(utsMapOf("!flexDirection" to "row", "!alignItems" to "center")), 
        "bg-jc-sb" to padStyleMapOf(utsMapOf("!justifyContent" to "space-between")), 
        "bg-jc-end" to padStyleMapOf(utsMapOf("!justifyContent" to "flex-end")), 
        "bg-item-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), 
        "bg-flex-center" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), 
        "bg-flex" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start")), 
        "bg-btn" to padStyleMapOf(utsMapOf("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "!borderTopWidth::after" to 0, "!borderRightWidth::after" to 0, "!borderBottomWidth::after" to 0, "!borderLeftWidth::after" to 0, "!borderTopStyle::after" to "none", "!borderRightStyle::after" to "none", "!borderBottomStyle::after" to "none", "!borderLeftStyle::after" to "none", "!borderTopColor::after" to "#000000", "!borderRightColor::after" to "#000000", "!borderBottomColor::after" to "#000000", "!borderLeftColor::after" to "#000000")), 
        "formulaList-card" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#f9fafb")), 
        "formulaList-name" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30, "backgroundColor" to "#dbeafe", "borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48, "justifyContent" to "center")), 
        "table-row" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), 
        "table-header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "backgroundColor" to "#f0f0f0", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
        "td" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to 13, "flex" to 1, "!fontFamily" to "RobotoMath")), 
        "uCard" to padStyleMapOf(utsMapOf("alignItems" to "center", "backgroundColor" to "#f9fafb", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), 
        "bg-vip" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(145deg, #111111, #000000)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#fcd34d", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), 
        "bg-noVip" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #e5e7eb, #d1d5db)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#374151", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), 
        "bg-avatar" to padStyleMapOf(utsMapOf("height" to 30, "width" to 30, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), 
        "bg-user-avatar" to padStyleMapOf(utsMapOf("height" to 54, "width" to 54, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), 
        "bg-dot" to padStyleMapOf(utsMapOf("width" to 8, "height" to 8, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "zIndex" to 3, "opacity" to 1)), 
        "bg-input" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "display" to "flex", "flex" to 1, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#f5f5f5", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14)), 
        "bg-badge" to padStyleMapOf(utsMapOf("height" to 30, "lineHeight" to "30px", "textAlign" to "center", "backgroundColor" to "#dbeafe", "color" to "#2563eb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "fontSize" to 14, "whiteSpace" to "nowrap", "minWidth" to 54)), 
        "bg-mini-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "backgroundColor" to "#dbeafe", "color" to "#2563eb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "fontSize" to 12, "whiteSpace" to "nowrap")), 
        "ball" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22, "lineHeight" to "22px", "textAlign" to "center", "backgroundColor" to "#2b93ff", "color" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "fontSize" to 12, "whiteSpace" to "nowrap")), 
        "ball-long" to padStyleMapOf(utsMapOf("height" to 22, "lineHeight" to "22px", "textAlign" to "center", "backgroundColor" to "#2b93ff", "color" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "fontSize" to 12, "whiteSpace" to "nowrap", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "minWidth" to 22)), 
        "ball-tm" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24, "lineHeight" to "24px", "textAlign" to "center", "fontSize" to 14, "backgroundColor" to "#f24439", "color" to "#ffffff", "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64)), 
        "ball-c4" to padStyleMapOf(utsMapOf("backgroundColor" to "#f24439")), 
        "num-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "width" to 44, "height" to 44, "lineHeight" to "44px", "fontSize" to 26, "color" to "#ffffff", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), 
        "type-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "width" to 36, "height" to 36, "lineHeight" to "36px", "fontSize" to 20, "color" to "#ffffff", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), 
        "num-fh" to padStyleMapOf(utsMapOf("fontSize" to 28, "color" to "#72777f", "fontWeight" to "700", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4)), 
        "bg-b" to padStyleMapOf(utsMapOf("backgroundColor" to "#2b93ff")), 
        "bg-r" to padStyleMapOf(utsMapOf("backgroundColor" to "#f24439")), 
        "yuce-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "#ffffff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "fontSize" to 13, "whiteSpace" to "nowrap")), 
        "yuce-true" to padStyleMapOf(utsMapOf("backgroundColor" to "#f24439")), 
        "yuce-false" to padStyleMapOf(utsMapOf("backgroundColor" to "#2b93ff")), 
        "bg-radio-btn" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#f3f4f6", "height" to 34, "paddingTop" to 18, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14, "marginRight" to 8)), 
        "bg-font-10" to padStyleMapOf(utsMapOf("!fontSize" to 10)), 
        "bg-font-11" to padStyleMapOf(utsMapOf("!fontSize" to 11)), 
        "bg-font-12" to padStyleMapOf(utsMapOf("!fontSize" to 12)), 
        "bg-font-13" to padStyleMapOf(utsMapOf("!fontSize" to 13)), 
        "bg-font-14" to padStyleMapOf(utsMapOf("!fontSize" to 14)), 
        "bg-font-15" to padStyleMapOf(utsMapOf("!fontSize" to 15)), 
        "bg-font-16" to padStyleMapOf(utsMapOf("!fontSize" to 16)), 
        "bg-font-17" to padStyleMapOf(utsMapOf("!fontSize" to 17)), 
        "bg-font-18" to padStyleMapOf(utsMapOf("!fontSize" to 18)), 
        "bg-font-19" to padStyleMapOf(utsMapOf("!fontSize" to 19)), 
        "bg-font-20" to padStyleMapOf(utsMapOf("!fontSize" to 20))
            )
        }
        // The companion object builds the map of generated style classes for font sizes,
        // flex values and widths.
        val styles1: Map<String, Map<String, Map<String, Any>>> get() {
            // Continues the bg-font-N run that stops at 20 in styles0, here from 21 to 36, each
            // with '!fontSize' equal to N. After that, u-flex-N and bg-flex-N are paired for N
            // from 0 to 12 with identical '!flex' maps, so either name gives the same result. The
            // bg-w-N entries hold width as a percent string; for example 'bg-w-37' gives '37%'.
            // That run stops at 62 and resumes at 63 in styles2. The explicit type arguments on
            // utsMapOf fix the table type at the call instead of leaving it to inference.
            return utsMapOf<String, Map<String, Map<String, Any>>>(
                "bg-font-21" to padStyleMapOf(utsMapOf("!fontSize" to 21)),
                "bg-font-22" to padStyleMapOf(utsMapOf("!fontSize" to 22)),
                "bg-font-23" to padStyleMapOf(utsMapOf("!fontSize" to 23)),
                "bg-font-24" to padStyleMapOf(utsMapOf("!fontSize" to 24)),
                "bg-font-25" to padStyleMapOf(utsMapOf("!fontSize" to 25)),
                "bg-font-26" to padStyleMapOf(utsMapOf("!fontSize" to 26)),
                "bg-font-27" to padStyleMapOf(utsMapOf("!fontSize" to 27)),
                "bg-font-28" to padStyleMapOf(utsMapOf("!fontSize" to 28)),
                "bg-font-29" to padStyleMapOf(utsMapOf("!fontSize" to 29)),
                "bg-font-30" to padStyleMapOf(utsMapOf("!fontSize" to 30)),
                "bg-font-31" to padStyleMapOf(utsMapOf("!fontSize" to 31)),
                "bg-font-32" to padStyleMapOf(utsMapOf("!fontSize" to 32)),
                "bg-font-33" to padStyleMapOf(utsMapOf("!fontSize" to 33)),
                "bg-font-34" to padStyleMapOf(utsMapOf("!fontSize" to 34)),
                "bg-font-35" to padStyleMapOf(utsMapOf("!fontSize" to 35)),
                "bg-font-36" to padStyleMapOf(utsMapOf("!fontSize" to 36)),
                "u-flex-0" to padStyleMapOf(utsMapOf("!flex" to 0)),
                "bg-flex-0" to padStyleMapOf(utsMapOf("!flex" to 0)),
                "u-flex-1" to padStyleMapOf(utsMapOf("!flex" to 1)),
                "bg-flex-1" to padStyleMapOf(utsMapOf("!flex" to 1)),
                "u-flex-2" to padStyleMapOf(utsMapOf("!flex" to 2)),
                "bg-flex-2" to padStyleMapOf(utsMapOf("!flex" to 2)),
                "u-flex-3" to padStyleMapOf(utsMapOf("!flex" to 3)),
                "bg-flex-3" to padStyleMapOf(utsMapOf("!flex" to 3)),
                "u-flex-4" to padStyleMapOf(utsMapOf("!flex" to 4)),
                "bg-flex-4" to padStyleMapOf(utsMapOf("!flex" to 4)),
                "u-flex-5" to padStyleMapOf(utsMapOf("!flex" to 5)),
                "bg-flex-5" to padStyleMapOf(utsMapOf("!flex" to 5)),
                "u-flex-6" to padStyleMapOf(utsMapOf("!flex" to 6)),
                "bg-flex-6" to padStyleMapOf(utsMapOf("!flex" to 6)),
                "u-flex-7" to padStyleMapOf(utsMapOf("!flex" to 7)),
                "bg-flex-7" to padStyleMapOf(utsMapOf("!flex" to 7)),
                "u-flex-8" to padStyleMapOf(utsMapOf("!flex" to 8)),
                "bg-flex-8" to padStyleMapOf(utsMapOf("!flex" to 8)),
                "u-flex-9" to padStyleMapOf(utsMapOf("!flex" to 9)),
                "bg-flex-9" to padStyleMapOf(utsMapOf("!flex" to 9)),
                "u-flex-10" to padStyleMapOf(utsMapOf("!flex" to 10)),
                "bg-flex-10" to padStyleMapOf(utsMapOf("!flex" to 10)),
                "u-flex-11" to padStyleMapOf(utsMapOf("!flex" to 11)),
                "bg-flex-11" to padStyleMapOf(utsMapOf("!flex" to 11)),
                "u-flex-12" to padStyleMapOf(utsMapOf("!flex" to 12)),
                "bg-flex-12" to padStyleMapOf(utsMapOf("!flex" to 12)),
                "bg-w-5" to padStyleMapOf(utsMapOf("width" to "5%")),
                "bg-w-6" to padStyleMapOf(utsMapOf("width" to "6%")),
                "bg-w-7" to padStyleMapOf(utsMapOf("width" to "7%")),
                "bg-w-8" to padStyleMapOf(utsMapOf("width" to "8%")),
                "bg-w-9" to padStyleMapOf(utsMapOf("width" to "9%")),
                "bg-w-10" to padStyleMapOf(utsMapOf("width" to "10%")),
                "bg-w-11" to padStyleMapOf(utsMapOf("width" to "11%")),
                "bg-w-12" to padStyleMapOf(utsMapOf("width" to "12%")),
                "bg-w-13" to padStyleMapOf(utsMapOf("width" to "13%")),
                "bg-w-14" to padStyleMapOf(utsMapOf("width" to "14%")),
                "bg-w-15" to padStyleMapOf(utsMapOf("width" to "15%")),
                "bg-w-16" to padStyleMapOf(utsMapOf("width" to "16%")),
                "bg-w-17" to padStyleMapOf(utsMapOf("width" to "17%")),
                "bg-w-18" to padStyleMapOf(utsMapOf("width" to "18%")),
                "bg-w-19" to padStyleMapOf(utsMapOf("width" to "19%")),
                "bg-w-20" to padStyleMapOf(utsMapOf("width" to "20%")),
                "bg-w-21" to padStyleMapOf(utsMapOf("width" to "21%")),
                "bg-w-22" to padStyleMapOf(utsMapOf("width" to "22%")),
                "bg-w-23" to padStyleMapOf(utsMapOf("width" to "23%")),
                "bg-w-24" to padStyleMapOf(utsMapOf("width" to "24%")),
                "bg-w-25" to padStyleMapOf(utsMapOf("width" to "25%")),
                "bg-w-26" to padStyleMapOf(utsMapOf("width" to "26%")),
                "bg-w-27" to padStyleMapOf(utsMapOf("width" to "27%")),
                "bg-w-28" to padStyleMapOf(utsMapOf("width" to "28%")),
                "bg-w-29" to padStyleMapOf(utsMapOf("width" to "29%")),
                "bg-w-30" to padStyleMapOf(utsMapOf("width" to "30%")),
                "bg-w-31" to padStyleMapOf(utsMapOf("width" to "31%")),
                "bg-w-32" to padStyleMapOf(utsMapOf("width" to "32%")),
                "bg-w-33" to padStyleMapOf(utsMapOf("width" to "33%")),
                "bg-w-34" to padStyleMapOf(utsMapOf("width" to "34%")),
                "bg-w-35" to padStyleMapOf(utsMapOf("width" to "35%")),
                "bg-w-36" to padStyleMapOf(utsMapOf("width" to "36%")),
                "bg-w-37" to padStyleMapOf(utsMapOf("width" to "37%")),
                "bg-w-38" to padStyleMapOf(utsMapOf("width" to "38%")),
                "bg-w-39" to padStyleMapOf(utsMapOf("width" to "39%")),
                "bg-w-40" to padStyleMapOf(utsMapOf("width" to "40%")),
                "bg-w-41" to padStyleMapOf(utsMapOf("width" to "41%")),
                "bg-w-42" to padStyleMapOf(utsMapOf("width" to "42%")),
                "bg-w-43" to padStyleMapOf(utsMapOf("width" to "43%")),
                "bg-w-44" to padStyleMapOf(utsMapOf("width" to "44%")),
                "bg-w-45" to padStyleMapOf(utsMapOf("width" to "45%")),
                "bg-w-46" to padStyleMapOf(utsMapOf("width" to "46%")),
                "bg-w-47" to padStyleMapOf(utsMapOf("width" to "47%")),
                "bg-w-48" to padStyleMapOf(utsMapOf("width" to "48%")),
                "bg-w-49" to padStyleMapOf(utsMapOf("width" to "49%")),
                "bg-w-50" to padStyleMapOf(utsMapOf("width" to "50%")),
                "bg-w-51" to padStyleMapOf(utsMapOf("width" to "51%")),
                "bg-w-52" to padStyleMapOf(utsMapOf("width" to "52%")),
                "bg-w-53" to padStyleMapOf(utsMapOf("width" to "53%")),
                "bg-w-54" to padStyleMapOf(utsMapOf("width" to "54%")),
                "bg-w-55" to padStyleMapOf(utsMapOf("width" to "55%")),
                "bg-w-56" to padStyleMapOf(utsMapOf("width" to "56%")),
                "bg-w-57" to padStyleMapOf(utsMapOf("width" to "57%")),
                "bg-w-58" to padStyleMapOf(utsMapOf("width" to "58%")),
                "bg-w-59" to padStyleMapOf(utsMapOf("width" to "59%")),
                "bg-w-60" to padStyleMapOf(utsMapOf("width" to "60%")),
                "bg-w-61" to padStyleMapOf(utsMapOf("width" to "61%")),
                "bg-w-62" to padStyleMapOf(utsMapOf("width" to "62%")),
            )
        }
        /**
         * Width and corner radius style classes.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>> get() {
            // Finishes bg-w-N at 100, then begins the per-corner radius classes. For bg-round-tl-N
            // and bg-round-tr-N, N runs from 0 to 25 and the radius is twice N: 'bg-round-tl-7'
            // sets borderTopLeftRadius to 14, and step 25 gives 50. These radii are bare numbers,
            // unlike the rpx strings of bg-round-N later in the companion, so 'bg-round-tl-8' (16)
            // and 'bg-round-16' ('16rpx') are written in different forms. bg-round-bl-N stops at 9
            // here and continues from 10 in styles3.
            return utsMapOf(
                "bg-w-63" to padStyleMapOf(utsMapOf("width" to "63%")),
                "bg-w-64" to padStyleMapOf(utsMapOf("width" to "64%")),
                "bg-w-65" to padStyleMapOf(utsMapOf("width" to "65%")),
                "bg-w-66" to padStyleMapOf(utsMapOf("width" to "66%")),
                "bg-w-67" to padStyleMapOf(utsMapOf("width" to "67%")),
                "bg-w-68" to padStyleMapOf(utsMapOf("width" to "68%")),
                "bg-w-69" to padStyleMapOf(utsMapOf("width" to "69%")),
                "bg-w-70" to padStyleMapOf(utsMapOf("width" to "70%")),
                "bg-w-71" to padStyleMapOf(utsMapOf("width" to "71%")),
                "bg-w-72" to padStyleMapOf(utsMapOf("width" to "72%")),
                "bg-w-73" to padStyleMapOf(utsMapOf("width" to "73%")),
                "bg-w-74" to padStyleMapOf(utsMapOf("width" to "74%")),
                "bg-w-75" to padStyleMapOf(utsMapOf("width" to "75%")),
                "bg-w-76" to padStyleMapOf(utsMapOf("width" to "76%")),
                "bg-w-77" to padStyleMapOf(utsMapOf("width" to "77%")),
                "bg-w-78" to padStyleMapOf(utsMapOf("width" to "78%")),
                "bg-w-79" to padStyleMapOf(utsMapOf("width" to "79%")),
                "bg-w-80" to padStyleMapOf(utsMapOf("width" to "80%")),
                "bg-w-81" to padStyleMapOf(utsMapOf("width" to "81%")),
                "bg-w-82" to padStyleMapOf(utsMapOf("width" to "82%")),
                "bg-w-83" to padStyleMapOf(utsMapOf("width" to "83%")),
                "bg-w-84" to padStyleMapOf(utsMapOf("width" to "84%")),
                "bg-w-85" to padStyleMapOf(utsMapOf("width" to "85%")),
                "bg-w-86" to padStyleMapOf(utsMapOf("width" to "86%")),
                "bg-w-87" to padStyleMapOf(utsMapOf("width" to "87%")),
                "bg-w-88" to padStyleMapOf(utsMapOf("width" to "88%")),
                "bg-w-89" to padStyleMapOf(utsMapOf("width" to "89%")),
                "bg-w-90" to padStyleMapOf(utsMapOf("width" to "90%")),
                "bg-w-91" to padStyleMapOf(utsMapOf("width" to "91%")),
                "bg-w-92" to padStyleMapOf(utsMapOf("width" to "92%")),
                "bg-w-93" to padStyleMapOf(utsMapOf("width" to "93%")),
                "bg-w-94" to padStyleMapOf(utsMapOf("width" to "94%")),
                "bg-w-95" to padStyleMapOf(utsMapOf("width" to "95%")),
                "bg-w-96" to padStyleMapOf(utsMapOf("width" to "96%")),
                "bg-w-97" to padStyleMapOf(utsMapOf("width" to "97%")),
                "bg-w-98" to padStyleMapOf(utsMapOf("width" to "98%")),
                "bg-w-99" to padStyleMapOf(utsMapOf("width" to "99%")),
                "bg-w-100" to padStyleMapOf(utsMapOf("width" to "100%")),
                "bg-round-tl-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0)),
                "bg-round-tl-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2)),
                "bg-round-tl-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4)),
                "bg-round-tl-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6)),
                "bg-round-tl-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8)),
                "bg-round-tl-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10)),
                "bg-round-tl-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12)),
                "bg-round-tl-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14)),
                "bg-round-tl-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16)),
                "bg-round-tl-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18)),
                "bg-round-tl-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20)),
                "bg-round-tl-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22)),
                "bg-round-tl-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24)),
                "bg-round-tl-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26)),
                "bg-round-tl-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28)),
                "bg-round-tl-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30)),
                "bg-round-tl-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32)),
                "bg-round-tl-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34)),
                "bg-round-tl-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36)),
                "bg-round-tl-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38)),
                "bg-round-tl-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40)),
                "bg-round-tl-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42)),
                "bg-round-tl-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44)),
                "bg-round-tl-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46)),
                "bg-round-tl-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48)),
                "bg-round-tl-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50)),
                "bg-round-tr-0" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 0)),
                "bg-round-tr-1" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 2)),
                "bg-round-tr-2" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 4)),
                "bg-round-tr-3" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 6)),
                "bg-round-tr-4" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 8)),
                "bg-round-tr-5" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 10)),
                "bg-round-tr-6" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 12)),
                "bg-round-tr-7" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 14)),
                "bg-round-tr-8" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 16)),
                "bg-round-tr-9" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 18)),
                "bg-round-tr-10" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 20)),
                "bg-round-tr-11" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 22)),
                "bg-round-tr-12" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 24)),
                "bg-round-tr-13" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 26)),
                "bg-round-tr-14" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 28)),
                "bg-round-tr-15" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 30)),
                "bg-round-tr-16" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 32)),
                "bg-round-tr-17" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 34)),
                "bg-round-tr-18" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 36)),
                "bg-round-tr-19" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 38)),
                "bg-round-tr-20" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 40)),
                "bg-round-tr-21" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 42)),
                "bg-round-tr-22" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 44)),
                "bg-round-tr-23" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 46)),
                "bg-round-tr-24" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 48)),
                "bg-round-tr-25" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 50)),
                "bg-round-bl-0" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 0)),
                "bg-round-bl-1" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 2)),
                "bg-round-bl-2" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 4)),
                "bg-round-bl-3" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 6)),
                "bg-round-bl-4" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 8)),
                "bg-round-bl-5" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 10)),
                "bg-round-bl-6" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 12)),
                "bg-round-bl-7" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 14)),
                "bg-round-bl-8" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 16)),
                "bg-round-bl-9" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 18))
            )
        }

		// Style classes for rounded background corners, keyed by class name; built anew on each access.
		val styles3: Map<String, Map<String, Map<String, Any>>>
			get() = run {
			// Uses an expression body with run, whose last expression is the map, so it returns
			// the same kind of value as the block-bodied getters around it. The twice-N rule still
			// holds. bg-round-bl-N runs from 10 to 25 and bg-round-br-N from 0 to 25. bg-round-a-N
			// sets all four corners; for example 'bg-round-a-3' sets each corner to 6.
			// bg-round-t-N sets both top corners. bg-round-b-N covers only 0 to 5 here and resumes
			// at 6 in styles4.
			utsMapOf<String, Map<String, Map<String, Any>>>(
				"bg-round-bl-10" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 20)),
				"bg-round-bl-11" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 22)),
				"bg-round-bl-12" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 24)),
				"bg-round-bl-13" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 26)),
				"bg-round-bl-14" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 28)),
				"bg-round-bl-15" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 30)),
				"bg-round-bl-16" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 32)),
				"bg-round-bl-17" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 34)),
				"bg-round-bl-18" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 36)),
				"bg-round-bl-19" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 38)),
				"bg-round-bl-20" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 40)),
				"bg-round-bl-21" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 42)),
				"bg-round-bl-22" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 44)),
				"bg-round-bl-23" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 46)),
				"bg-round-bl-24" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 48)),
				"bg-round-bl-25" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 50)),
				"bg-round-br-0" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 0)),
				"bg-round-br-1" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 2)),
				"bg-round-br-2" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 4)),
				"bg-round-br-3" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 6)),
				"bg-round-br-4" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 8)),
				"bg-round-br-5" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 10)),
				"bg-round-br-6" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 12)),
				"bg-round-br-7" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 14)),
				"bg-round-br-8" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 16)),
				"bg-round-br-9" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 18)),
				"bg-round-br-10" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 20)),
				"bg-round-br-11" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 22)),
				"bg-round-br-12" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 24)),
				"bg-round-br-13" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 26)),
				"bg-round-br-14" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 28)),
				"bg-round-br-15" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 30)),
				"bg-round-br-16" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 32)),
				"bg-round-br-17" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 34)),
				"bg-round-br-18" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 36)),
				"bg-round-br-19" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 38)),
				"bg-round-br-20" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 40)),
				"bg-round-br-21" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 42)),
				"bg-round-br-22" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 44)),
				"bg-round-br-23" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 46)),
				"bg-round-br-24" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 48)),
				"bg-round-br-25" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 50)),
				"bg-round-a-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
				"bg-round-a-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
				"bg-round-a-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
				"bg-round-a-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
				"bg-round-a-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
				"bg-round-a-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
				"bg-round-a-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
				"bg-round-a-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
				"bg-round-a-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)),
				"bg-round-a-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
				"bg-round-a-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
				"bg-round-a-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)),
				"bg-round-a-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)),
				"bg-round-a-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26, "borderTopRightRadius" to 26, "borderBottomRightRadius" to 26, "borderBottomLeftRadius" to 26)),
				"bg-round-a-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
				"bg-round-a-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
				"bg-round-a-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32)),
				"bg-round-a-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34, "borderTopRightRadius" to 34, "borderBottomRightRadius" to 34, "borderBottomLeftRadius" to 34)),
				"bg-round-a-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36, "borderTopRightRadius" to 36, "borderBottomRightRadius" to 36, "borderBottomLeftRadius" to 36)),
				"bg-round-a-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
				"bg-round-a-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40)),
				"bg-round-a-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42, "borderTopRightRadius" to 42, "borderBottomRightRadius" to 42, "borderBottomLeftRadius" to 42)),
				"bg-round-a-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44, "borderTopRightRadius" to 44, "borderBottomRightRadius" to 44, "borderBottomLeftRadius" to 44)),
				"bg-round-a-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46, "borderTopRightRadius" to 46, "borderBottomRightRadius" to 46, "borderBottomLeftRadius" to 46)),
				"bg-round-a-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48)),
				"bg-round-a-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)),
				"bg-round-t-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0)),
				"bg-round-t-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2)),
				"bg-round-t-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4)),
				"bg-round-t-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6)),
				"bg-round-t-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8)),
				"bg-round-t-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10)),
				"bg-round-t-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12)),
				"bg-round-t-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14, "borderTopRightRadius" to 14)),
				"bg-round-t-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)),
				"bg-round-t-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18, "borderTopRightRadius" to 18)),
				"bg-round-t-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
				"bg-round-t-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22, "borderTopRightRadius" to 22)),
				"bg-round-t-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24, "borderTopRightRadius" to 24)),
				"bg-round-t-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26, "borderTopRightRadius" to 26)),
				"bg-round-t-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28)),
				"bg-round-t-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30)),
				"bg-round-t-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32, "borderTopRightRadius" to 32)),
				"bg-round-t-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34, "borderTopRightRadius" to 34)),
				"bg-round-t-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36, "borderTopRightRadius" to 36)),
				"bg-round-t-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38)),
				"bg-round-t-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40, "borderTopRightRadius" to 40)),
				"bg-round-t-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42, "borderTopRightRadius" to 42)),
				"bg-round-t-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44, "borderTopRightRadius" to 44)),
				"bg-round-t-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46, "borderTopRightRadius" to 46)),
				"bg-round-t-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48, "borderTopRightRadius" to 48)),
				"bg-round-t-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50, "borderTopRightRadius" to 50)),
				"bg-round-b-0" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 0, "borderBottomRightRadius" to 0)),
				"bg-round-b-1" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 2, "borderBottomRightRadius" to 2)),
				"bg-round-b-2" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 4, "borderBottomRightRadius" to 4)),
				"bg-round-b-3" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 6, "borderBottomRightRadius" to 6)),
				"bg-round-b-4" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 8, "borderBottomRightRadius" to 8)),
				"bg-round-b-5" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 10, "borderBottomRightRadius" to 10)),
			)
		}
        /**
         * Completes the radius classes and opens the sized width, height and line-height classes.
         * bg-round-b-N from 6 to 25 sets both bottom corners, bg-round-l-N both left corners and
         * bg-round-r-N both right corners, each to 2N. For example 'bg-round-r-12' gives 24 to
         * borderTopRightRadius and to borderBottomRightRadius.
         */
        val styles4: Map<String, Map<String, Map<String, Any>>> get() {
            // Each size S gets four classes: 'w-S' with '!width' S as a number, 'wS' with width
            // 'S%', 'h-S' with '!height' S, and 'lh-S' with '!lineHeight' 'Spx'. For S = 6: 'w-6'
            // gives 6, 'w6' gives '6%', 'h-6' gives 6 and 'lh-6' gives '6px'. Only the hyphen
            // separates the fixed width from the percent width. The sizes here are 0, 2, 4, 5, 6,
            // 8 and 10, that is, even numbers plus multiples of five, a step rule the later size
            // tables keep.
            return utsMapOf("bg-round-b-6" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "bg-round-b-7" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 14, "borderBottomRightRadius" to 14)), "bg-round-b-8" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 16, "borderBottomRightRadius" to 16)), "bg-round-b-9" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 18, "borderBottomRightRadius" to 18)), "bg-round-b-10" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 20, "borderBottomRightRadius" to 20)), "bg-round-b-11" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 22, "borderBottomRightRadius" to 22)), "bg-round-b-12" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 24, "borderBottomRightRadius" to 24)), "bg-round-b-13" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 26, "borderBottomRightRadius" to 26)), "bg-round-b-14" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 28, "borderBottomRightRadius" to 28)), "bg-round-b-15" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 30, "borderBottomRightRadius" to 30)), "bg-round-b-16" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 32, "borderBottomRightRadius" to 32)), "bg-round-b-17" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 34, "borderBottomRightRadius" to 34)), "bg-round-b-18" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 36, "borderBottomRightRadius" to 36)), "bg-round-b-19" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 38, "borderBottomRightRadius" to 38)), "bg-round-b-20" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 40, "borderBottomRightRadius" to 40)), "bg-round-b-21" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 42, "borderBottomRightRadius" to 42)), "bg-round-b-22" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 44, "borderBottomRightRadius" to 44)), "bg-round-b-23" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 46, "borderBottomRightRadius" to 46)), "bg-round-b-24" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 48, "borderBottomRightRadius" to 48)), "bg-round-b-25" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 50, "borderBottomRightRadius" to 50)), "bg-round-l-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderBottomLeftRadius" to 0)), "bg-round-l-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2, "borderBottomLeftRadius" to 2)), "bg-round-l-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4, "borderBottomLeftRadius" to 4)), "bg-round-l-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6, "borderBottomLeftRadius" to 6)), "bg-round-l-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderBottomLeftRadius" to 8)), "bg-round-l-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10, "borderBottomLeftRadius" to 10)), "bg-round-l-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12, "borderBottomLeftRadius" to 12)), "bg-round-l-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14, "borderBottomLeftRadius" to 14)), "bg-round-l-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16, "borderBottomLeftRadius" to 16)), "bg-round-l-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18, "borderBottomLeftRadius" to 18)), "bg-round-l-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20, "borderBottomLeftRadius" to 20)), "bg-round-l-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22, "borderBottomLeftRadius" to 22)), "bg-round-l-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24, "borderBottomLeftRadius" to 24)), "bg-round-l-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26, "borderBottomLeftRadius" to 26)), "bg-round-l-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28, "borderBottomLeftRadius" to 28)), "bg-round-l-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30, "borderBottomLeftRadius" to 30)), "bg-round-l-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32, "borderBottomLeftRadius" to 32)), "bg-round-l-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34, "borderBottomLeftRadius" to 34)), "bg-round-l-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36, "borderBottomLeftRadius" to 36)), "bg-round-l-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38, "borderBottomLeftRadius" to 38)), "bg-round-l-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40, "borderBottomLeftRadius" to 40)), "bg-round-l-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42, "borderBottomLeftRadius" to 42)), "bg-round-l-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44, "borderBottomLeftRadius" to 44)), "bg-round-l-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46, "borderBottomLeftRadius" to 46)), "bg-round-l-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48, "borderBottomLeftRadius" to 48)), "bg-round-l-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50, "borderBottomLeftRadius" to 50)), "bg-round-r-0" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 0, "borderBottomRightRadius" to 0)), "bg-round-r-1" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 2, "borderBottomRightRadius" to 2)), "bg-round-r-2" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 4, "borderBottomRightRadius" to 4)), "bg-round-r-3" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 6, "borderBottomRightRadius" to 6)), "bg-round-r-4" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 8, "borderBottomRightRadius" to 8)), "bg-round-r-5" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 10, "borderBottomRightRadius" to 10)), "bg-round-r-6" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 12, "borderBottomRightRadius" to 12)), "bg-round-r-7" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 14, "borderBottomRightRadius" to 14)), "bg-round-r-8" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 16, "borderBottomRightRadius" to 16)), "bg-round-r-9" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 18, "borderBottomRightRadius" to 18)), "bg-round-r-10" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 20, "borderBottomRightRadius" to 20)), "bg-round-r-11" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 22, "borderBottomRightRadius" to 22)), "bg-round-r-12" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 24, "borderBottomRightRadius" to 24)), "bg-round-r-13" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 26, "borderBottomRightRadius" to 26)), "bg-round-r-14" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 28, "borderBottomRightRadius" to 28)), "bg-round-r-15" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 30, "borderBottomRightRadius" to 30)), "bg-round-r-16" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 32, "borderBottomRightRadius" to 32)), "bg-round-r-17" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 34, "borderBottomRightRadius" to 34)), "bg-round-r-18" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 36, "borderBottomRightRadius" to 36)), "bg-round-r-19" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 38, "borderBottomRightRadius" to 38)), "bg-round-r-20" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 40, "borderBottomRightRadius" to 40)), "bg-round-r-21" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 42, "borderBottomRightRadius" to 42)), "bg-round-r-22" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 44, "borderBottomRightRadius" to 44)), "bg-round-r-23" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 46, "borderBottomRightRadius" to 46)), "bg-round-r-24" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 48, "borderBottomRightRadius" to 48)), "bg-round-r-25" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 50, "borderBottomRightRadius" to 50)), "w-0" to padStyleMapOf(utsMapOf("!width" to 0)), "w0" to padStyleMapOf(utsMapOf("width" to "0%")), "h-0" to padStyleMapOf(utsMapOf("!height" to 0)), "lh-0" to padStyleMapOf(utsMapOf("!lineHeight" to "0px")), "w-2" to padStyleMapOf(utsMapOf("!width" to 2)), "w2" to padStyleMapOf(utsMapOf("width" to "2%")), "h-2" to padStyleMapOf(utsMapOf("!height" to 2)), "lh-2" to padStyleMapOf(utsMapOf("!lineHeight" to "2px")), "w-4" to padStyleMapOf(utsMapOf("!width" to 4)), "w4" to padStyleMapOf(utsMapOf("width" to "4%")), "h-4" to padStyleMapOf(utsMapOf("!height" to 4)), "lh-4" to padStyleMapOf(utsMapOf("!lineHeight" to "4px")), "w-5" to padStyleMapOf(utsMapOf("!width" to 5)), "w5" to padStyleMapOf(utsMapOf("width" to "5%")), "h-5" to padStyleMapOf(utsMapOf("!height" to 5)), "lh-5" to padStyleMapOf(utsMapOf("!lineHeight" to "5px")), "w-6" to padStyleMapOf(utsMapOf("!width" to 6)), "w6" to padStyleMapOf(utsMapOf("width" to "6%")), "h-6" to padStyleMapOf(utsMapOf("!height" to 6)), "lh-6" to padStyleMapOf(utsMapOf("!lineHeight" to "6px")), "w-8" to padStyleMapOf(utsMapOf("!width" to 8)), "w8" to padStyleMapOf(utsMapOf("width" to "8%")), "h-8" to padStyleMapOf(utsMapOf("!height" to 8)), "lh-8" to padStyleMapOf(utsMapOf("!lineHeight" to "8px")), "w-10" to padStyleMapOf(utsMapOf("!width" to 10)), "w10" to padStyleMapOf(utsMapOf("width" to "10%")), "h-10" to padStyleMapOf(utsMapOf("!height" to 10)), "lh-10" to padStyleMapOf(utsMapOf("!lineHeight" to "10px")))
        }
        // The companion's style table builder. It builds the width, height and
        // line-height style entries from 12 up to 52 and returns them as one map.
        public val styles5: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf(
                    "w-12" to padStyleMapOf(utsMapOf("!width" to 12)),
                    "w12" to padStyleMapOf(utsMapOf("width" to "12%")),
                    "h-12" to padStyleMapOf(utsMapOf("!height" to 12)),
                    "lh-12" to padStyleMapOf(utsMapOf("!lineHeight" to "12px")),
                "w-14" to padStyleMapOf(utsMapOf("!width" to 14)),
                    "w14" to padStyleMapOf(utsMapOf("width" to "14%")),
                    "h-14" to padStyleMapOf(utsMapOf("!height" to 14)),
                    "lh-14" to padStyleMapOf(utsMapOf("!lineHeight" to "14px")),
                "w-15" to padStyleMapOf(utsMapOf("!width" to 15)),
                    "w15" to padStyleMapOf(utsMapOf("width" to "15%")),
                    "h-15" to padStyleMapOf(utsMapOf("!height" to 15)),
                    "lh-15" to padStyleMapOf(utsMapOf("!lineHeight" to "15px")),
                "w-16" to padStyleMapOf(utsMapOf("!width" to 16)),
                    "w16" to padStyleMapOf(utsMapOf("width" to "16%")),
                    "h-16" to padStyleMapOf(utsMapOf("!height" to 16)),
                    "lh-16" to padStyleMapOf(utsMapOf("!lineHeight" to "16px")),
                "w-18" to padStyleMapOf(utsMapOf("!width" to 18)),
                    "w18" to padStyleMapOf(utsMapOf("width" to "18%")),
                    "h-18" to padStyleMapOf(utsMapOf("!height" to 18)),
                    "lh-18" to padStyleMapOf(utsMapOf("!lineHeight" to "18px")),
                "w-20" to padStyleMapOf(utsMapOf("!width" to 20)),
                    "w20" to padStyleMapOf(utsMapOf("width" to "20%")),
                    "h-20" to padStyleMapOf(utsMapOf("!height" to 20)),
                    "lh-20" to padStyleMapOf(utsMapOf("!lineHeight" to "20px")),
                "w-22" to padStyleMapOf(utsMapOf("!width" to 22)),
                    "w22" to padStyleMapOf(utsMapOf("width" to "22%")),
                    "h-22" to padStyleMapOf(utsMapOf("!height" to 22)),
                    "lh-22" to padStyleMapOf(utsMapOf("!lineHeight" to "22px")),
                "w-24" to padStyleMapOf(utsMapOf("!width" to 24)),
                    "w24" to padStyleMapOf(utsMapOf("width" to "24%")),
                    "h-24" to padStyleMapOf(utsMapOf("!height" to 24)),
                    "lh-24" to padStyleMapOf(utsMapOf("!lineHeight" to "24px")),
                "w-25" to padStyleMapOf(utsMapOf("!width" to 25)),
                    "w25" to padStyleMapOf(utsMapOf("width" to "25%")),
                    "h-25" to padStyleMapOf(utsMapOf("!height" to 25)),
                    "lh-25" to padStyleMapOf(utsMapOf("!lineHeight" to "25px")),
                "w-26" to padStyleMapOf(utsMapOf("!width" to 26)),
                    "w26" to padStyleMapOf(utsMapOf("width" to "26%")),
                    "h-26" to padStyleMapOf(utsMapOf("!height" to 26)),
                    "lh-26" to padStyleMapOf(utsMapOf("!lineHeight" to "26px")),
                "w-28" to padStyleMapOf(utsMapOf("!width" to 28)),
                    "w28" to padStyleMapOf(utsMapOf("width" to "28%")),
                    "h-28" to padStyleMapOf(utsMapOf("!height" to 28)),
                    "lh-28" to padStyleMapOf(utsMapOf("!lineHeight" to "28px")),
                "w-30" to padStyleMapOf(utsMapOf("!width" to 30)),
                    "w30" to padStyleMapOf(utsMapOf("width" to "30%")),
                    "h-30" to padStyleMapOf(utsMapOf("!height" to 30)),
                    "lh-30" to padStyleMapOf(utsMapOf("!lineHeight" to "30px")),
                "w-32" to padStyleMapOf(utsMapOf("!width" to 32)),
                    "w32" to padStyleMapOf(utsMapOf("width" to "32%")),
                    "h-32" to padStyleMapOf(utsMapOf("!height" to 32)),
                    "lh-32" to padStyleMapOf(utsMapOf("!lineHeight" to "32px")),
                "w-34" to padStyleMapOf(utsMapOf("!width" to 34)),
                    "w34" to padStyleMapOf(utsMapOf("width" to "34%")),
                    "h-34" to padStyleMapOf(utsMapOf("!height" to 34)),
                    "lh-34" to padStyleMapOf(utsMapOf("!lineHeight" to "34px")),
                "w-35" to padStyleMapOf(utsMapOf("!width" to 35)),
                    "w35" to padStyleMapOf(utsMapOf("width" to "35%")),
                    "h-35" to padStyleMapOf(utsMapOf("!height" to 35)),
                    "lh-35" to padStyleMapOf(utsMapOf("!lineHeight" to "35px")),
                "w-36" to padStyleMapOf(utsMapOf("!width" to 36)),
                    "w36" to padStyleMapOf(utsMapOf("width" to "36%")),
                    "h-36" to padStyleMapOf(utsMapOf("!height" to 36)),
                    "lh-36" to padStyleMapOf(utsMapOf("!lineHeight" to "36px")),
                "w-38" to padStyleMapOf(utsMapOf("!width" to 38)),
                    "w38" to padStyleMapOf(utsMapOf("width" to "38%")),
                    "h-38" to padStyleMapOf(utsMapOf("!height" to 38)),
                    "lh-38" to padStyleMapOf(utsMapOf("!lineHeight" to "38px")),
                "w-40" to padStyleMapOf(utsMapOf("!width" to 40)),
                    "w40" to padStyleMapOf(utsMapOf("width" to "40%")),
                    "h-40" to padStyleMapOf(utsMapOf("!height" to 40)),
                    "lh-40" to padStyleMapOf(utsMapOf("!lineHeight" to "40px")),
                "w-42" to padStyleMapOf(utsMapOf("!width" to 42)),
                    "w42" to padStyleMapOf(utsMapOf("width" to "42%")),
                    "h-42" to padStyleMapOf(utsMapOf("!height" to 42)),
                    "lh-42" to padStyleMapOf(utsMapOf("!lineHeight" to "42px")),
                "w-44" to padStyleMapOf(utsMapOf("!width" to 44)),
                    "w44" to padStyleMapOf(utsMapOf("width" to "44%")),
                    "h-44" to padStyleMapOf(utsMapOf("!height" to 44)),
                    "lh-44" to padStyleMapOf(utsMapOf("!lineHeight" to "44px")),
                "w-45" to padStyleMapOf(utsMapOf("!width" to 45)),
                    "w45" to padStyleMapOf(utsMapOf("width" to "45%")),
                    "h-45" to padStyleMapOf(utsMapOf("!height" to 45)),
                    "lh-45" to padStyleMapOf(utsMapOf("!lineHeight" to "45px")),
                "w-46" to padStyleMapOf(utsMapOf("!width" to 46)),
                    "w46" to padStyleMapOf(utsMapOf("width" to "46%")),
                    "h-46" to padStyleMapOf(utsMapOf("!height" to 46)),
                    "lh-46" to padStyleMapOf(utsMapOf("!lineHeight" to "46px")),
                "w-48" to padStyleMapOf(utsMapOf("!width" to 48)),
                    "w48" to padStyleMapOf(utsMapOf("width" to "48%")),
                    "h-48" to padStyleMapOf(utsMapOf("!height" to 48)),
                    "lh-48" to padStyleMapOf(utsMapOf("!lineHeight" to "48px")),
                "w-50" to padStyleMapOf(utsMapOf("!width" to 50)),
                    "w50" to padStyleMapOf(utsMapOf("width" to "50%")),
                    "h-50" to padStyleMapOf(utsMapOf("!height" to 50)),
                    "lh-50" to padStyleMapOf(utsMapOf("!lineHeight" to "50px")),
                "w-52" to padStyleMapOf(utsMapOf("!width" to 52)),
                    "w52" to padStyleMapOf(utsMapOf("width" to "52%")),
                    "h-52" to padStyleMapOf(utsMapOf("!height" to 52)),
                    "lh-52" to padStyleMapOf(utsMapOf("!lineHeight" to "52px")))
        // The companion object builds the table of width, height and line-height style maps
        // keyed by size class names.
        val styles6: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Applies the same four-class pattern to sizes 54 through 94 under the
                // even-or-multiple-of-five rule: 54, 55, 56, 58, 60 and so on. Sizes such as 57
                // and 59 have no classes, so a lookup for 'w-57' finds no entry here. The
                // semicolon after the call only ends the return statement.
                return utsMapOf("w-54" to padStyleMapOf(utsMapOf("!width" to 54)), "w54" to padStyleMapOf(utsMapOf("width" to "54%")), "h-54" to padStyleMapOf(utsMapOf("!height" to 54)), "lh-54" to padStyleMapOf(utsMapOf("!lineHeight" to "54px")), "w-55" to padStyleMapOf(utsMapOf("!width" to 55)), "w55" to padStyleMapOf(utsMapOf("width" to "55%")), "h-55" to padStyleMapOf(utsMapOf("!height" to 55)), "lh-55" to padStyleMapOf(utsMapOf("!lineHeight" to "55px")), "w-56" to padStyleMapOf(utsMapOf("!width" to 56)), "w56" to padStyleMapOf(utsMapOf("width" to "56%")), "h-56" to padStyleMapOf(utsMapOf("!height" to 56)), "lh-56" to padStyleMapOf(utsMapOf("!lineHeight" to "56px")), "w-58" to padStyleMapOf(utsMapOf("!width" to 58)), "w58" to padStyleMapOf(utsMapOf("width" to "58%")), "h-58" to padStyleMapOf(utsMapOf("!height" to 58)), "lh-58" to padStyleMapOf(utsMapOf("!lineHeight" to "58px")), "w-60" to padStyleMapOf(utsMapOf("!width" to 60)), "w60" to padStyleMapOf(utsMapOf("width" to "60%")), "h-60" to padStyleMapOf(utsMapOf("!height" to 60)), "lh-60" to padStyleMapOf(utsMapOf("!lineHeight" to "60px")), "w-62" to padStyleMapOf(utsMapOf("!width" to 62)), "w62" to padStyleMapOf(utsMapOf("width" to "62%")), "h-62" to padStyleMapOf(utsMapOf("!height" to 62)), "lh-62" to padStyleMapOf(utsMapOf("!lineHeight" to "62px")), "w-64" to padStyleMapOf(utsMapOf("!width" to 64)), "w64" to padStyleMapOf(utsMapOf("width" to "64%")), "h-64" to padStyleMapOf(utsMapOf("!height" to 64)), "lh-64" to padStyleMapOf(utsMapOf("!lineHeight" to "64px")), "w-65" to padStyleMapOf(utsMapOf("!width" to 65)), "w65" to padStyleMapOf(utsMapOf("width" to "65%")), "h-65" to padStyleMapOf(utsMapOf("!height" to 65)), "lh-65" to padStyleMapOf(utsMapOf("!lineHeight" to "65px")), "w-66" to padStyleMapOf(utsMapOf("!width" to 66)), "w66" to padStyleMapOf(utsMapOf("width" to "66%")), "h-66" to padStyleMapOf(utsMapOf("!height" to 66)), "lh-66" to padStyleMapOf(utsMapOf("!lineHeight" to "66px")), "w-68" to padStyleMapOf(utsMapOf("!width" to 68)), "w68" to padStyleMapOf(utsMapOf("width" to "68%")), "h-68" to padStyleMapOf(utsMapOf("!height" to 68)), "lh-68" to padStyleMapOf(utsMapOf("!lineHeight" to "68px")), "w-70" to padStyleMapOf(utsMapOf("!width" to 70)), "w70" to padStyleMapOf(utsMapOf("width" to "70%")), "h-70" to padStyleMapOf(utsMapOf("!height" to 70)), "lh-70" to padStyleMapOf(utsMapOf("!lineHeight" to "70px")), "w-72" to padStyleMapOf(utsMapOf("!width" to 72)), "w72" to padStyleMapOf(utsMapOf("width" to "72%")), "h-72" to padStyleMapOf(utsMapOf("!height" to 72)), "lh-72" to padStyleMapOf(utsMapOf("!lineHeight" to "72px")), "w-74" to padStyleMapOf(utsMapOf("!width" to 74)), "w74" to padStyleMapOf(utsMapOf("width" to "74%")), "h-74" to padStyleMapOf(utsMapOf("!height" to 74)), "lh-74" to padStyleMapOf(utsMapOf("!lineHeight" to "74px")), "w-75" to padStyleMapOf(utsMapOf("!width" to 75)), "w75" to padStyleMapOf(utsMapOf("width" to "75%")), "h-75" to padStyleMapOf(utsMapOf("!height" to 75)), "lh-75" to padStyleMapOf(utsMapOf("!lineHeight" to "75px")), "w-76" to padStyleMapOf(utsMapOf("!width" to 76)), "w76" to padStyleMapOf(utsMapOf("width" to "76%")), "h-76" to padStyleMapOf(utsMapOf("!height" to 76)), "lh-76" to padStyleMapOf(utsMapOf("!lineHeight" to "76px")), "w-78" to padStyleMapOf(utsMapOf("!width" to 78)), "w78" to padStyleMapOf(utsMapOf("width" to "78%")), "h-78" to padStyleMapOf(utsMapOf("!height" to 78)), "lh-78" to padStyleMapOf(utsMapOf("!lineHeight" to "78px")), "w-80" to padStyleMapOf(utsMapOf("!width" to 80)), "w80" to padStyleMapOf(utsMapOf("width" to "80%")), "h-80" to padStyleMapOf(utsMapOf("!height" to 80)), "lh-80" to padStyleMapOf(utsMapOf("!lineHeight" to "80px")), "w-82" to padStyleMapOf(utsMapOf("!width" to 82)), "w82" to padStyleMapOf(utsMapOf("width" to "82%")), "h-82" to padStyleMapOf(utsMapOf("!height" to 82)), "lh-82" to padStyleMapOf(utsMapOf("!lineHeight" to "82px")), "w-84" to padStyleMapOf(utsMapOf("!width" to 84)), "w84" to padStyleMapOf(utsMapOf("width" to "84%")), "h-84" to padStyleMapOf(utsMapOf("!height" to 84)), "lh-84" to padStyleMapOf(utsMapOf("!lineHeight" to "84px")), "w-85" to padStyleMapOf(utsMapOf("!width" to 85)), "w85" to padStyleMapOf(utsMapOf("width" to "85%")), "h-85" to padStyleMapOf(utsMapOf("!height" to 85)), "lh-85" to padStyleMapOf(utsMapOf("!lineHeight" to "85px")), "w-86" to padStyleMapOf(utsMapOf("!width" to 86)), "w86" to padStyleMapOf(utsMapOf("width" to "86%")), "h-86" to padStyleMapOf(utsMapOf("!height" to 86)), "lh-86" to padStyleMapOf(utsMapOf("!lineHeight" to "86px")), "w-88" to padStyleMapOf(utsMapOf("!width" to 88)), "w88" to padStyleMapOf(utsMapOf("width" to "88%")), "h-88" to padStyleMapOf(utsMapOf("!height" to 88)), "lh-88" to padStyleMapOf(utsMapOf("!lineHeight" to "88px")), "w-90" to padStyleMapOf(utsMapOf("!width" to 90)), "w90" to padStyleMapOf(utsMapOf("width" to "90%")), "h-90" to padStyleMapOf(utsMapOf("!height" to 90)), "lh-90" to padStyleMapOf(utsMapOf("!lineHeight" to "90px")), "w-92" to padStyleMapOf(utsMapOf("!width" to 92)), "w92" to padStyleMapOf(utsMapOf("width" to "92%")), "h-92" to padStyleMapOf(utsMapOf("!height" to 92)), "lh-92" to padStyleMapOf(utsMapOf("!lineHeight" to "92px")), "w-94" to padStyleMapOf(utsMapOf("!width" to 94)), "w94" to padStyleMapOf(utsMapOf("width" to "94%")), "h-94" to padStyleMapOf(utsMapOf("!height" to 94)), "lh-94" to padStyleMapOf(utsMapOf("!lineHeight" to "94px")));
            }
        // Utility style classes for width, height and line height in the 95 to 135 range.
        /**
         * Kept in the companion object so the styles can be read without creating an app instance.
         */
        // The result is keyed by class name, and each value is the padded style map built from
        // that class's property map. The whole structure is built again on every call, so callers
        // that use it repeatedly should hold on to the result.
        val styles7: Map<String, Map<String, Map<String, Any>>> get() {
            // Covers sizes 95 to 135 in the same steps. The percent form has no cap at 100: 'w120'
            // gives width '120%', more than its container, while 'w-120' gives a fixed width of
            // 120.
            return utsMapOf(
                "w-95" to padStyleMapOf(utsMapOf("!width" to 95)),
                "w95" to padStyleMapOf(utsMapOf("width" to "95%")),
                "h-95" to padStyleMapOf(utsMapOf("!height" to 95)),
                "lh-95" to padStyleMapOf(utsMapOf("!lineHeight" to "95px")),
                "w-96" to padStyleMapOf(utsMapOf("!width" to 96)),
                "w96" to padStyleMapOf(utsMapOf("width" to "96%")),
                "h-96" to padStyleMapOf(utsMapOf("!height" to 96)),
                "lh-96" to padStyleMapOf(utsMapOf("!lineHeight" to "96px")),
                "w-98" to padStyleMapOf(utsMapOf("!width" to 98)),
                "w98" to padStyleMapOf(utsMapOf("width" to "98%")),
                "h-98" to padStyleMapOf(utsMapOf("!height" to 98)),
                "lh-98" to padStyleMapOf(utsMapOf("!lineHeight" to "98px")),
                "w-100" to padStyleMapOf(utsMapOf("!width" to 100)),
                "w100" to padStyleMapOf(utsMapOf("width" to "100%")),
                "h-100" to padStyleMapOf(utsMapOf("!height" to 100)),
                "lh-100" to padStyleMapOf(utsMapOf("!lineHeight" to "100px")),
                "w-102" to padStyleMapOf(utsMapOf("!width" to 102)),
                "w102" to padStyleMapOf(utsMapOf("width" to "102%")),
                "h-102" to padStyleMapOf(utsMapOf("!height" to 102)),
                "lh-102" to padStyleMapOf(utsMapOf("!lineHeight" to "102px")),
                "w-104" to padStyleMapOf(utsMapOf("!width" to 104)),
                "w104" to padStyleMapOf(utsMapOf("width" to "104%")),
                "h-104" to padStyleMapOf(utsMapOf("!height" to 104)),
                "lh-104" to padStyleMapOf(utsMapOf("!lineHeight" to "104px")),
                "w-105" to padStyleMapOf(utsMapOf("!width" to 105)),
                "w105" to padStyleMapOf(utsMapOf("width" to "105%")),
                "h-105" to padStyleMapOf(utsMapOf("!height" to 105)),
                "lh-105" to padStyleMapOf(utsMapOf("!lineHeight" to "105px")),
                "w-106" to padStyleMapOf(utsMapOf("!width" to 106)),
                "w106" to padStyleMapOf(utsMapOf("width" to "106%")),
                "h-106" to padStyleMapOf(utsMapOf("!height" to 106)),
                "lh-106" to padStyleMapOf(utsMapOf("!lineHeight" to "106px")),
                "w-108" to padStyleMapOf(utsMapOf("!width" to 108)),
                "w108" to padStyleMapOf(utsMapOf("width" to "108%")),
                "h-108" to padStyleMapOf(utsMapOf("!height" to 108)),
                "lh-108" to padStyleMapOf(utsMapOf("!lineHeight" to "108px")),
                "w-110" to padStyleMapOf(utsMapOf("!width" to 110)),
                "w110" to padStyleMapOf(utsMapOf("width" to "110%")),
                "h-110" to padStyleMapOf(utsMapOf("!height" to 110)),
                "lh-110" to padStyleMapOf(utsMapOf("!lineHeight" to "110px")),
                "w-112" to padStyleMapOf(utsMapOf("!width" to 112)),
                "w112" to padStyleMapOf(utsMapOf("width" to "112%")),
                "h-112" to padStyleMapOf(utsMapOf("!height" to 112)),
                "lh-112" to padStyleMapOf(utsMapOf("!lineHeight" to "112px")),
                "w-114" to padStyleMapOf(utsMapOf("!width" to 114)),
                "w114" to padStyleMapOf(utsMapOf("width" to "114%")),
                "h-114" to padStyleMapOf(utsMapOf("!height" to 114)),
                "lh-114" to padStyleMapOf(utsMapOf("!lineHeight" to "114px")),
                "w-115" to padStyleMapOf(utsMapOf("!width" to 115)),
                "w115" to padStyleMapOf(utsMapOf("width" to "115%")),
                "h-115" to padStyleMapOf(utsMapOf("!height" to 115)),
                "lh-115" to padStyleMapOf(utsMapOf("!lineHeight" to "115px")),
                "w-116" to padStyleMapOf(utsMapOf("!width" to 116)),
                "w116" to padStyleMapOf(utsMapOf("width" to "116%")),
                "h-116" to padStyleMapOf(utsMapOf("!height" to 116)),
                "lh-116" to padStyleMapOf(utsMapOf("!lineHeight" to "116px")),
                "w-118" to padStyleMapOf(utsMapOf("!width" to 118)),
                "w118" to padStyleMapOf(utsMapOf("width" to "118%")),
                "h-118" to padStyleMapOf(utsMapOf("!height" to 118)),
                "lh-118" to padStyleMapOf(utsMapOf("!lineHeight" to "118px")),
                "w-120" to padStyleMapOf(utsMapOf("!width" to 120)),
                "w120" to padStyleMapOf(utsMapOf("width" to "120%")),
                "h-120" to padStyleMapOf(utsMapOf("!height" to 120)),
                "lh-120" to padStyleMapOf(utsMapOf("!lineHeight" to "120px")),
                "w-122" to padStyleMapOf(utsMapOf("!width" to 122)),
                "w122" to padStyleMapOf(utsMapOf("width" to "122%")),
                "h-122" to padStyleMapOf(utsMapOf("!height" to 122)),
                "lh-122" to padStyleMapOf(utsMapOf("!lineHeight" to "122px")),
                "w-124" to padStyleMapOf(utsMapOf("!width" to 124)),
                "w124" to padStyleMapOf(utsMapOf("width" to "124%")),
                "h-124" to padStyleMapOf(utsMapOf("!height" to 124)),
                "lh-124" to padStyleMapOf(utsMapOf("!lineHeight" to "124px")),
                "w-125" to padStyleMapOf(utsMapOf("!width" to 125)),
                "w125" to padStyleMapOf(utsMapOf("width" to "125%")),
                "h-125" to padStyleMapOf(utsMapOf("!height" to 125)),
                "lh-125" to padStyleMapOf(utsMapOf("!lineHeight" to "125px")),
                "w-126" to padStyleMapOf(utsMapOf("!width" to 126)),
                "w126" to padStyleMapOf(utsMapOf("width" to "126%")),
                "h-126" to padStyleMapOf(utsMapOf("!height" to 126)),
                "lh-126" to padStyleMapOf(utsMapOf("!lineHeight" to "126px")),
                "w-128" to padStyleMapOf(utsMapOf("!width" to 128)),
                "w128" to padStyleMapOf(utsMapOf("width" to "128%")),
                "h-128" to padStyleMapOf(utsMapOf("!height" to 128)),
                "lh-128" to padStyleMapOf(utsMapOf("!lineHeight" to "128px")),
                "w-130" to padStyleMapOf(utsMapOf("!width" to 130)),
                "w130" to padStyleMapOf(utsMapOf("width" to "130%")),
                "h-130" to padStyleMapOf(utsMapOf("!height" to 130)),
                "lh-130" to padStyleMapOf(utsMapOf("!lineHeight" to "130px")),
                "w-132" to padStyleMapOf(utsMapOf("!width" to 132)),
                "w132" to padStyleMapOf(utsMapOf("width" to "132%")),
                "h-132" to padStyleMapOf(utsMapOf("!height" to 132)),
                "lh-132" to padStyleMapOf(utsMapOf("!lineHeight" to "132px")),
                "w-134" to padStyleMapOf(utsMapOf("!width" to 134)),
                "w134" to padStyleMapOf(utsMapOf("width" to "134%")),
                "h-134" to padStyleMapOf(utsMapOf("!height" to 134)),
                "lh-134" to padStyleMapOf(utsMapOf("!lineHeight" to "134px")),
                "w-135" to padStyleMapOf(utsMapOf("!width" to 135)),
                "w135" to padStyleMapOf(utsMapOf("width" to "135%")),
                "h-135" to padStyleMapOf(utsMapOf("!height" to 135)),
                "lh-135" to padStyleMapOf(utsMapOf("!lineHeight" to "135px"))
            )
        }
        /**
         * Returns an empty map on every read, so a reader finds no class in it.
         */
        val styles8: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        // The companion object builds the style table used by the app's utility class names,
        // such as widths, heights, radii, margins and paddings.
        val styles9: Map<String, Map<String, Map<String, Any>>> get() {
            // Sizes 178 to 200 in the four-class pattern come first. Then the spacing family
            // begins, with 26 classes per size: bg-round-N with rpx strings; round-N with numbers;
            // u-margin-N and m-N, both setting all four margins; u-padding-N and p-N, both setting
            // all four paddings; p-tb, m-tb, p-lr and m-lr for pairs of sides; and four names per
            // side for single margins and paddings, such as m-l-N, p-l-N, margin-left-N and
            // padding-left-N. Size 0 is complete here. Size 2 stops after padding-top-2, and its 8
            // right and bottom classes are in styles10.
            return utsMapOf(
                "w-178" to padStyleMapOf(utsMapOf("!width" to 178)),
                "w178" to padStyleMapOf(utsMapOf("width" to "178%")),
                "h-178" to padStyleMapOf(utsMapOf("!height" to 178)),
                "lh-178" to padStyleMapOf(utsMapOf("!lineHeight" to "178px")),
                "w-180" to padStyleMapOf(utsMapOf("!width" to 180)),
                "w180" to padStyleMapOf(utsMapOf("width" to "180%")),
                "h-180" to padStyleMapOf(utsMapOf("!height" to 180)),
                "lh-180" to padStyleMapOf(utsMapOf("!lineHeight" to "180px")),
                "w-182" to padStyleMapOf(utsMapOf("!width" to 182)),
                "w182" to padStyleMapOf(utsMapOf("width" to "182%")),
                "h-182" to padStyleMapOf(utsMapOf("!height" to 182)),
                "lh-182" to padStyleMapOf(utsMapOf("!lineHeight" to "182px")),
                "w-184" to padStyleMapOf(utsMapOf("!width" to 184)),
                "w184" to padStyleMapOf(utsMapOf("width" to "184%")),
                "h-184" to padStyleMapOf(utsMapOf("!height" to 184)),
                "lh-184" to padStyleMapOf(utsMapOf("!lineHeight" to "184px")),
                "w-185" to padStyleMapOf(utsMapOf("!width" to 185)),
                "w185" to padStyleMapOf(utsMapOf("width" to "185%")),
                "h-185" to padStyleMapOf(utsMapOf("!height" to 185)),
                "lh-185" to padStyleMapOf(utsMapOf("!lineHeight" to "185px")),
                "w-186" to padStyleMapOf(utsMapOf("!width" to 186)),
                "w186" to padStyleMapOf(utsMapOf("width" to "186%")),
                "h-186" to padStyleMapOf(utsMapOf("!height" to 186)),
                "lh-186" to padStyleMapOf(utsMapOf("!lineHeight" to "186px")),
                "w-188" to padStyleMapOf(utsMapOf("!width" to 188)),
                "w188" to padStyleMapOf(utsMapOf("width" to "188%")),
                "h-188" to padStyleMapOf(utsMapOf("!height" to 188)),
                "lh-188" to padStyleMapOf(utsMapOf("!lineHeight" to "188px")),
                "w-190" to padStyleMapOf(utsMapOf("!width" to 190)),
                "w190" to padStyleMapOf(utsMapOf("width" to "190%")),
                "h-190" to padStyleMapOf(utsMapOf("!height" to 190)),
                "lh-190" to padStyleMapOf(utsMapOf("!lineHeight" to "190px")),
                "w-192" to padStyleMapOf(utsMapOf("!width" to 192)),
                "w192" to padStyleMapOf(utsMapOf("width" to "192%")),
                "h-192" to padStyleMapOf(utsMapOf("!height" to 192)),
                "lh-192" to padStyleMapOf(utsMapOf("!lineHeight" to "192px")),
                "w-194" to padStyleMapOf(utsMapOf("!width" to 194)),
                "w194" to padStyleMapOf(utsMapOf("width" to "194%")),
                "h-194" to padStyleMapOf(utsMapOf("!height" to 194)),
                "lh-194" to padStyleMapOf(utsMapOf("!lineHeight" to "194px")),
                "w-195" to padStyleMapOf(utsMapOf("!width" to 195)),
                "w195" to padStyleMapOf(utsMapOf("width" to "195%")),
                "h-195" to padStyleMapOf(utsMapOf("!height" to 195)),
                "lh-195" to padStyleMapOf(utsMapOf("!lineHeight" to "195px")),
                "w-196" to padStyleMapOf(utsMapOf("!width" to 196)),
                "w196" to padStyleMapOf(utsMapOf("width" to "196%")),
                "h-196" to padStyleMapOf(utsMapOf("!height" to 196)),
                "lh-196" to padStyleMapOf(utsMapOf("!lineHeight" to "196px")),
                "w-198" to padStyleMapOf(utsMapOf("!width" to 198)),
                "w198" to padStyleMapOf(utsMapOf("width" to "198%")),
                "h-198" to padStyleMapOf(utsMapOf("!height" to 198)),
                "lh-198" to padStyleMapOf(utsMapOf("!lineHeight" to "198px")),
                "w-200" to padStyleMapOf(utsMapOf("!width" to 200)),
                "w200" to padStyleMapOf(utsMapOf("width" to "200%")),
                "h-200" to padStyleMapOf(utsMapOf("!height" to 200)),
                "lh-200" to padStyleMapOf(utsMapOf("!lineHeight" to "200px")),
                "bg-round-0" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "0rpx", "!borderTopRightRadius" to "0rpx", "!borderBottomRightRadius" to "0rpx", "!borderBottomLeftRadius" to "0rpx")),
                "round-0" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0)),
                "u-margin-0" to padStyleMapOf(utsMapOf("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)),
                "m-0" to padStyleMapOf(utsMapOf("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)),
                "u-padding-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)),
                "p-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)),
                "p-tb-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingBottom" to 0)),
                "m-tb-0" to padStyleMapOf(utsMapOf("!marginTop" to 0, "!marginBottom" to 0)),
                "p-lr-0" to padStyleMapOf(utsMapOf("!paddingLeft" to 0, "!paddingRight" to 0)),
                "m-lr-0" to padStyleMapOf(utsMapOf("!marginLeft" to 0, "!marginRight" to 0)),
                "m-l-0" to padStyleMapOf(utsMapOf("!marginLeft" to 0)),
                "p-l-0" to padStyleMapOf(utsMapOf("!paddingLeft" to 0)),
                "margin-left-0" to padStyleMapOf(utsMapOf("!marginLeft" to 0)),
                "padding-left-0" to padStyleMapOf(utsMapOf("!paddingLeft" to 0)),
                "m-t-0" to padStyleMapOf(utsMapOf("!marginTop" to 0)),
                "p-t-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0)),
                "margin-top-0" to padStyleMapOf(utsMapOf("!marginTop" to 0)),
                "padding-top-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0)),
                "m-r-0" to padStyleMapOf(utsMapOf("!marginRight" to 0)),
                "p-r-0" to padStyleMapOf(utsMapOf("!paddingRight" to 0)),
                "margin-right-0" to padStyleMapOf(utsMapOf("!marginRight" to 0)),
                "padding-right-0" to padStyleMapOf(utsMapOf("!paddingRight" to 0)),
                "m-b-0" to padStyleMapOf(utsMapOf("!marginBottom" to 0)),
                "p-b-0" to padStyleMapOf(utsMapOf("!paddingBottom" to 0)),
                "margin-bottom-0" to padStyleMapOf(utsMapOf("!marginBottom" to 0)),
                "padding-bottom-0" to padStyleMapOf(utsMapOf("!paddingBottom" to 0)),
                "bg-round-2" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "2rpx", "!borderTopRightRadius" to "2rpx", "!borderBottomRightRadius" to "2rpx", "!borderBottomLeftRadius" to "2rpx")),
                "round-2" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 2, "!borderTopRightRadius" to 2, "!borderBottomRightRadius" to 2, "!borderBottomLeftRadius" to 2)),
                "u-margin-2" to padStyleMapOf(utsMapOf("!marginTop" to 2, "!marginRight" to 2, "!marginBottom" to 2, "!marginLeft" to 2)),
                "m-2" to padStyleMapOf(utsMapOf("!marginTop" to 2, "!marginRight" to 2, "!marginBottom" to 2, "!marginLeft" to 2)),
                "u-padding-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2, "!paddingRight" to 2, "!paddingBottom" to 2, "!paddingLeft" to 2)),
                "p-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2, "!paddingRight" to 2, "!paddingBottom" to 2, "!paddingLeft" to 2)),
                "p-tb-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2, "!paddingBottom" to 2)),
                "m-tb-2" to padStyleMapOf(utsMapOf("!marginTop" to 2, "!marginBottom" to 2)),
                "p-lr-2" to padStyleMapOf(utsMapOf("!paddingLeft" to 2, "!paddingRight" to 2)),
                "m-lr-2" to padStyleMapOf(utsMapOf("!marginLeft" to 2, "!marginRight" to 2)),
                "m-l-2" to padStyleMapOf(utsMapOf("!marginLeft" to 2)),
                "p-l-2" to padStyleMapOf(utsMapOf("!paddingLeft" to 2)),
                "margin-left-2" to padStyleMapOf(utsMapOf("!marginLeft" to 2)),
                "padding-left-2" to padStyleMapOf(utsMapOf("!paddingLeft" to 2)),
                "m-t-2" to padStyleMapOf(utsMapOf("!marginTop" to 2)),
                "p-t-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2)),
                "margin-top-2" to padStyleMapOf(utsMapOf("!marginTop" to 2)),
                "padding-top-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2))
            )
        }

        /**
         * GenApp extends BaseApp and is open, so it can be subclassed. Its code here is the style
         * table in the companion, which holds no per-instance state.
         */
        val styles10: Map<String, Map<String, Map<String, Any>>> get() {
            // Opens with the 8 right and bottom classes of size 2. It then gives the full 26-class
            // sets for 4, 5 and 6, and size 8 up to padding-left-8; size 8's top, right and bottom
            // single-side classes follow in styles11. Pairs such as 'm-4' and 'u-margin-4' map to
            // equal property maps, so using one name in place of the other gives the same styles.
            // Each pair is still written out separately, so editing a value in one entry leaves
            // its twin unchanged.
            return utsMapOf(
                "m-r-2" to padStyleMapOf(utsMapOf("!marginRight" to 2)),
                "p-r-2" to padStyleMapOf(utsMapOf("!paddingRight" to 2)),
                "margin-right-2" to padStyleMapOf(utsMapOf("!marginRight" to 2)),
                "padding-right-2" to padStyleMapOf(utsMapOf("!paddingRight" to 2)),
                "m-b-2" to padStyleMapOf(utsMapOf("!marginBottom" to 2)),
                "p-b-2" to padStyleMapOf(utsMapOf("!paddingBottom" to 2)),
                "margin-bottom-2" to padStyleMapOf(utsMapOf("!marginBottom" to 2)),
                "padding-bottom-2" to padStyleMapOf(utsMapOf("!paddingBottom" to 2)),
                "bg-round-4" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "4rpx",
                    "!borderTopRightRadius" to "4rpx",
                    "!borderBottomRightRadius" to "4rpx",
                    "!borderBottomLeftRadius" to "4rpx"
                )),
                "round-4" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 4,
                    "!borderTopRightRadius" to 4,
                    "!borderBottomRightRadius" to 4,
                    "!borderBottomLeftRadius" to 4
                )),
                "u-margin-4" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 4,
                    "!marginRight" to 4,
                    "!marginBottom" to 4,
                    "!marginLeft" to 4
                )),
                "m-4" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 4,
                    "!marginRight" to 4,
                    "!marginBottom" to 4,
                    "!marginLeft" to 4
                )),
                "u-padding-4" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 4,
                    "!paddingRight" to 4,
                    "!paddingBottom" to 4,
                    "!paddingLeft" to 4
                )),
                "p-4" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 4,
                    "!paddingRight" to 4,
                    "!paddingBottom" to 4,
                    "!paddingLeft" to 4
                )),
                "p-tb-4" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 4,
                    "!paddingBottom" to 4
                )),
                "m-tb-4" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 4,
                    "!marginBottom" to 4
                )),
                "p-lr-4" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 4,
                    "!paddingRight" to 4
                )),
                "m-lr-4" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 4,
                    "!marginRight" to 4
                )),
                "m-l-4" to padStyleMapOf(utsMapOf("!marginLeft" to 4)),
                "p-l-4" to padStyleMapOf(utsMapOf("!paddingLeft" to 4)),
                "margin-left-4" to padStyleMapOf(utsMapOf("!marginLeft" to 4)),
                "padding-left-4" to padStyleMapOf(utsMapOf("!paddingLeft" to 4)),
                "m-t-4" to padStyleMapOf(utsMapOf("!marginTop" to 4)),
                "p-t-4" to padStyleMapOf(utsMapOf("!paddingTop" to 4)),
                "margin-top-4" to padStyleMapOf(utsMapOf("!marginTop" to 4)),
                "padding-top-4" to padStyleMapOf(utsMapOf("!paddingTop" to 4)),
                "m-r-4" to padStyleMapOf(utsMapOf("!marginRight" to 4)),
                "p-r-4" to padStyleMapOf(utsMapOf("!paddingRight" to 4)),
                "margin-right-4" to padStyleMapOf(utsMapOf("!marginRight" to 4)),
                "padding-right-4" to padStyleMapOf(utsMapOf("!paddingRight" to 4)),
                "m-b-4" to padStyleMapOf(utsMapOf("!marginBottom" to 4)),
                "p-b-4" to padStyleMapOf(utsMapOf("!paddingBottom" to 4)),
                "margin-bottom-4" to padStyleMapOf(utsMapOf("!marginBottom" to 4)),
                "padding-bottom-4" to padStyleMapOf(utsMapOf("!paddingBottom" to 4)),
                "bg-round-5" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "5rpx",
                    "!borderTopRightRadius" to "5rpx",
                    "!borderBottomRightRadius" to "5rpx",
                    "!borderBottomLeftRadius" to "5rpx"
                )),
                "round-5" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 5,
                    "!borderTopRightRadius" to 5,
                    "!borderBottomRightRadius" to 5,
                    "!borderBottomLeftRadius" to 5
                )),
                "u-margin-5" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 5,
                    "!marginRight" to 5,
                    "!marginBottom" to 5,
                    "!marginLeft" to 5
                )),
                "m-5" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 5,
                    "!marginRight" to 5,
                    "!marginBottom" to 5,
                    "!marginLeft" to 5
                )),
                "u-padding-5" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 5,
                    "!paddingRight" to 5,
                    "!paddingBottom" to 5,
                    "!paddingLeft" to 5
                )),
                "p-5" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 5,
                    "!paddingRight" to 5,
                    "!paddingBottom" to 5,
                    "!paddingLeft" to 5
                )),
                "p-tb-5" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 5,
                    "!paddingBottom" to 5
                )),
                "m-tb-5" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 5,
                    "!marginBottom" to 5
                )),
                "p-lr-5" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 5,
                    "!paddingRight" to 5
                )),
                "m-lr-5" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 5,
                    "!marginRight" to 5
                )),
                "m-l-5" to padStyleMapOf(utsMapOf("!marginLeft" to 5)),
                "p-l-5" to padStyleMapOf(utsMapOf("!paddingLeft" to 5)),
                "margin-left-5" to padStyleMapOf(utsMapOf("!marginLeft" to 5)),
                "padding-left-5" to padStyleMapOf(utsMapOf("!paddingLeft" to 5)),
                "m-t-5" to padStyleMapOf(utsMapOf("!marginTop" to 5)),
                "p-t-5" to padStyleMapOf(utsMapOf("!paddingTop" to 5)),
                "margin-top-5" to padStyleMapOf(utsMapOf("!marginTop" to 5)),
                "padding-top-5" to padStyleMapOf(utsMapOf("!paddingTop" to 5)),
                "m-r-5" to padStyleMapOf(utsMapOf("!marginRight" to 5)),
                "p-r-5" to padStyleMapOf(utsMapOf("!paddingRight" to 5)),
                "margin-right-5" to padStyleMapOf(utsMapOf("!marginRight" to 5)),
                "padding-right-5" to padStyleMapOf(utsMapOf("!paddingRight" to 5)),
                "m-b-5" to padStyleMapOf(utsMapOf("!marginBottom" to 5)),
                "p-b-5" to padStyleMapOf(utsMapOf("!paddingBottom" to 5)),
                "margin-bottom-5" to padStyleMapOf(utsMapOf("!marginBottom" to 5)),
                "padding-bottom-5" to padStyleMapOf(utsMapOf("!paddingBottom" to 5)),
                "bg-round-6" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "6rpx",
                    "!borderTopRightRadius" to "6rpx",
                    "!borderBottomRightRadius" to "6rpx",
                    "!borderBottomLeftRadius" to "6rpx"
                )),
                "round-6" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 6,
                    "!borderTopRightRadius" to 6,
                    "!borderBottomRightRadius" to 6,
                    "!borderBottomLeftRadius" to 6
                )),
                "u-margin-6" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 6,
                    "!marginRight" to 6,
                    "!marginBottom" to 6,
                    "!marginLeft" to 6
                )),
                "m-6" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 6,
                    "!marginRight" to 6,
                    "!marginBottom" to 6,
                    "!marginLeft" to 6
                )),
                "u-padding-6" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 6,
                    "!paddingRight" to 6,
                    "!paddingBottom" to 6,
                    "!paddingLeft" to 6
                )),
                "p-6" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 6,
                    "!paddingRight" to 6,
                    "!paddingBottom" to 6,
                    "!paddingLeft" to 6
                )),
                "p-tb-6" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 6,
                    "!paddingBottom" to 6
                )),
                "m-tb-6" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 6,
                    "!marginBottom" to 6
                )),
                "p-lr-6" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 6,
                    "!paddingRight" to 6
                )),
                "m-lr-6" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 6,
                    "!marginRight" to 6
                )),
                "m-l-6" to padStyleMapOf(utsMapOf("!marginLeft" to 6)),
                "p-l-6" to padStyleMapOf(utsMapOf("!paddingLeft" to 6)),
                "margin-left-6" to padStyleMapOf(utsMapOf("!marginLeft" to 6)),
                "padding-left-6" to padStyleMapOf(utsMapOf("!paddingLeft" to 6)),
                "m-t-6" to padStyleMapOf(utsMapOf("!marginTop" to 6)),
                "p-t-6" to padStyleMapOf(utsMapOf("!paddingTop" to 6)),
                "margin-top-6" to padStyleMapOf(utsMapOf("!marginTop" to 6)),
                "padding-top-6" to padStyleMapOf(utsMapOf("!paddingTop" to 6)),
                "m-r-6" to padStyleMapOf(utsMapOf("!marginRight" to 6)),
                "p-r-6" to padStyleMapOf(utsMapOf("!paddingRight" to 6)),
                "margin-right-6" to padStyleMapOf(utsMapOf("!marginRight" to 6)),
                "padding-right-6" to padStyleMapOf(utsMapOf("!paddingRight" to 6)),
                "m-b-6" to padStyleMapOf(utsMapOf("!marginBottom" to 6)),
                "p-b-6" to padStyleMapOf(utsMapOf("!paddingBottom" to 6)),
                "margin-bottom-6" to padStyleMapOf(utsMapOf("!marginBottom" to 6)),
                "padding-bottom-6" to padStyleMapOf(utsMapOf("!paddingBottom" to 6)),
                "bg-round-8" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "8rpx",
                    "!borderTopRightRadius" to "8rpx",
                    "!borderBottomRightRadius" to "8rpx",
                    "!borderBottomLeftRadius" to "8rpx"
                )),
                "round-8" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 8,
                    "!borderTopRightRadius" to 8,
                    "!borderBottomRightRadius" to 8,
                    "!borderBottomLeftRadius" to 8
                )),
                "u-margin-8" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 8,
                    "!marginRight" to 8,
                    "!marginBottom" to 8,
                    "!marginLeft" to 8
                )),
                "m-8" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 8,
                    "!marginRight" to 8,
                    "!marginBottom" to 8,
                    "!marginLeft" to 8
                )),
                "u-padding-8" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 8,
                    "!paddingRight" to 8,
                    "!paddingBottom" to 8,
                    "!paddingLeft" to 8
                )),
                "p-8" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 8,
                    "!paddingRight" to 8,
                    "!paddingBottom" to 8,
                    "!paddingLeft" to 8
                )),
                "p-tb-8" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 8,
                    "!paddingBottom" to 8
                )),
                "m-tb-8" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 8,
                    "!marginBottom" to 8
                )),
                "p-lr-8" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 8,
                    "!paddingRight" to 8
                )),
                "m-lr-8" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 8,
                    "!marginRight" to 8
                )),
                "m-l-8" to padStyleMapOf(utsMapOf("!marginLeft" to 8)),
                "p-l-8" to padStyleMapOf(utsMapOf("!paddingLeft" to 8)),
                "margin-left-8" to padStyleMapOf(utsMapOf("!marginLeft" to 8)),
                "padding-left-8" to padStyleMapOf(utsMapOf("!paddingLeft" to 8))
            )
        }
        // Builds the table of generated style shorthand classes, such as
        // margin, padding and border-radius utilities for several sizes.
        val styles11: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes size 8, gives the full sets for 10, 12 and 14, and size 15 up to
                // m-lr-15. The rpx values are written as concatenations such as "10" + "rpx".
                // Kotlin evaluates these to the same string "10rpx" that other getters write as a
                // literal, so 'bg-round-10' ends up in the same form as the other bg-round
                // entries.
                return utsMapOf("m-t-8" to padStyleMapOf(utsMapOf("!marginTop" to 8)), "p-t-8" to padStyleMapOf(utsMapOf("!paddingTop" to 8)), "margin-top-8" to padStyleMapOf(utsMapOf("!marginTop" to 8)), "padding-top-8" to padStyleMapOf(utsMapOf("!paddingTop" to 8)), "m-r-8" to padStyleMapOf(utsMapOf("!marginRight" to 8)), "p-r-8" to padStyleMapOf(utsMapOf("!paddingRight" to 8)), "margin-right-8" to padStyleMapOf(utsMapOf("!marginRight" to 8)), "padding-right-8" to padStyleMapOf(utsMapOf("!paddingRight" to 8)), "m-b-8" to padStyleMapOf(utsMapOf("!marginBottom" to 8)), "p-b-8" to padStyleMapOf(utsMapOf("!paddingBottom" to 8)), "margin-bottom-8" to padStyleMapOf(utsMapOf("!marginBottom" to 8)), "padding-bottom-8" to padStyleMapOf(utsMapOf("!paddingBottom" to 8)), "bg-round-10" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "10" + "rpx", "!borderTopRightRadius" to "10" + "rpx", "!borderBottomRightRadius" to "10" + "rpx", "!borderBottomLeftRadius" to "10" + "rpx")), "round-10" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 10, "!borderTopRightRadius" to 10, "!borderBottomRightRadius" to 10, "!borderBottomLeftRadius" to 10)), "u-margin-10" to padStyleMapOf(utsMapOf("!marginTop" to 10, "!marginRight" to 10, "!marginBottom" to 10, "!marginLeft" to 10)), "m-10" to padStyleMapOf(utsMapOf("!marginTop" to 10, "!marginRight" to 10, "!marginBottom" to 10, "!marginLeft" to 10)), "u-padding-10" to padStyleMapOf(utsMapOf("!paddingTop" to 10, "!paddingRight" to 10, "!paddingBottom" to 10, "!paddingLeft" to 10)), "p-10" to padStyleMapOf(utsMapOf("!paddingTop" to 10, "!paddingRight" to 10, "!paddingBottom" to 10, "!paddingLeft" to 10)), "p-tb-10" to padStyleMapOf(utsMapOf("!paddingTop" to 10, "!paddingBottom" to 10)), "m-tb-10" to padStyleMapOf(utsMapOf("!marginTop" to 10, "!marginBottom" to 10)), "p-lr-10" to padStyleMapOf(utsMapOf("!paddingLeft" to 10, "!paddingRight" to 10)), "m-lr-10" to padStyleMapOf(utsMapOf("!marginLeft" to 10, "!marginRight" to 10)), "m-l-10" to padStyleMapOf(utsMapOf("!marginLeft" to 10)), "p-l-10" to padStyleMapOf(utsMapOf("!paddingLeft" to 10)), "margin-left-10" to padStyleMapOf(utsMapOf("!marginLeft" to 10)), "padding-left-10" to padStyleMapOf(utsMapOf("!paddingLeft" to 10)), "m-t-10" to padStyleMapOf(utsMapOf("!marginTop" to 10)), "p-t-10" to padStyleMapOf(utsMapOf("!paddingTop" to 10)), "margin-top-10" to padStyleMapOf(utsMapOf("!marginTop" to 10)), "padding-top-10" to padStyleMapOf(utsMapOf("!paddingTop" to 10)), "m-r-10" to padStyleMapOf(utsMapOf("!marginRight" to 10)), "p-r-10" to padStyleMapOf(utsMapOf("!paddingRight" to 10)), "margin-right-10" to padStyleMapOf(utsMapOf("!marginRight" to 10)), "padding-right-10" to padStyleMapOf(utsMapOf("!paddingRight" to 10)), "m-b-10" to padStyleMapOf(utsMapOf("!marginBottom" to 10)), "p-b-10" to padStyleMapOf(utsMapOf("!paddingBottom" to 10)), "margin-bottom-10" to padStyleMapOf(utsMapOf("!marginBottom" to 10)), "padding-bottom-10" to padStyleMapOf(utsMapOf("!paddingBottom" to 10)), "bg-round-12" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "12" + "rpx", "!borderTopRightRadius" to "12" + "rpx", "!borderBottomRightRadius" to "12" + "rpx", "!borderBottomLeftRadius" to "12" + "rpx")), "round-12" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 12, "!borderTopRightRadius" to 12, "!borderBottomRightRadius" to 12, "!borderBottomLeftRadius" to 12)), "u-margin-12" to padStyleMapOf(utsMapOf("!marginTop" to 12, "!marginRight" to 12, "!marginBottom" to 12, "!marginLeft" to 12)), "m-12" to padStyleMapOf(utsMapOf("!marginTop" to 12, "!marginRight" to 12, "!marginBottom" to 12, "!marginLeft" to 12)), "u-padding-12" to padStyleMapOf(utsMapOf("!paddingTop" to 12, "!paddingRight" to 12, "!paddingBottom" to 12, "!paddingLeft" to 12)), "p-12" to padStyleMapOf(utsMapOf("!paddingTop" to 12, "!paddingRight" to 12, "!paddingBottom" to 12, "!paddingLeft" to 12)), "p-tb-12" to padStyleMapOf(utsMapOf("!paddingTop" to 12, "!paddingBottom" to 12)), "m-tb-12" to padStyleMapOf(utsMapOf("!marginTop" to 12, "!marginBottom" to 12)), "p-lr-12" to padStyleMapOf(utsMapOf("!paddingLeft" to 12, "!paddingRight" to 12)), "m-lr-12" to padStyleMapOf(utsMapOf("!marginLeft" to 12, "!marginRight" to 12)), "m-l-12" to padStyleMapOf(utsMapOf("!marginLeft" to 12)), "p-l-12" to padStyleMapOf(utsMapOf("!paddingLeft" to 12)), "margin-left-12" to padStyleMapOf(utsMapOf("!marginLeft" to 12)), "padding-left-12" to padStyleMapOf(utsMapOf("!paddingLeft" to 12)), "m-t-12" to padStyleMapOf(utsMapOf("!marginTop" to 12)), "p-t-12" to padStyleMapOf(utsMapOf("!paddingTop" to 12)), "margin-top-12" to padStyleMapOf(utsMapOf("!marginTop" to 12)), "padding-top-12" to padStyleMapOf(utsMapOf("!paddingTop" to 12)), "m-r-12" to padStyleMapOf(utsMapOf("!marginRight" to 12)), "p-r-12" to padStyleMapOf(utsMapOf("!paddingRight" to 12)), "margin-right-12" to padStyleMapOf(utsMapOf("!marginRight" to 12)), "padding-right-12" to padStyleMapOf(utsMapOf("!paddingRight" to 12)), "m-b-12" to padStyleMapOf(utsMapOf("!marginBottom" to 12)), "p-b-12" to padStyleMapOf(utsMapOf("!paddingBottom" to 12)), "margin-bottom-12" to padStyleMapOf(utsMapOf("!marginBottom" to 12)), "padding-bottom-12" to padStyleMapOf(utsMapOf("!paddingBottom" to 12)), "bg-round-14" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "14" + "rpx", "!borderTopRightRadius" to "14" + "rpx", "!borderBottomRightRadius" to "14" + "rpx", "!borderBottomLeftRadius" to "14" + "rpx")), "round-14" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 14, "!borderTopRightRadius" to 14, "!borderBottomRightRadius" to 14, "!borderBottomLeftRadius" to 14)), "u-margin-14" to padStyleMapOf(utsMapOf("!marginTop" to 14, "!marginRight" to 14, "!marginBottom" to 14, "!marginLeft" to 14)), "m-14" to padStyleMapOf(utsMapOf("!marginTop" to 14, "!marginRight" to 14, "!marginBottom" to 14, "!marginLeft" to 14)), "u-padding-14" to padStyleMapOf(utsMapOf("!paddingTop" to 14, "!paddingRight" to 14, "!paddingBottom" to 14, "!paddingLeft" to 14)), "p-14" to padStyleMapOf(utsMapOf("!paddingTop" to 14, "!paddingRight" to 14, "!paddingBottom" to 14, "!paddingLeft" to 14)), "p-tb-14" to padStyleMapOf(utsMapOf("!paddingTop" to 14, "!paddingBottom" to 14)), "m-tb-14" to padStyleMapOf(utsMapOf("!marginTop" to 14, "!marginBottom" to 14)), "p-lr-14" to padStyleMapOf(utsMapOf("!paddingLeft" to 14, "!paddingRight" to 14)), "m-lr-14" to padStyleMapOf(utsMapOf("!marginLeft" to 14, "!marginRight" to 14)), "m-l-14" to padStyleMapOf(utsMapOf("!marginLeft" to 14)), "p-l-14" to padStyleMapOf(utsMapOf("!paddingLeft" to 14)), "margin-left-14" to padStyleMapOf(utsMapOf("!marginLeft" to 14)), "padding-left-14" to padStyleMapOf(utsMapOf("!paddingLeft" to 14)), "m-t-14" to padStyleMapOf(utsMapOf("!marginTop" to 14)), "p-t-14" to padStyleMapOf(utsMapOf("!paddingTop" to 14)), "margin-top-14" to padStyleMapOf(utsMapOf("!marginTop" to 14)), "padding-top-14" to padStyleMapOf(utsMapOf("!paddingTop" to 14)), "m-r-14" to padStyleMapOf(utsMapOf("!marginRight" to 14)), "p-r-14" to padStyleMapOf(utsMapOf("!paddingRight" to 14)), "margin-right-14" to padStyleMapOf(utsMapOf("!marginRight" to 14)), "padding-right-14" to padStyleMapOf(utsMapOf("!paddingRight" to 14)), "m-b-14" to padStyleMapOf(utsMapOf("!marginBottom" to 14)), "p-b-14" to padStyleMapOf(utsMapOf("!paddingBottom" to 14)), "margin-bottom-14" to padStyleMapOf(utsMapOf("!marginBottom" to 14)), "padding-bottom-14" to padStyleMapOf(utsMapOf("!paddingBottom" to 14)), "bg-round-15" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "15" + "rpx", "!borderTopRightRadius" to "15" + "rpx", "!borderBottomRightRadius" to "15" + "rpx", "!borderBottomLeftRadius" to "15" + "rpx")), "round-15" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 15, "!borderTopRightRadius" to 15, "!borderBottomRightRadius" to 15, "!borderBottomLeftRadius" to 15)), "u-margin-15" to padStyleMapOf(utsMapOf("!marginTop" to 15, "!marginRight" to 15, "!marginBottom" to 15, "!marginLeft" to 15)), "m-15" to padStyleMapOf(utsMapOf("!marginTop" to 15, "!marginRight" to 15, "!marginBottom" to 15, "!marginLeft" to 15)), "u-padding-15" to padStyleMapOf(utsMapOf("!paddingTop" to 15, "!paddingRight" to 15, "!paddingBottom" to 15, "!paddingLeft" to 15)), "p-15" to padStyleMapOf(utsMapOf("!paddingTop" to 15, "!paddingRight" to 15, "!paddingBottom" to 15, "!paddingLeft" to 15)), "p-tb-15" to padStyleMapOf(utsMapOf("!paddingTop" to 15, "!paddingBottom" to 15)), "m-tb-15" to padStyleMapOf(utsMapOf("!marginTop" to 15, "!marginBottom" to 15)), "p-lr-15" to padStyleMapOf(utsMapOf("!paddingLeft" to 15, "!paddingRight" to 15)), "m-lr-15" to padStyleMapOf(utsMapOf("!marginLeft" to 15, "!marginRight" to 15)))
            }
		// Companion object that builds the table of generated style shortcuts
		// (margin, padding and rounded-corner classes).
		val styles12: Map<String, Map<String, Map<String, Any>>> get() {
			// These five locals supply both the key suffix and the value for each block below,
			// through string templates. m is 15 and only finishes size 15, covering its 16
			// single-side classes, because the first 10 classes of that size are in styles11. For
			// example "m-l-$m" becomes the key 'm-l-15', mapped to '!marginLeft' 15.
			val m = 15
			// pb drives the full 26-class set for 16, and "${pb}rpx" becomes '16rpx' for
			// bg-round-16. Key and value both come from this one local, so editing pb moves them
			// together.
			val pb = 16
			// bt gives the full set for 18. If two of these locals held the same number, their
			// keys would coincide, and the returned map would keep one entry per key, so the table
			// would shrink instead of gaining classes.
			val bt = 18
			// bt2 gives the full 26-class set for 20, from bg-round-20 through padding-bottom-20,
			// in the same fixed order as the other sizes.
			val bt2 = 20
			// bt3 covers only the first six classes of size 22, bg-round-22 through p-22. The
			// other 20, from p-tb-22 on, are written with literal numbers in styles13, so changing
			// bt3 alone would split size 22 across two different numbers.
			val bt3 = 22
			// Entries follow the same fixed class order used for every size, so each local's block
			// can be checked against one 26-name list.
			return utsMapOf(
				"m-l-$m" to padStyleMapOf(utsMapOf(
					"!marginLeft" to m
				)),
				"p-l-$m" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to m
				)),
				"margin-left-$m" to padStyleMapOf(utsMapOf(
					"!marginLeft" to m
				)),
				"padding-left-$m" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to m
				)),
				"m-t-$m" to padStyleMapOf(utsMapOf(
					"!marginTop" to m
				)),
				"p-t-$m" to padStyleMapOf(utsMapOf(
					"!paddingTop" to m
				)),
				"margin-top-$m" to padStyleMapOf(utsMapOf(
					"!marginTop" to m
				)),
				"padding-top-$m" to padStyleMapOf(utsMapOf(
					"!paddingTop" to m
				)),
				"m-r-$m" to padStyleMapOf(utsMapOf(
					"!marginRight" to m
				)),
				"p-r-$m" to padStyleMapOf(utsMapOf(
					"!paddingRight" to m
				)),
				"margin-right-$m" to padStyleMapOf(utsMapOf(
					"!marginRight" to m
				)),
				"padding-right-$m" to padStyleMapOf(utsMapOf(
					"!paddingRight" to m
				)),
				"m-b-$m" to padStyleMapOf(utsMapOf(
					"!marginBottom" to m
				)),
				"p-b-$m" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to m
				)),
				"margin-bottom-$m" to padStyleMapOf(utsMapOf(
					"!marginBottom" to m
				)),
				"padding-bottom-$m" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to m
				)),
				"bg-round-$pb" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${pb}rpx",
					"!borderTopRightRadius" to "${pb}rpx",
					"!borderBottomRightRadius" to "${pb}rpx",
					"!borderBottomLeftRadius" to "${pb}rpx"
				)),
				"round-$pb" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to pb,
					"!borderTopRightRadius" to pb,
					"!borderBottomRightRadius" to pb,
					"!borderBottomLeftRadius" to pb
				)),
				"u-margin-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb,
					"!marginRight" to pb,
					"!marginBottom" to pb,
					"!marginLeft" to pb
				)),
				"m-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb,
					"!marginRight" to pb,
					"!marginBottom" to pb,
					"!marginLeft" to pb
				)),
				"u-padding-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb,
					"!paddingRight" to pb,
					"!paddingBottom" to pb,
					"!paddingLeft" to pb
				)),
				"p-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb,
					"!paddingRight" to pb,
					"!paddingBottom" to pb,
					"!paddingLeft" to pb
				)),
				"p-tb-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb,
					"!paddingBottom" to pb
				)),
				"m-tb-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb,
					"!marginBottom" to pb
				)),
				"p-lr-$pb" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to pb,
					"!paddingRight" to pb
				)),
				"m-lr-$pb" to padStyleMapOf(utsMapOf(
					"!marginLeft" to pb,
					"!marginRight" to pb
				)),
				"m-l-$pb" to padStyleMapOf(utsMapOf(
					"!marginLeft" to pb
				)),
				"p-l-$pb" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to pb
				)),
				"margin-left-$pb" to padStyleMapOf(utsMapOf(
					"!marginLeft" to pb
				)),
				"padding-left-$pb" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to pb
				)),
				"m-t-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb
				)),
				"p-t-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb
				)),
				"margin-top-$pb" to padStyleMapOf(utsMapOf(
					"!marginTop" to pb
				)),
				"padding-top-$pb" to padStyleMapOf(utsMapOf(
					"!paddingTop" to pb
				)),
				"m-r-$pb" to padStyleMapOf(utsMapOf(
					"!marginRight" to pb
				)),
				"p-r-$pb" to padStyleMapOf(utsMapOf(
					"!paddingRight" to pb
				)),
				"margin-right-$pb" to padStyleMapOf(utsMapOf(
					"!marginRight" to pb
				)),
				"padding-right-$pb" to padStyleMapOf(utsMapOf(
					"!paddingRight" to pb
				)),
				"m-b-$pb" to padStyleMapOf(utsMapOf(
					"!marginBottom" to pb
				)),
				"p-b-$pb" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to pb
				)),
				"margin-bottom-$pb" to padStyleMapOf(utsMapOf(
					"!marginBottom" to pb
				)),
				"padding-bottom-$pb" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to pb
				)),
				"bg-round-$bt" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${bt}rpx",
					"!borderTopRightRadius" to "${bt}rpx",
					"!borderBottomRightRadius" to "${bt}rpx",
					"!borderBottomLeftRadius" to "${bt}rpx"
				)),
				"round-$bt" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to bt,
					"!borderTopRightRadius" to bt,
					"!borderBottomRightRadius" to bt,
					"!borderBottomLeftRadius" to bt
				)),
				"u-margin-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt,
					"!marginRight" to bt,
					"!marginBottom" to bt,
					"!marginLeft" to bt
				)),
				"m-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt,
					"!marginRight" to bt,
					"!marginBottom" to bt,
					"!marginLeft" to bt
				)),
				"u-padding-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt,
					"!paddingRight" to bt,
					"!paddingBottom" to bt,
					"!paddingLeft" to bt
				)),
				"p-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt,
					"!paddingRight" to bt,
					"!paddingBottom" to bt,
					"!paddingLeft" to bt
				)),
				"p-tb-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt,
					"!paddingBottom" to bt
				)),
				"m-tb-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt,
					"!marginBottom" to bt
				)),
				"p-lr-$bt" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt,
					"!paddingRight" to bt
				)),
				"m-lr-$bt" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt,
					"!marginRight" to bt
				)),
				"m-l-$bt" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt
				)),
				"p-l-$bt" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt
				)),
				"margin-left-$bt" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt
				)),
				"padding-left-$bt" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt
				)),
				"m-t-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt
				)),
				"p-t-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt
				)),
				"margin-top-$bt" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt
				)),
				"padding-top-$bt" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt
				)),
				"m-r-$bt" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt
				)),
				"p-r-$bt" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt
				)),
				"margin-right-$bt" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt
				)),
				"padding-right-$bt" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt
				)),
				"m-b-$bt" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt
				)),
				"p-b-$bt" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt
				)),
				"margin-bottom-$bt" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt
				)),
				"padding-bottom-$bt" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt
				)),
				"bg-round-$bt2" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${bt2}rpx",
					"!borderTopRightRadius" to "${bt2}rpx",
					"!borderBottomRightRadius" to "${bt2}rpx",
					"!borderBottomLeftRadius" to "${bt2}rpx"
				)),
				"round-$bt2" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to bt2,
					"!borderTopRightRadius" to bt2,
					"!borderBottomRightRadius" to bt2,
					"!borderBottomLeftRadius" to bt2
				)),
				"u-margin-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2,
					"!marginRight" to bt2,
					"!marginBottom" to bt2,
					"!marginLeft" to bt2
				)),
				"m-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2,
					"!marginRight" to bt2,
					"!marginBottom" to bt2,
					"!marginLeft" to bt2
				)),
				"u-padding-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2,
					"!paddingRight" to bt2,
					"!paddingBottom" to bt2,
					"!paddingLeft" to bt2
				)),
				"p-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2,
					"!paddingRight" to bt2,
					"!paddingBottom" to bt2,
					"!paddingLeft" to bt2
				)),
				"p-tb-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2,
					"!paddingBottom" to bt2
				)),
				"m-tb-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2,
					"!marginBottom" to bt2
				)),
				"p-lr-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt2,
					"!paddingRight" to bt2
				)),
				"m-lr-$bt2" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt2,
					"!marginRight" to bt2
				)),
				"m-l-$bt2" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt2
				)),
				"p-l-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt2
				)),
				"margin-left-$bt2" to padStyleMapOf(utsMapOf(
					"!marginLeft" to bt2
				)),
				"padding-left-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingLeft" to bt2
				)),
				"m-t-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2
				)),
				"p-t-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2
				)),
				"margin-top-$bt2" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt2
				)),
				"padding-top-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt2
				)),
				"m-r-$bt2" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt2
				)),
				"p-r-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt2
				)),
				"margin-right-$bt2" to padStyleMapOf(utsMapOf(
					"!marginRight" to bt2
				)),
				"padding-right-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingRight" to bt2
				)),
				"m-b-$bt2" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt2
				)),
				"p-b-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt2
				)),
				"margin-bottom-$bt2" to padStyleMapOf(utsMapOf(
					"!marginBottom" to bt2
				)),
				"padding-bottom-$bt2" to padStyleMapOf(utsMapOf(
					"!paddingBottom" to bt2
				)),
				"bg-round-$bt3" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to "${bt3}rpx",
					"!borderTopRightRadius" to "${bt3}rpx",
					"!borderBottomRightRadius" to "${bt3}rpx",
					"!borderBottomLeftRadius" to "${bt3}rpx"
				)),
				"round-$bt3" to padStyleMapOf(utsMapOf(
					"!borderTopLeftRadius" to bt3,
					"!borderTopRightRadius" to bt3,
					"!borderBottomRightRadius" to bt3,
					"!borderBottomLeftRadius" to bt3
				)),
				"u-margin-$bt3" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt3,
					"!marginRight" to bt3,
					"!marginBottom" to bt3,
					"!marginLeft" to bt3
				)),
				"m-$bt3" to padStyleMapOf(utsMapOf(
					"!marginTop" to bt3,
					"!marginRight" to bt3,
					"!marginBottom" to bt3,
					"!marginLeft" to bt3
				)),
				"u-padding-$bt3" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt3,
					"!paddingRight" to bt3,
					"!paddingBottom" to bt3,
					"!paddingLeft" to bt3
				)),
				"p-$bt3" to padStyleMapOf(utsMapOf(
					"!paddingTop" to bt3,
					"!paddingRight" to bt3,
					"!paddingBottom" to bt3,
					"!paddingLeft" to bt3
				))
			)
		}
        // Builds the style map for the padding, margin and rounded-corner shorthand classes.
        /**
         * The companion holds no state and builds nothing at load time. Its member styles13
         * below assembles the table when it is read.
         */
        val styles13: Map<String, Map<String, Map<String, Any>>> get() {
            // Continues size 22 from p-tb-22 with plain literal numbers instead of locals. Then
            // come full sets for 24, 25 and 26, and only bg-round-28 and round-28 for size 28. The
            // margin and padding classes for 28 follow in styles14, so a search for everything of
            // size 28 must cover both getters.
            return utsMapOf(
                "p-tb-22" to padStyleMapOf(utsMapOf("!paddingTop" to 22, "!paddingBottom" to 22)),
                "m-tb-22" to padStyleMapOf(utsMapOf("!marginTop" to 22, "!marginBottom" to 22)),
                "p-lr-22" to padStyleMapOf(utsMapOf("!paddingLeft" to 22, "!paddingRight" to 22)),
                "m-lr-22" to padStyleMapOf(utsMapOf("!marginLeft" to 22, "!marginRight" to 22)),
                "m-l-22" to padStyleMapOf(utsMapOf("!marginLeft" to 22)),
                "p-l-22" to padStyleMapOf(utsMapOf("!paddingLeft" to 22)),
                "margin-left-22" to padStyleMapOf(utsMapOf("!marginLeft" to 22)),
                "padding-left-22" to padStyleMapOf(utsMapOf("!paddingLeft" to 22)),
                "m-t-22" to padStyleMapOf(utsMapOf("!marginTop" to 22)),
                "p-t-22" to padStyleMapOf(utsMapOf("!paddingTop" to 22)),
                "margin-top-22" to padStyleMapOf(utsMapOf("!marginTop" to 22)),
                "padding-top-22" to padStyleMapOf(utsMapOf("!paddingTop" to 22)),
                "m-r-22" to padStyleMapOf(utsMapOf("!marginRight" to 22)),
                "p-r-22" to padStyleMapOf(utsMapOf("!paddingRight" to 22)),
                "margin-right-22" to padStyleMapOf(utsMapOf("!marginRight" to 22)),
                "padding-right-22" to padStyleMapOf(utsMapOf("!paddingRight" to 22)),
                "m-b-22" to padStyleMapOf(utsMapOf("!marginBottom" to 22)),
                "p-b-22" to padStyleMapOf(utsMapOf("!paddingBottom" to 22)),
                "margin-bottom-22" to padStyleMapOf(utsMapOf("!marginBottom" to 22)),
                "padding-bottom-22" to padStyleMapOf(utsMapOf("!paddingBottom" to 22)),
                "bg-round-24" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "24rpx", "!borderTopRightRadius" to "24rpx", "!borderBottomRightRadius" to "24rpx", "!borderBottomLeftRadius" to "24rpx")),
                "round-24" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 24, "!borderTopRightRadius" to 24, "!borderBottomRightRadius" to 24, "!borderBottomLeftRadius" to 24)),
                "u-margin-24" to padStyleMapOf(utsMapOf("!marginTop" to 24, "!marginRight" to 24, "!marginBottom" to 24, "!marginLeft" to 24)),
                "m-24" to padStyleMapOf(utsMapOf("!marginTop" to 24, "!marginRight" to 24, "!marginBottom" to 24, "!marginLeft" to 24)),
                "u-padding-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24, "!paddingRight" to 24, "!paddingBottom" to 24, "!paddingLeft" to 24)),
                "p-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24, "!paddingRight" to 24, "!paddingBottom" to 24, "!paddingLeft" to 24)),
                "p-tb-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24, "!paddingBottom" to 24)),
                "m-tb-24" to padStyleMapOf(utsMapOf("!marginTop" to 24, "!marginBottom" to 24)),
                "p-lr-24" to padStyleMapOf(utsMapOf("!paddingLeft" to 24, "!paddingRight" to 24)),
                "m-lr-24" to padStyleMapOf(utsMapOf("!marginLeft" to 24, "!marginRight" to 24)),
                "m-l-24" to padStyleMapOf(utsMapOf("!marginLeft" to 24)),
                "p-l-24" to padStyleMapOf(utsMapOf("!paddingLeft" to 24)),
                "margin-left-24" to padStyleMapOf(utsMapOf("!marginLeft" to 24)),
                "padding-left-24" to padStyleMapOf(utsMapOf("!paddingLeft" to 24)),
                "m-t-24" to padStyleMapOf(utsMapOf("!marginTop" to 24)),
                "p-t-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24)),
                "margin-top-24" to padStyleMapOf(utsMapOf("!marginTop" to 24)),
                "padding-top-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24)),
                "m-r-24" to padStyleMapOf(utsMapOf("!marginRight" to 24)),
                "p-r-24" to padStyleMapOf(utsMapOf("!paddingRight" to 24)),
                "margin-right-24" to padStyleMapOf(utsMapOf("!marginRight" to 24)),
                "padding-right-24" to padStyleMapOf(utsMapOf("!paddingRight" to 24)),
                "m-b-24" to padStyleMapOf(utsMapOf("!marginBottom" to 24)),
                "p-b-24" to padStyleMapOf(utsMapOf("!paddingBottom" to 24)),
                "margin-bottom-24" to padStyleMapOf(utsMapOf("!marginBottom" to 24)),
                "padding-bottom-24" to padStyleMapOf(utsMapOf("!paddingBottom" to 24)),
                "bg-round-25" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "25rpx", "!borderTopRightRadius" to "25rpx", "!borderBottomRightRadius" to "25rpx", "!borderBottomLeftRadius" to "25rpx")),
                "round-25" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 25, "!borderTopRightRadius" to 25, "!borderBottomRightRadius" to 25, "!borderBottomLeftRadius" to 25)),
                "u-margin-25" to padStyleMapOf(utsMapOf("!marginTop" to 25, "!marginRight" to 25, "!marginBottom" to 25, "!marginLeft" to 25)),
                "m-25" to padStyleMapOf(utsMapOf("!marginTop" to 25, "!marginRight" to 25, "!marginBottom" to 25, "!marginLeft" to 25)),
                "u-padding-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25, "!paddingRight" to 25, "!paddingBottom" to 25, "!paddingLeft" to 25)),
                "p-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25, "!paddingRight" to 25, "!paddingBottom" to 25, "!paddingLeft" to 25)),
                "p-tb-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25, "!paddingBottom" to 25)),
                "m-tb-25" to padStyleMapOf(utsMapOf("!marginTop" to 25, "!marginBottom" to 25)),
                "p-lr-25" to padStyleMapOf(utsMapOf("!paddingLeft" to 25, "!paddingRight" to 25)),
                "m-lr-25" to padStyleMapOf(utsMapOf("!marginLeft" to 25, "!marginRight" to 25)),
                "m-l-25" to padStyleMapOf(utsMapOf("!marginLeft" to 25)),
                "p-l-25" to padStyleMapOf(utsMapOf("!paddingLeft" to 25)),
                "margin-left-25" to padStyleMapOf(utsMapOf("!marginLeft" to 25)),
                "padding-left-25" to padStyleMapOf(utsMapOf("!paddingLeft" to 25)),
                "m-t-25" to padStyleMapOf(utsMapOf("!marginTop" to 25)),
                "p-t-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25)),
                "margin-top-25" to padStyleMapOf(utsMapOf("!marginTop" to 25)),
                "padding-top-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25)),
                "m-r-25" to padStyleMapOf(utsMapOf("!marginRight" to 25)),
                "p-r-25" to padStyleMapOf(utsMapOf("!paddingRight" to 25)),
                "margin-right-25" to padStyleMapOf(utsMapOf("!marginRight" to 25)),
                "padding-right-25" to padStyleMapOf(utsMapOf("!paddingRight" to 25)),
                "m-b-25" to padStyleMapOf(utsMapOf("!marginBottom" to 25)),
                "p-b-25" to padStyleMapOf(utsMapOf("!paddingBottom" to 25)),
                "margin-bottom-25" to padStyleMapOf(utsMapOf("!marginBottom" to 25)),
                "padding-bottom-25" to padStyleMapOf(utsMapOf("!paddingBottom" to 25)),
                "bg-round-26" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "26rpx", "!borderTopRightRadius" to "26rpx", "!borderBottomRightRadius" to "26rpx", "!borderBottomLeftRadius" to "26rpx")),
                "round-26" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 26, "!borderTopRightRadius" to 26, "!borderBottomRightRadius" to 26, "!borderBottomLeftRadius" to 26)),
                "u-margin-26" to padStyleMapOf(utsMapOf("!marginTop" to 26, "!marginRight" to 26, "!marginBottom" to 26, "!marginLeft" to 26)),
                "m-26" to padStyleMapOf(utsMapOf("!marginTop" to 26, "!marginRight" to 26, "!marginBottom" to 26, "!marginLeft" to 26)),
                "u-padding-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26, "!paddingRight" to 26, "!paddingBottom" to 26, "!paddingLeft" to 26)),
                "p-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26, "!paddingRight" to 26, "!paddingBottom" to 26, "!paddingLeft" to 26)),
                "p-tb-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26, "!paddingBottom" to 26)),
                "m-tb-26" to padStyleMapOf(utsMapOf("!marginTop" to 26, "!marginBottom" to 26)),
                "p-lr-26" to padStyleMapOf(utsMapOf("!paddingLeft" to 26, "!paddingRight" to 26)),
                "m-lr-26" to padStyleMapOf(utsMapOf("!marginLeft" to 26, "!marginRight" to 26)),
                "m-l-26" to padStyleMapOf(utsMapOf("!marginLeft" to 26)),
                "p-l-26" to padStyleMapOf(utsMapOf("!paddingLeft" to 26)),
                "margin-left-26" to padStyleMapOf(utsMapOf("!marginLeft" to 26)),
                "padding-left-26" to padStyleMapOf(utsMapOf("!paddingLeft" to 26)),
                "m-t-26" to padStyleMapOf(utsMapOf("!marginTop" to 26)),
                "p-t-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26)),
                "margin-top-26" to padStyleMapOf(utsMapOf("!marginTop" to 26)),
                "padding-top-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26)),
                "m-r-26" to padStyleMapOf(utsMapOf("!marginRight" to 26)),
                "p-r-26" to padStyleMapOf(utsMapOf("!paddingRight" to 26)),
                "margin-right-26" to padStyleMapOf(utsMapOf("!marginRight" to 26)),
                "padding-right-26" to padStyleMapOf(utsMapOf("!paddingRight" to 26)),
                "m-b-26" to padStyleMapOf(utsMapOf("!marginBottom" to 26)),
                "p-b-26" to padStyleMapOf(utsMapOf("!paddingBottom" to 26)),
                "margin-bottom-26" to padStyleMapOf(utsMapOf("!marginBottom" to 26)),
                "padding-bottom-26" to padStyleMapOf(utsMapOf("!paddingBottom" to 26)),
                "bg-round-28" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "28rpx", "!borderTopRightRadius" to "28rpx", "!borderBottomRightRadius" to "28rpx", "!borderBottomLeftRadius" to "28rpx")),
                "round-28" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 28, "!borderTopRightRadius" to 28, "!borderBottomRightRadius" to 28, "!borderBottomLeftRadius" to 28))
            )
        }
        // The companion object builds the style map of spacing, margin, padding and rounded-corner utility classes.
        /**
         * Being in the companion object, the style map is reachable as GenApp.styles14 without an
         * instance of the app.
         */
        val styles14: Map<String, Map<String, Map<String, Any>>> get() {
            // Covers size 28 from u-margin-28, full sets for 30 and 32, and size 34 up to p-b-34.
            // Most inner maps here name their type arguments: utsMapOf<String, Number> where every
            // value is a number, and utsMapOf<String, Any> for the rpx strings of bg-round-N. The
            // first entry, u-margin-28, leaves them to inference. The values match those in the
            // other tables, so 'm-30' still sets all four margins to 30.
            return utsMapOf("u-margin-28" to padStyleMapOf(utsMapOf("!marginTop" to 28, "!marginRight" to 28, "!marginBottom" to 28, "!marginLeft" to 28)), "m-28" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 28, "!marginRight" to 28, "!marginBottom" to 28, "!marginLeft" to 28)), "u-padding-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 28, "!paddingRight" to 28, "!paddingBottom" to 28, "!paddingLeft" to 28)), "p-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 28, "!paddingRight" to 28, "!paddingBottom" to 28, "!paddingLeft" to 28)), "p-tb-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 28, "!paddingBottom" to 28)), "m-tb-28" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 28, "!marginBottom" to 28)), "p-lr-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 28, "!paddingRight" to 28)), "m-lr-28" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 28, "!marginRight" to 28)), "m-l-28" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 28)), "p-l-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 28)), "margin-left-28" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 28)), "padding-left-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 28)), "m-t-28" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 28)), "p-t-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 28)), "margin-top-28" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 28)), "padding-top-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 28)), "m-r-28" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 28)), "p-r-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 28)), "margin-right-28" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 28)), "padding-right-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 28)), "m-b-28" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 28)), "p-b-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 28)), "margin-bottom-28" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 28)), "padding-bottom-28" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 28)), "bg-round-30" to padStyleMapOf(utsMapOf<String, Any>("!borderTopLeftRadius" to "30rpx", "!borderTopRightRadius" to "30rpx", "!borderBottomRightRadius" to "30rpx", "!borderBottomLeftRadius" to "30rpx")), "round-30" to padStyleMapOf(utsMapOf<String, Number>("!borderTopLeftRadius" to 30, "!borderTopRightRadius" to 30, "!borderBottomRightRadius" to 30, "!borderBottomLeftRadius" to 30)), "u-margin-30" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 30, "!marginRight" to 30, "!marginBottom" to 30, "!marginLeft" to 30)), "m-30" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 30, "!marginRight" to 30, "!marginBottom" to 30, "!marginLeft" to 30)), "u-padding-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 30, "!paddingRight" to 30, "!paddingBottom" to 30, "!paddingLeft" to 30)), "p-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 30, "!paddingRight" to 30, "!paddingBottom" to 30, "!paddingLeft" to 30)), "p-tb-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 30, "!paddingBottom" to 30)), "m-tb-30" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 30, "!marginBottom" to 30)), "p-lr-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 30, "!paddingRight" to 30)), "m-lr-30" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 30, "!marginRight" to 30)), "m-l-30" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 30)), "p-l-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 30)), "margin-left-30" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 30)), "padding-left-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 30)), "m-t-30" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 30)), "p-t-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 30)), "margin-top-30" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 30)), "padding-top-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 30)), "m-r-30" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 30)), "p-r-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 30)), "margin-right-30" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 30)), "padding-right-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 30)), "m-b-30" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 30)), "p-b-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 30)), "margin-bottom-30" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 30)), "padding-bottom-30" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 30)), "bg-round-32" to padStyleMapOf(utsMapOf<String, Any>("!borderTopLeftRadius" to "32rpx", "!borderTopRightRadius" to "32rpx", "!borderBottomRightRadius" to "32rpx", "!borderBottomLeftRadius" to "32rpx")), "round-32" to padStyleMapOf(utsMapOf<String, Number>("!borderTopLeftRadius" to 32, "!borderTopRightRadius" to 32, "!borderBottomRightRadius" to 32, "!borderBottomLeftRadius" to 32)), "u-margin-32" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 32, "!marginRight" to 32, "!marginBottom" to 32, "!marginLeft" to 32)), "m-32" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 32, "!marginRight" to 32, "!marginBottom" to 32, "!marginLeft" to 32)), "u-padding-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 32, "!paddingRight" to 32, "!paddingBottom" to 32, "!paddingLeft" to 32)), "p-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 32, "!paddingRight" to 32, "!paddingBottom" to 32, "!paddingLeft" to 32)), "p-tb-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 32, "!paddingBottom" to 32)), "m-tb-32" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 32, "!marginBottom" to 32)), "p-lr-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 32, "!paddingRight" to 32)), "m-lr-32" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 32, "!marginRight" to 32)), "m-l-32" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 32)), "p-l-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 32)), "margin-left-32" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 32)), "padding-left-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 32)), "m-t-32" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 32)), "p-t-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 32)), "margin-top-32" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 32)), "padding-top-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 32)), "m-r-32" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 32)), "p-r-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 32)), "margin-right-32" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 32)), "padding-right-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 32)), "m-b-32" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 32)), "p-b-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 32)), "margin-bottom-32" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 32)), "padding-bottom-32" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 32)), "bg-round-34" to padStyleMapOf(utsMapOf<String, Any>("!borderTopLeftRadius" to "34rpx", "!borderTopRightRadius" to "34rpx", "!borderBottomRightRadius" to "34rpx", "!borderBottomLeftRadius" to "34rpx")), "round-34" to padStyleMapOf(utsMapOf<String, Number>("!borderTopLeftRadius" to 34, "!borderTopRightRadius" to 34, "!borderBottomRightRadius" to 34, "!borderBottomLeftRadius" to 34)), "u-margin-34" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 34, "!marginRight" to 34, "!marginBottom" to 34, "!marginLeft" to 34)), "m-34" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 34, "!marginRight" to 34, "!marginBottom" to 34, "!marginLeft" to 34)), "u-padding-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 34, "!paddingRight" to 34, "!paddingBottom" to 34, "!paddingLeft" to 34)), "p-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 34, "!paddingRight" to 34, "!paddingBottom" to 34, "!paddingLeft" to 34)), "p-tb-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 34, "!paddingBottom" to 34)), "m-tb-34" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 34, "!marginBottom" to 34)), "p-lr-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 34, "!paddingRight" to 34)), "m-lr-34" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 34, "!marginRight" to 34)), "m-l-34" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 34)), "p-l-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 34)), "margin-left-34" to padStyleMapOf(utsMapOf<String, Number>("!marginLeft" to 34)), "padding-left-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingLeft" to 34)), "m-t-34" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 34)), "p-t-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 34)), "margin-top-34" to padStyleMapOf(utsMapOf<String, Number>("!marginTop" to 34)), "padding-top-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingTop" to 34)), "m-r-34" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 34)), "p-r-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 34)), "margin-right-34" to padStyleMapOf(utsMapOf<String, Number>("!marginRight" to 34)), "padding-right-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingRight" to 34)), "m-b-34" to padStyleMapOf(utsMapOf<String, Number>("!marginBottom" to 34)), "p-b-34" to padStyleMapOf(utsMapOf<String, Number>("!paddingBottom" to 34)))
        }

        // Companion helper that builds the style map for the 15th group of generated padding,
        // margin, border-radius and round-corner utility classes, sized 34 to 40.
        val styles15: Map<String, Map<String, Map<String, Any>>> get() {
            // Starts with the last two bottom classes of size 34. Then come full sets for 35, 36
            // and 38, and size 40 up to p-r-40. The steps keep the even-or-multiple-of-five rule,
            // so 35 and 40 have spacing classes but 37 and 39 do not, and a lookup for 'm-37'
            // finds no spacing class.
            return utsMapOf(
                "margin-bottom-34" to padStyleMapOf(utsMapOf("!marginBottom" to 34)),
                "padding-bottom-34" to padStyleMapOf(utsMapOf("!paddingBottom" to 34)),
                "bg-round-35" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "35rpx", "!borderTopRightRadius" to "35rpx", "!borderBottomRightRadius" to "35rpx", "!borderBottomLeftRadius" to "35rpx")),
                "round-35" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 35, "!borderTopRightRadius" to 35, "!borderBottomRightRadius" to 35, "!borderBottomLeftRadius" to 35)),
                "u-margin-35" to padStyleMapOf(utsMapOf("!marginTop" to 35, "!marginRight" to 35, "!marginBottom" to 35, "!marginLeft" to 35)),
                "m-35" to padStyleMapOf(utsMapOf("!marginTop" to 35, "!marginRight" to 35, "!marginBottom" to 35, "!marginLeft" to 35)),
                "u-padding-35" to padStyleMapOf(utsMapOf("!paddingTop" to 35, "!paddingRight" to 35, "!paddingBottom" to 35, "!paddingLeft" to 35)),
                "p-35" to padStyleMapOf(utsMapOf("!paddingTop" to 35, "!paddingRight" to 35, "!paddingBottom" to 35, "!paddingLeft" to 35)),
                "p-tb-35" to padStyleMapOf(utsMapOf("!paddingTop" to 35, "!paddingBottom" to 35)),
                "m-tb-35" to padStyleMapOf(utsMapOf("!marginTop" to 35, "!marginBottom" to 35)),
                "p-lr-35" to padStyleMapOf(utsMapOf("!paddingLeft" to 35, "!paddingRight" to 35)),
                "m-lr-35" to padStyleMapOf(utsMapOf("!marginLeft" to 35, "!marginRight" to 35)),
                "m-l-35" to padStyleMapOf(utsMapOf("!marginLeft" to 35)),
                "p-l-35" to padStyleMapOf(utsMapOf("!paddingLeft" to 35)),
                "margin-left-35" to padStyleMapOf(utsMapOf("!marginLeft" to 35)),
                "padding-left-35" to padStyleMapOf(utsMapOf("!paddingLeft" to 35)),
                "m-t-35" to padStyleMapOf(utsMapOf("!marginTop" to 35)),
                "p-t-35" to padStyleMapOf(utsMapOf("!paddingTop" to 35)),
                "margin-top-35" to padStyleMapOf(utsMapOf("!marginTop" to 35)),
                "padding-top-35" to padStyleMapOf(utsMapOf("!paddingTop" to 35)),
                "m-r-35" to padStyleMapOf(utsMapOf("!marginRight" to 35)),
                "p-r-35" to padStyleMapOf(utsMapOf("!paddingRight" to 35)),
                "margin-right-35" to padStyleMapOf(utsMapOf("!marginRight" to 35)),
                "padding-right-35" to padStyleMapOf(utsMapOf("!paddingRight" to 35)),
                "m-b-35" to padStyleMapOf(utsMapOf("!marginBottom" to 35)),
                "p-b-35" to padStyleMapOf(utsMapOf("!paddingBottom" to 35)),
                "margin-bottom-35" to padStyleMapOf(utsMapOf("!marginBottom" to 35)),
                "padding-bottom-35" to padStyleMapOf(utsMapOf("!paddingBottom" to 35)),
                "bg-round-36" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "36rpx", "!borderTopRightRadius" to "36rpx", "!borderBottomRightRadius" to "36rpx", "!borderBottomLeftRadius" to "36rpx")),
                "round-36" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 36, "!borderTopRightRadius" to 36, "!borderBottomRightRadius" to 36, "!borderBottomLeftRadius" to 36)),
                "u-margin-36" to padStyleMapOf(utsMapOf("!marginTop" to 36, "!marginRight" to 36, "!marginBottom" to 36, "!marginLeft" to 36)),
                "m-36" to padStyleMapOf(utsMapOf("!marginTop" to 36, "!marginRight" to 36, "!marginBottom" to 36, "!marginLeft" to 36)),
                "u-padding-36" to padStyleMapOf(utsMapOf("!paddingTop" to 36, "!paddingRight" to 36, "!paddingBottom" to 36, "!paddingLeft" to 36)),
                "p-36" to padStyleMapOf(utsMapOf("!paddingTop" to 36, "!paddingRight" to 36, "!paddingBottom" to 36, "!paddingLeft" to 36)),
                "p-tb-36" to padStyleMapOf(utsMapOf("!paddingTop" to 36, "!paddingBottom" to 36)),
                "m-tb-36" to padStyleMapOf(utsMapOf("!marginTop" to 36, "!marginBottom" to 36)),
                "p-lr-36" to padStyleMapOf(utsMapOf("!paddingLeft" to 36, "!paddingRight" to 36)),
                "m-lr-36" to padStyleMapOf(utsMapOf("!marginLeft" to 36, "!marginRight" to 36)),
                "m-l-36" to padStyleMapOf(utsMapOf("!marginLeft" to 36)),
                "p-l-36" to padStyleMapOf(utsMapOf("!paddingLeft" to 36)),
                "margin-left-36" to padStyleMapOf(utsMapOf("!marginLeft" to 36)),
                "padding-left-36" to padStyleMapOf(utsMapOf("!paddingLeft" to 36)),
                "m-t-36" to padStyleMapOf(utsMapOf("!marginTop" to 36)),
                "p-t-36" to padStyleMapOf(utsMapOf("!paddingTop" to 36)),
                "margin-top-36" to padStyleMapOf(utsMapOf("!marginTop" to 36)),
                "padding-top-36" to padStyleMapOf(utsMapOf("!paddingTop" to 36)),
                "m-r-36" to padStyleMapOf(utsMapOf("!marginRight" to 36)),
                "p-r-36" to padStyleMapOf(utsMapOf("!paddingRight" to 36)),
                "margin-right-36" to padStyleMapOf(utsMapOf("!marginRight" to 36)),
                "padding-right-36" to padStyleMapOf(utsMapOf("!paddingRight" to 36)),
                "m-b-36" to padStyleMapOf(utsMapOf("!marginBottom" to 36)),
                "p-b-36" to padStyleMapOf(utsMapOf("!paddingBottom" to 36)),
                "margin-bottom-36" to padStyleMapOf(utsMapOf("!marginBottom" to 36)),
                "padding-bottom-36" to padStyleMapOf(utsMapOf("!paddingBottom" to 36)),
                "bg-round-38" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "38rpx", "!borderTopRightRadius" to "38rpx", "!borderBottomRightRadius" to "38rpx", "!borderBottomLeftRadius" to "38rpx")),
                "round-38" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 38, "!borderTopRightRadius" to 38, "!borderBottomRightRadius" to 38, "!borderBottomLeftRadius" to 38)),
                "u-margin-38" to padStyleMapOf(utsMapOf("!marginTop" to 38, "!marginRight" to 38, "!marginBottom" to 38, "!marginLeft" to 38)),
                "m-38" to padStyleMapOf(utsMapOf("!marginTop" to 38, "!marginRight" to 38, "!marginBottom" to 38, "!marginLeft" to 38)),
                "u-padding-38" to padStyleMapOf(utsMapOf("!paddingTop" to 38, "!paddingRight" to 38, "!paddingBottom" to 38, "!paddingLeft" to 38)),
                "p-38" to padStyleMapOf(utsMapOf("!paddingTop" to 38, "!paddingRight" to 38, "!paddingBottom" to 38, "!paddingLeft" to 38)),
                "p-tb-38" to padStyleMapOf(utsMapOf("!paddingTop" to 38, "!paddingBottom" to 38)),
                "m-tb-38" to padStyleMapOf(utsMapOf("!marginTop" to 38, "!marginBottom" to 38)),
                "p-lr-38" to padStyleMapOf(utsMapOf("!paddingLeft" to 38, "!paddingRight" to 38)),
                "m-lr-38" to padStyleMapOf(utsMapOf("!marginLeft" to 38, "!marginRight" to 38)),
                "m-l-38" to padStyleMapOf(utsMapOf("!marginLeft" to 38)),
                "p-l-38" to padStyleMapOf(utsMapOf("!paddingLeft" to 38)),
                "margin-left-38" to padStyleMapOf(utsMapOf("!marginLeft" to 38)),
                "padding-left-38" to padStyleMapOf(utsMapOf("!paddingLeft" to 38)),
                "m-t-38" to padStyleMapOf(utsMapOf("!marginTop" to 38)),
                "p-t-38" to padStyleMapOf(utsMapOf("!paddingTop" to 38)),
                "margin-top-38" to padStyleMapOf(utsMapOf("!marginTop" to 38)),
                "padding-top-38" to padStyleMapOf(utsMapOf("!paddingTop" to 38)),
                "m-r-38" to padStyleMapOf(utsMapOf("!marginRight" to 38)),
                "p-r-38" to padStyleMapOf(utsMapOf("!paddingRight" to 38)),
                "margin-right-38" to padStyleMapOf(utsMapOf("!marginRight" to 38)),
                "padding-right-38" to padStyleMapOf(utsMapOf("!paddingRight" to 38)),
                "m-b-38" to padStyleMapOf(utsMapOf("!marginBottom" to 38)),
                "p-b-38" to padStyleMapOf(utsMapOf("!paddingBottom" to 38)),
                "margin-bottom-38" to padStyleMapOf(utsMapOf("!marginBottom" to 38)),
                "padding-bottom-38" to padStyleMapOf(utsMapOf("!paddingBottom" to 38)),
                "bg-round-40" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "40rpx", "!borderTopRightRadius" to "40rpx", "!borderBottomRightRadius" to "40rpx", "!borderBottomLeftRadius" to "40rpx")),
                "round-40" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 40, "!borderTopRightRadius" to 40, "!borderBottomRightRadius" to 40, "!borderBottomLeftRadius" to 40)),
                "u-margin-40" to padStyleMapOf(utsMapOf("!marginTop" to 40, "!marginRight" to 40, "!marginBottom" to 40, "!marginLeft" to 40)),
                "m-40" to padStyleMapOf(utsMapOf("!marginTop" to 40, "!marginRight" to 40, "!marginBottom" to 40, "!marginLeft" to 40)),
                "u-padding-40" to padStyleMapOf(utsMapOf("!paddingTop" to 40, "!paddingRight" to 40, "!paddingBottom" to 40, "!paddingLeft" to 40)),
                "p-40" to padStyleMapOf(utsMapOf("!paddingTop" to 40, "!paddingRight" to 40, "!paddingBottom" to 40, "!paddingLeft" to 40)),
                "p-tb-40" to padStyleMapOf(utsMapOf("!paddingTop" to 40, "!paddingBottom" to 40)),
                "m-tb-40" to padStyleMapOf(utsMapOf("!marginTop" to 40, "!marginBottom" to 40)),
                "p-lr-40" to padStyleMapOf(utsMapOf("!paddingLeft" to 40, "!paddingRight" to 40)),
                "m-lr-40" to padStyleMapOf(utsMapOf("!marginLeft" to 40, "!marginRight" to 40)),
                "m-l-40" to padStyleMapOf(utsMapOf("!marginLeft" to 40)),
                "p-l-40" to padStyleMapOf(utsMapOf("!paddingLeft" to 40)),
                "margin-left-40" to padStyleMapOf(utsMapOf("!marginLeft" to 40)),
                "padding-left-40" to padStyleMapOf(utsMapOf("!paddingLeft" to 40)),
                "m-t-40" to padStyleMapOf(utsMapOf("!marginTop" to 40)),
                "p-t-40" to padStyleMapOf(utsMapOf("!paddingTop" to 40)),
                "margin-top-40" to padStyleMapOf(utsMapOf("!marginTop" to 40)),
                "padding-top-40" to padStyleMapOf(utsMapOf("!paddingTop" to 40)),
                "m-r-40" to padStyleMapOf(utsMapOf("!marginRight" to 40)),
                "p-r-40" to padStyleMapOf(utsMapOf("!paddingRight" to 40))
            )
        }
        // The companion object's styles16 getter builds the map of generated style classes
        // (margin, padding and rounding utilities) for the sizes 40 to 46.
        /**
         * Holds the static style table. Nothing in it depends on an instance of GenApp, so it can
         * be called without creating the app.
         */
        val styles16: Map<String, Map<String, Map<String, Any>>> get() {
            // Finishes size 40 from margin-right-40, gives full sets for 42, 44 and 45, and size
            // 46 up to p-t-46. In every bg-round-N here, all four corner keys carry the same rpx
            // string, so 'bg-round-45' sets each corner to '45rpx', while the matching round-45
            // uses the bare number 45.
            return utsMapOf(
                "margin-right-40" to padStyleMapOf(utsMapOf("!marginRight" to 40)),
                "padding-right-40" to padStyleMapOf(utsMapOf("!paddingRight" to 40)),
                "m-b-40" to padStyleMapOf(utsMapOf("!marginBottom" to 40)),
                "p-b-40" to padStyleMapOf(utsMapOf("!paddingBottom" to 40)),
                "margin-bottom-40" to padStyleMapOf(utsMapOf("!marginBottom" to 40)),
                "padding-bottom-40" to padStyleMapOf(utsMapOf("!paddingBottom" to 40)),
                "bg-round-42" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "42rpx", "!borderTopRightRadius" to "42rpx", "!borderBottomRightRadius" to "42rpx", "!borderBottomLeftRadius" to "42rpx")),
                "round-42" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 42, "!borderTopRightRadius" to 42, "!borderBottomRightRadius" to 42, "!borderBottomLeftRadius" to 42)),
                "u-margin-42" to padStyleMapOf(utsMapOf("!marginTop" to 42, "!marginRight" to 42, "!marginBottom" to 42, "!marginLeft" to 42)),
                "m-42" to padStyleMapOf(utsMapOf("!marginTop" to 42, "!marginRight" to 42, "!marginBottom" to 42, "!marginLeft" to 42)),
                "u-padding-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42, "!paddingRight" to 42, "!paddingBottom" to 42, "!paddingLeft" to 42)),
                "p-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42, "!paddingRight" to 42, "!paddingBottom" to 42, "!paddingLeft" to 42)),
                "p-tb-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42, "!paddingBottom" to 42)),
                "m-tb-42" to padStyleMapOf(utsMapOf("!marginTop" to 42, "!marginBottom" to 42)),
                "p-lr-42" to padStyleMapOf(utsMapOf("!paddingLeft" to 42, "!paddingRight" to 42)),
                "m-lr-42" to padStyleMapOf(utsMapOf("!marginLeft" to 42, "!marginRight" to 42)),
                "m-l-42" to padStyleMapOf(utsMapOf("!marginLeft" to 42)),
                "p-l-42" to padStyleMapOf(utsMapOf("!paddingLeft" to 42)),
                "margin-left-42" to padStyleMapOf(utsMapOf("!marginLeft" to 42)),
                "padding-left-42" to padStyleMapOf(utsMapOf("!paddingLeft" to 42)),
                "m-t-42" to padStyleMapOf(utsMapOf("!marginTop" to 42)),
                "p-t-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42)),
                "margin-top-42" to padStyleMapOf(utsMapOf("!marginTop" to 42)),
                "padding-top-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42)),
                "m-r-42" to padStyleMapOf(utsMapOf("!marginRight" to 42)),
                "p-r-42" to padStyleMapOf(utsMapOf("!paddingRight" to 42)),
                "margin-right-42" to padStyleMapOf(utsMapOf("!marginRight" to 42)),
                "padding-right-42" to padStyleMapOf(utsMapOf("!paddingRight" to 42)),
                "m-b-42" to padStyleMapOf(utsMapOf("!marginBottom" to 42)),
                "p-b-42" to padStyleMapOf(utsMapOf("!paddingBottom" to 42)),
                "margin-bottom-42" to padStyleMapOf(utsMapOf("!marginBottom" to 42)),
                "padding-bottom-42" to padStyleMapOf(utsMapOf("!paddingBottom" to 42)),
                "bg-round-44" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "44rpx", "!borderTopRightRadius" to "44rpx", "!borderBottomRightRadius" to "44rpx", "!borderBottomLeftRadius" to "44rpx")),
                "round-44" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 44, "!borderTopRightRadius" to 44, "!borderBottomRightRadius" to 44, "!borderBottomLeftRadius" to 44)),
                "u-margin-44" to padStyleMapOf(utsMapOf("!marginTop" to 44, "!marginRight" to 44, "!marginBottom" to 44, "!marginLeft" to 44)),
                "m-44" to padStyleMapOf(utsMapOf("!marginTop" to 44, "!marginRight" to 44, "!marginBottom" to 44, "!marginLeft" to 44)),
                "u-padding-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44, "!paddingRight" to 44, "!paddingBottom" to 44, "!paddingLeft" to 44)),
                "p-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44, "!paddingRight" to 44, "!paddingBottom" to 44, "!paddingLeft" to 44)),
                "p-tb-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44, "!paddingBottom" to 44)),
                "m-tb-44" to padStyleMapOf(utsMapOf("!marginTop" to 44, "!marginBottom" to 44)),
                "p-lr-44" to padStyleMapOf(utsMapOf("!paddingLeft" to 44, "!paddingRight" to 44)),
                "m-lr-44" to padStyleMapOf(utsMapOf("!marginLeft" to 44, "!marginRight" to 44)),
                "m-l-44" to padStyleMapOf(utsMapOf("!marginLeft" to 44)),
                "p-l-44" to padStyleMapOf(utsMapOf("!paddingLeft" to 44)),
                "margin-left-44" to padStyleMapOf(utsMapOf("!marginLeft" to 44)),
                "padding-left-44" to padStyleMapOf(utsMapOf("!paddingLeft" to 44)),
                "m-t-44" to padStyleMapOf(utsMapOf("!marginTop" to 44)),
                "p-t-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44)),
                "margin-top-44" to padStyleMapOf(utsMapOf("!marginTop" to 44)),
                "padding-top-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44)),
                "m-r-44" to padStyleMapOf(utsMapOf("!marginRight" to 44)),
                "p-r-44" to padStyleMapOf(utsMapOf("!paddingRight" to 44)),
                "margin-right-44" to padStyleMapOf(utsMapOf("!marginRight" to 44)),
                "padding-right-44" to padStyleMapOf(utsMapOf("!paddingRight" to 44)),
                "m-b-44" to padStyleMapOf(utsMapOf("!marginBottom" to 44)),
                "p-b-44" to padStyleMapOf(utsMapOf("!paddingBottom" to 44)),
                "margin-bottom-44" to padStyleMapOf(utsMapOf("!marginBottom" to 44)),
                "padding-bottom-44" to padStyleMapOf(utsMapOf("!paddingBottom" to 44)),
                "bg-round-45" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "45rpx", "!borderTopRightRadius" to "45rpx", "!borderBottomRightRadius" to "45rpx", "!borderBottomLeftRadius" to "45rpx")),
                "round-45" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 45, "!borderTopRightRadius" to 45, "!borderBottomRightRadius" to 45, "!borderBottomLeftRadius" to 45)),
                "u-margin-45" to padStyleMapOf(utsMapOf("!marginTop" to 45, "!marginRight" to 45, "!marginBottom" to 45, "!marginLeft" to 45)),
                "m-45" to padStyleMapOf(utsMapOf("!marginTop" to 45, "!marginRight" to 45, "!marginBottom" to 45, "!marginLeft" to 45)),
                "u-padding-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45, "!paddingRight" to 45, "!paddingBottom" to 45, "!paddingLeft" to 45)),
                "p-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45, "!paddingRight" to 45, "!paddingBottom" to 45, "!paddingLeft" to 45)),
                "p-tb-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45, "!paddingBottom" to 45)),
                "m-tb-45" to padStyleMapOf(utsMapOf("!marginTop" to 45, "!marginBottom" to 45)),
                "p-lr-45" to padStyleMapOf(utsMapOf("!paddingLeft" to 45, "!paddingRight" to 45)),
                "m-lr-45" to padStyleMapOf(utsMapOf("!marginLeft" to 45, "!marginRight" to 45)),
                "m-l-45" to padStyleMapOf(utsMapOf("!marginLeft" to 45)),
                "p-l-45" to padStyleMapOf(utsMapOf("!paddingLeft" to 45)),
                "margin-left-45" to padStyleMapOf(utsMapOf("!marginLeft" to 45)),
                "padding-left-45" to padStyleMapOf(utsMapOf("!paddingLeft" to 45)),
                "m-t-45" to padStyleMapOf(utsMapOf("!marginTop" to 45)),
                "p-t-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45)),
                "margin-top-45" to padStyleMapOf(utsMapOf("!marginTop" to 45)),
                "padding-top-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45)),
                "m-r-45" to padStyleMapOf(utsMapOf("!marginRight" to 45)),
                "p-r-45" to padStyleMapOf(utsMapOf("!paddingRight" to 45)),
                "margin-right-45" to padStyleMapOf(utsMapOf("!marginRight" to 45)),
                "padding-right-45" to padStyleMapOf(utsMapOf("!paddingRight" to 45)),
                "m-b-45" to padStyleMapOf(utsMapOf("!marginBottom" to 45)),
                "p-b-45" to padStyleMapOf(utsMapOf("!paddingBottom" to 45)),
                "margin-bottom-45" to padStyleMapOf(utsMapOf("!marginBottom" to 45)),
                "padding-bottom-45" to padStyleMapOf(utsMapOf("!paddingBottom" to 45)),
                "bg-round-46" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "46rpx", "!borderTopRightRadius" to "46rpx", "!borderBottomRightRadius" to "46rpx", "!borderBottomLeftRadius" to "46rpx")),
                "round-46" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 46, "!borderTopRightRadius" to 46, "!borderBottomRightRadius" to 46, "!borderBottomLeftRadius" to 46)),
                "u-margin-46" to padStyleMapOf(utsMapOf("!marginTop" to 46, "!marginRight" to 46, "!marginBottom" to 46, "!marginLeft" to 46)),
                "m-46" to padStyleMapOf(utsMapOf("!marginTop" to 46, "!marginRight" to 46, "!marginBottom" to 46, "!marginLeft" to 46)),
                "u-padding-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46, "!paddingRight" to 46, "!paddingBottom" to 46, "!paddingLeft" to 46)),
                "p-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46, "!paddingRight" to 46, "!paddingBottom" to 46, "!paddingLeft" to 46)),
                "p-tb-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46, "!paddingBottom" to 46)),
                "m-tb-46" to padStyleMapOf(utsMapOf("!marginTop" to 46, "!marginBottom" to 46)),
                "p-lr-46" to padStyleMapOf(utsMapOf("!paddingLeft" to 46, "!paddingRight" to 46)),
                "m-lr-46" to padStyleMapOf(utsMapOf("!marginLeft" to 46, "!marginRight" to 46)),
                "m-l-46" to padStyleMapOf(utsMapOf("!marginLeft" to 46)),
                "p-l-46" to padStyleMapOf(utsMapOf("!paddingLeft" to 46)),
                "margin-left-46" to padStyleMapOf(utsMapOf("!marginLeft" to 46)),
                "padding-left-46" to padStyleMapOf(utsMapOf("!paddingLeft" to 46)),
                "m-t-46" to padStyleMapOf(utsMapOf("!marginTop" to 46)),
                "p-t-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46))
            )
        }
        /**
         * Builds the table of generated style classes, keyed by class name, inside
         * the companion object.
         */
        val styles17: Map<String, Map<String, Map<String, Any>>> get() {
            // Finishes 46 from margin-top-46, gives full sets for 48, 50 and 52, and size 54 up to
            // p-l-54. The leading-comma layout is only formatting: each pair is still one argument
            // to utsMapOf, and the per-size order of 26 names is the same as in the other getters.
            return utsMapOf(
                "margin-top-46" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 46
                ))
                , "padding-top-46" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 46
                ))
                , "m-r-46" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 46
                ))
                , "p-r-46" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 46
                ))
                , "margin-right-46" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 46
                ))
                , "padding-right-46" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 46
                ))
                , "m-b-46" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 46
                ))
                , "p-b-46" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 46
                ))
                , "margin-bottom-46" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 46
                ))
                , "padding-bottom-46" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 46
                ))
                , "bg-round-48" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "48rpx",
                    "!borderTopRightRadius" to "48rpx",
                    "!borderBottomRightRadius" to "48rpx",
                    "!borderBottomLeftRadius" to "48rpx"
                ))
                , "round-48" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 48,
                    "!borderTopRightRadius" to 48,
                    "!borderBottomRightRadius" to 48,
                    "!borderBottomLeftRadius" to 48
                ))
                , "u-margin-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48,
                    "!marginRight" to 48,
                    "!marginBottom" to 48,
                    "!marginLeft" to 48
                ))
                , "m-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48,
                    "!marginRight" to 48,
                    "!marginBottom" to 48,
                    "!marginLeft" to 48
                ))
                , "u-padding-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48,
                    "!paddingRight" to 48,
                    "!paddingBottom" to 48,
                    "!paddingLeft" to 48
                ))
                , "p-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48,
                    "!paddingRight" to 48,
                    "!paddingBottom" to 48,
                    "!paddingLeft" to 48
                ))
                , "p-tb-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48,
                    "!paddingBottom" to 48
                ))
                , "m-tb-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48,
                    "!marginBottom" to 48
                ))
                , "p-lr-48" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 48,
                    "!paddingRight" to 48
                ))
                , "m-lr-48" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 48,
                    "!marginRight" to 48
                ))
                , "m-l-48" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 48
                ))
                , "p-l-48" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 48
                ))
                , "margin-left-48" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 48
                ))
                , "padding-left-48" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 48
                ))
                , "m-t-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48
                ))
                , "p-t-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48
                ))
                , "margin-top-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48
                ))
                , "padding-top-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48
                ))
                , "m-r-48" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 48
                ))
                , "p-r-48" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 48
                ))
                , "margin-right-48" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 48
                ))
                , "padding-right-48" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 48
                ))
                , "m-b-48" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 48
                ))
                , "p-b-48" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 48
                ))
                , "margin-bottom-48" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 48
                ))
                , "padding-bottom-48" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 48
                ))
                , "bg-round-50" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "50rpx",
                    "!borderTopRightRadius" to "50rpx",
                    "!borderBottomRightRadius" to "50rpx",
                    "!borderBottomLeftRadius" to "50rpx"
                ))
                , "round-50" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 50,
                    "!borderTopRightRadius" to 50,
                    "!borderBottomRightRadius" to 50,
                    "!borderBottomLeftRadius" to 50
                ))
                , "u-margin-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50,
                    "!marginRight" to 50,
                    "!marginBottom" to 50,
                    "!marginLeft" to 50
                ))
                , "m-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50,
                    "!marginRight" to 50,
                    "!marginBottom" to 50,
                    "!marginLeft" to 50
                ))
                , "u-padding-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50,
                    "!paddingRight" to 50,
                    "!paddingBottom" to 50,
                    "!paddingLeft" to 50
                ))
                , "p-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50,
                    "!paddingRight" to 50,
                    "!paddingBottom" to 50,
                    "!paddingLeft" to 50
                ))
                , "p-tb-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50,
                    "!paddingBottom" to 50
                ))
                , "m-tb-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50,
                    "!marginBottom" to 50
                ))
                , "p-lr-50" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 50,
                    "!paddingRight" to 50
                ))
                , "m-lr-50" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 50,
                    "!marginRight" to 50
                ))
                , "m-l-50" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 50
                ))
                , "p-l-50" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 50
                ))
                , "margin-left-50" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 50
                ))
                , "padding-left-50" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 50
                ))
                , "m-t-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50
                ))
                , "p-t-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50
                ))
                , "margin-top-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50
                ))
                , "padding-top-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50
                ))
                , "m-r-50" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 50
                ))
                , "p-r-50" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 50
                ))
                , "margin-right-50" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 50
                ))
                , "padding-right-50" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 50
                ))
                , "m-b-50" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 50
                ))
                , "p-b-50" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 50
                ))
                , "margin-bottom-50" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 50
                ))
                , "padding-bottom-50" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 50
                ))
                , "bg-round-52" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "52rpx",
                    "!borderTopRightRadius" to "52rpx",
                    "!borderBottomRightRadius" to "52rpx",
                    "!borderBottomLeftRadius" to "52rpx"
                ))
                , "round-52" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 52,
                    "!borderTopRightRadius" to 52,
                    "!borderBottomRightRadius" to 52,
                    "!borderBottomLeftRadius" to 52
                ))
                , "u-margin-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52,
                    "!marginRight" to 52,
                    "!marginBottom" to 52,
                    "!marginLeft" to 52
                ))
                , "m-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52,
                    "!marginRight" to 52,
                    "!marginBottom" to 52,
                    "!marginLeft" to 52
                ))
                , "u-padding-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52,
                    "!paddingRight" to 52,
                    "!paddingBottom" to 52,
                    "!paddingLeft" to 52
                ))
                , "p-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52,
                    "!paddingRight" to 52,
                    "!paddingBottom" to 52,
                    "!paddingLeft" to 52
                ))
                , "p-tb-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52,
                    "!paddingBottom" to 52
                ))
                , "m-tb-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52,
                    "!marginBottom" to 52
                ))
                , "p-lr-52" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 52,
                    "!paddingRight" to 52
                ))
                , "m-lr-52" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 52,
                    "!marginRight" to 52
                ))
                , "m-l-52" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 52
                ))
                , "p-l-52" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 52
                ))
                , "margin-left-52" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 52
                ))
                , "padding-left-52" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 52
                ))
                , "m-t-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52
                ))
                , "p-t-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52
                ))
                , "margin-top-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52
                ))
                , "padding-top-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52
                ))
                , "m-r-52" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 52
                ))
                , "p-r-52" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 52
                ))
                , "margin-right-52" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 52
                ))
                , "padding-right-52" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 52
                ))
                , "m-b-52" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 52
                ))
                , "p-b-52" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 52
                ))
                , "margin-bottom-52" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 52
                ))
                , "padding-bottom-52" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 52
                ))
                , "bg-round-54" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "54rpx",
                    "!borderTopRightRadius" to "54rpx",
                    "!borderBottomRightRadius" to "54rpx",
                    "!borderBottomLeftRadius" to "54rpx"
                ))
                , "round-54" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 54,
                    "!borderTopRightRadius" to 54,
                    "!borderBottomRightRadius" to 54,
                    "!borderBottomLeftRadius" to 54
                ))
                , "u-margin-54" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 54,
                    "!marginRight" to 54,
                    "!marginBottom" to 54,
                    "!marginLeft" to 54
                ))
                , "m-54" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 54,
                    "!marginRight" to 54,
                    "!marginBottom" to 54,
                    "!marginLeft" to 54
                ))
                , "u-padding-54" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 54,
                    "!paddingRight" to 54,
                    "!paddingBottom" to 54,
                    "!paddingLeft" to 54
                ))
                , "p-54" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 54,
                    "!paddingRight" to 54,
                    "!paddingBottom" to 54,
                    "!paddingLeft" to 54
                ))
                , "p-tb-54" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 54,
                    "!paddingBottom" to 54
                ))
                , "m-tb-54" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 54,
                    "!marginBottom" to 54
                ))
                , "p-lr-54" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 54,
                    "!paddingRight" to 54
                ))
                , "m-lr-54" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 54,
                    "!marginRight" to 54
                ))
                , "m-l-54" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 54
                ))
                , "p-l-54" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 54
                ))
            )
        }
        /**
         * App class whose companion exposes style tables keyed by class name. Each value is a
         * property-to-value map passed through padStyleMapOf. A lookup needs the exact key string, so
         * "m-55" and "m-t-55" are unrelated entries and no size is ever computed from a name.
         */
        // Padding, margin and rounding style entries for sizes 54 to 60; built anew on each access.
        val styles18: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes 54 from margin-left-54, gives full sets for 55, 56 and 58, and size 60
                // up to m-tb-60. Each single-side property has two names per size: for example,
                // 'm-t-55' and 'margin-top-55' both give '!marginTop' 55.
                return utsMapOf(
                    "margin-left-54" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 54
                    )),
                    "padding-left-54" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 54
                    )),
                    "m-t-54" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 54
                    )),
                    "p-t-54" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 54
                    )),
                    "margin-top-54" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 54
                    )),
                    "padding-top-54" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 54
                    )),
                    "m-r-54" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 54
                    )),
                    "p-r-54" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 54
                    )),
                    "margin-right-54" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 54
                    )),
                    "padding-right-54" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 54
                    )),
                    "m-b-54" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 54
                    )),
                    "p-b-54" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 54
                    )),
                    "margin-bottom-54" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 54
                    )),
                    "padding-bottom-54" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 54
                    )),
                    "bg-round-55" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "55rpx",
                        "!borderTopRightRadius" to "55rpx",
                        "!borderBottomRightRadius" to "55rpx",
                        "!borderBottomLeftRadius" to "55rpx"
                    )),
                    "round-55" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 55,
                        "!borderTopRightRadius" to 55,
                        "!borderBottomRightRadius" to 55,
                        "!borderBottomLeftRadius" to 55
                    )),
                    "u-margin-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55,
                        "!marginRight" to 55,
                        "!marginBottom" to 55,
                        "!marginLeft" to 55
                    )),
                    "m-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55,
                        "!marginRight" to 55,
                        "!marginBottom" to 55,
                        "!marginLeft" to 55
                    )),
                    "u-padding-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55,
                        "!paddingRight" to 55,
                        "!paddingBottom" to 55,
                        "!paddingLeft" to 55
                    )),
                    "p-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55,
                        "!paddingRight" to 55,
                        "!paddingBottom" to 55,
                        "!paddingLeft" to 55
                    )),
                    "p-tb-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55,
                        "!paddingBottom" to 55
                    )),
                    "m-tb-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55,
                        "!marginBottom" to 55
                    )),
                    "p-lr-55" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 55,
                        "!paddingRight" to 55
                    )),
                    "m-lr-55" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 55,
                        "!marginRight" to 55
                    )),
                    "m-l-55" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 55
                    )),
                    "p-l-55" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 55
                    )),
                    "margin-left-55" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 55
                    )),
                    "padding-left-55" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 55
                    )),
                    "m-t-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55
                    )),
                    "p-t-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55
                    )),
                    "margin-top-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55
                    )),
                    "padding-top-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55
                    )),
                    "m-r-55" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 55
                    )),
                    "p-r-55" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 55
                    )),
                    "margin-right-55" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 55
                    )),
                    "padding-right-55" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 55
                    )),
                    "m-b-55" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 55
                    )),
                    "p-b-55" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 55
                    )),
                    "margin-bottom-55" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 55
                    )),
                    "padding-bottom-55" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 55
                    )),
                    "bg-round-56" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "56rpx",
                        "!borderTopRightRadius" to "56rpx",
                        "!borderBottomRightRadius" to "56rpx",
                        "!borderBottomLeftRadius" to "56rpx"
                    )),
                    "round-56" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 56,
                        "!borderTopRightRadius" to 56,
                        "!borderBottomRightRadius" to 56,
                        "!borderBottomLeftRadius" to 56
                    )),
                    "u-margin-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56,
                        "!marginRight" to 56,
                        "!marginBottom" to 56,
                        "!marginLeft" to 56
                    )),
                    "m-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56,
                        "!marginRight" to 56,
                        "!marginBottom" to 56,
                        "!marginLeft" to 56
                    )),
                    "u-padding-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56,
                        "!paddingRight" to 56,
                        "!paddingBottom" to 56,
                        "!paddingLeft" to 56
                    )),
                    "p-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56,
                        "!paddingRight" to 56,
                        "!paddingBottom" to 56,
                        "!paddingLeft" to 56
                    )),
                    "p-tb-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56,
                        "!paddingBottom" to 56
                    )),
                    "m-tb-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56,
                        "!marginBottom" to 56
                    )),
                    "p-lr-56" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 56,
                        "!paddingRight" to 56
                    )),
                    "m-lr-56" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 56,
                        "!marginRight" to 56
                    )),
                    "m-l-56" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 56
                    )),
                    "p-l-56" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 56
                    )),
                    "margin-left-56" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 56
                    )),
                    "padding-left-56" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 56
                    )),
                    "m-t-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56
                    )),
                    "p-t-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56
                    )),
                    "margin-top-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56
                    )),
                    "padding-top-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56
                    )),
                    "m-r-56" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 56
                    )),
                    "p-r-56" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 56
                    )),
                    "margin-right-56" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 56
                    )),
                    "padding-right-56" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 56
                    )),
                    "m-b-56" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 56
                    )),
                    "p-b-56" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 56
                    )),
                    "margin-bottom-56" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 56
                    )),
                    "padding-bottom-56" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 56
                    )),
                    "bg-round-58" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "58rpx",
                        "!borderTopRightRadius" to "58rpx",
                        "!borderBottomRightRadius" to "58rpx",
                        "!borderBottomLeftRadius" to "58rpx"
                    )),
                    "round-58" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 58,
                        "!borderTopRightRadius" to 58,
                        "!borderBottomRightRadius" to 58,
                        "!borderBottomLeftRadius" to 58
                    )),
                    "u-margin-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58,
                        "!marginRight" to 58,
                        "!marginBottom" to 58,
                        "!marginLeft" to 58
                    )),
                    "m-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58,
                        "!marginRight" to 58,
                        "!marginBottom" to 58,
                        "!marginLeft" to 58
                    )),
                    "u-padding-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58,
                        "!paddingRight" to 58,
                        "!paddingBottom" to 58,
                        "!paddingLeft" to 58
                    )),
                    "p-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58,
                        "!paddingRight" to 58,
                        "!paddingBottom" to 58,
                        "!paddingLeft" to 58
                    )),
                    "p-tb-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58,
                        "!paddingBottom" to 58
                    )),
                    "m-tb-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58,
                        "!marginBottom" to 58
                    )),
                    "p-lr-58" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 58,
                        "!paddingRight" to 58
                    )),
                    "m-lr-58" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 58,
                        "!marginRight" to 58
                    )),
                    "m-l-58" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 58
                    )),
                    "p-l-58" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 58
                    )),
                    "margin-left-58" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 58
                    )),
                    "padding-left-58" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 58
                    )),
                    "m-t-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58
                    )),
                    "p-t-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58
                    )),
                    "margin-top-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58
                    )),
                    "padding-top-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58
                    )),
                    "m-r-58" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 58
                    )),
                    "p-r-58" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 58
                    )),
                    "margin-right-58" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 58
                    )),
                    "padding-right-58" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 58
                    )),
                    "m-b-58" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 58
                    )),
                    "p-b-58" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 58
                    )),
                    "margin-bottom-58" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 58
                    )),
                    "padding-bottom-58" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 58
                    )),
                    "bg-round-60" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "60rpx",
                        "!borderTopRightRadius" to "60rpx",
                        "!borderBottomRightRadius" to "60rpx",
                        "!borderBottomLeftRadius" to "60rpx"
                    )),
                    "round-60" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 60,
                        "!borderTopRightRadius" to 60,
                        "!borderBottomRightRadius" to 60,
                        "!borderBottomLeftRadius" to 60
                    )),
                    "u-margin-60" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 60,
                        "!marginRight" to 60,
                        "!marginBottom" to 60,
                        "!marginLeft" to 60
                    )),
                    "m-60" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 60,
                        "!marginRight" to 60,
                        "!marginBottom" to 60,
                        "!marginLeft" to 60
                    )),
                    "u-padding-60" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 60,
                        "!paddingRight" to 60,
                        "!paddingBottom" to 60,
                        "!paddingLeft" to 60
                    )),
                    "p-60" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 60,
                        "!paddingRight" to 60,
                        "!paddingBottom" to 60,
                        "!paddingLeft" to 60
                    )),
                    "p-tb-60" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 60,
                        "!paddingBottom" to 60
                    )),
                    "m-tb-60" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 60,
                        "!marginBottom" to 60
                    )))
            }
        /**
         * The style table sits in the companion so it can be read through the class without creating a
         * GenApp instance.
         */
        // Spacing, margin, padding and rounded-corner style table for the 60 to 66 size range.
        val styles19: Map<String, Map<String, Map<String, Any>>> get() {
            // Finishes 60 from p-lr-60, gives full sets for 62, 64 and 65, and size 66 up to m-66.
            // Worked through for 64: 'p-tb-64' sets paddingTop and paddingBottom to 64, 'p-lr-64'
            // sets paddingLeft and paddingRight, and 'u-padding-64' sets all four; none of them
            // sets a margin.
            return utsMapOf("p-lr-60" to padStyleMapOf(utsMapOf("!paddingLeft" to 60, "!paddingRight" to 60)), "m-lr-60" to padStyleMapOf(utsMapOf("!marginLeft" to 60, "!marginRight" to 60)), "m-l-60" to padStyleMapOf(utsMapOf("!marginLeft" to 60)), "p-l-60" to padStyleMapOf(utsMapOf("!paddingLeft" to 60)), "margin-left-60" to padStyleMapOf(utsMapOf("!marginLeft" to 60)), "padding-left-60" to padStyleMapOf(utsMapOf("!paddingLeft" to 60)), "m-t-60" to padStyleMapOf(utsMapOf("!marginTop" to 60)), "p-t-60" to padStyleMapOf(utsMapOf("!paddingTop" to 60)), "margin-top-60" to padStyleMapOf(utsMapOf("!marginTop" to 60)), "padding-top-60" to padStyleMapOf(utsMapOf("!paddingTop" to 60)), "m-r-60" to padStyleMapOf(utsMapOf("!marginRight" to 60)), "p-r-60" to padStyleMapOf(utsMapOf("!paddingRight" to 60)), "margin-right-60" to padStyleMapOf(utsMapOf("!marginRight" to 60)), "padding-right-60" to padStyleMapOf(utsMapOf("!paddingRight" to 60)), "m-b-60" to padStyleMapOf(utsMapOf("!marginBottom" to 60)), "p-b-60" to padStyleMapOf(utsMapOf("!paddingBottom" to 60)), "margin-bottom-60" to padStyleMapOf(utsMapOf("!marginBottom" to 60)), "padding-bottom-60" to padStyleMapOf(utsMapOf("!paddingBottom" to 60)), "bg-round-62" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "62rpx", "!borderTopRightRadius" to "62rpx", "!borderBottomRightRadius" to "62rpx", "!borderBottomLeftRadius" to "62rpx")), "round-62" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 62, "!borderTopRightRadius" to 62, "!borderBottomRightRadius" to 62, "!borderBottomLeftRadius" to 62)), "u-margin-62" to padStyleMapOf(utsMapOf("!marginTop" to 62, "!marginRight" to 62, "!marginBottom" to 62, "!marginLeft" to 62)), "m-62" to padStyleMapOf(utsMapOf("!marginTop" to 62, "!marginRight" to 62, "!marginBottom" to 62, "!marginLeft" to 62)), "u-padding-62" to padStyleMapOf(utsMapOf("!paddingTop" to 62, "!paddingRight" to 62, "!paddingBottom" to 62, "!paddingLeft" to 62)), "p-62" to padStyleMapOf(utsMapOf("!paddingTop" to 62, "!paddingRight" to 62, "!paddingBottom" to 62, "!paddingLeft" to 62)), "p-tb-62" to padStyleMapOf(utsMapOf("!paddingTop" to 62, "!paddingBottom" to 62)), "m-tb-62" to padStyleMapOf(utsMapOf("!marginTop" to 62, "!marginBottom" to 62)), "p-lr-62" to padStyleMapOf(utsMapOf("!paddingLeft" to 62, "!paddingRight" to 62)), "m-lr-62" to padStyleMapOf(utsMapOf("!marginLeft" to 62, "!marginRight" to 62)), "m-l-62" to padStyleMapOf(utsMapOf("!marginLeft" to 62)), "p-l-62" to padStyleMapOf(utsMapOf("!paddingLeft" to 62)), "margin-left-62" to padStyleMapOf(utsMapOf("!marginLeft" to 62)), "padding-left-62" to padStyleMapOf(utsMapOf("!paddingLeft" to 62)), "m-t-62" to padStyleMapOf(utsMapOf("!marginTop" to 62)), "p-t-62" to padStyleMapOf(utsMapOf("!paddingTop" to 62)), "margin-top-62" to padStyleMapOf(utsMapOf("!marginTop" to 62)), "padding-top-62" to padStyleMapOf(utsMapOf("!paddingTop" to 62)), "m-r-62" to padStyleMapOf(utsMapOf("!marginRight" to 62)), "p-r-62" to padStyleMapOf(utsMapOf("!paddingRight" to 62)), "margin-right-62" to padStyleMapOf(utsMapOf("!marginRight" to 62)), "padding-right-62" to padStyleMapOf(utsMapOf("!paddingRight" to 62)), "m-b-62" to padStyleMapOf(utsMapOf("!marginBottom" to 62)), "p-b-62" to padStyleMapOf(utsMapOf("!paddingBottom" to 62)), "margin-bottom-62" to padStyleMapOf(utsMapOf("!marginBottom" to 62)), "padding-bottom-62" to padStyleMapOf(utsMapOf("!paddingBottom" to 62)), "bg-round-64" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "64rpx", "!borderTopRightRadius" to "64rpx", "!borderBottomRightRadius" to "64rpx", "!borderBottomLeftRadius" to "64rpx")), "round-64" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 64, "!borderTopRightRadius" to 64, "!borderBottomRightRadius" to 64, "!borderBottomLeftRadius" to 64)), "u-margin-64" to padStyleMapOf(utsMapOf("!marginTop" to 64, "!marginRight" to 64, "!marginBottom" to 64, "!marginLeft" to 64)), "m-64" to padStyleMapOf(utsMapOf("!marginTop" to 64, "!marginRight" to 64, "!marginBottom" to 64, "!marginLeft" to 64)), "u-padding-64" to padStyleMapOf(utsMapOf("!paddingTop" to 64, "!paddingRight" to 64, "!paddingBottom" to 64, "!paddingLeft" to 64)), "p-64" to padStyleMapOf(utsMapOf("!paddingTop" to 64, "!paddingRight" to 64, "!paddingBottom" to 64, "!paddingLeft" to 64)), "p-tb-64" to padStyleMapOf(utsMapOf("!paddingTop" to 64, "!paddingBottom" to 64)), "m-tb-64" to padStyleMapOf(utsMapOf("!marginTop" to 64, "!marginBottom" to 64)), "p-lr-64" to padStyleMapOf(utsMapOf("!paddingLeft" to 64, "!paddingRight" to 64)), "m-lr-64" to padStyleMapOf(utsMapOf("!marginLeft" to 64, "!marginRight" to 64)), "m-l-64" to padStyleMapOf(utsMapOf("!marginLeft" to 64)), "p-l-64" to padStyleMapOf(utsMapOf("!paddingLeft" to 64)), "margin-left-64" to padStyleMapOf(utsMapOf("!marginLeft" to 64)), "padding-left-64" to padStyleMapOf(utsMapOf("!paddingLeft" to 64)), "m-t-64" to padStyleMapOf(utsMapOf("!marginTop" to 64)), "p-t-64" to padStyleMapOf(utsMapOf("!paddingTop" to 64)), "margin-top-64" to padStyleMapOf(utsMapOf("!marginTop" to 64)), "padding-top-64" to padStyleMapOf(utsMapOf("!paddingTop" to 64)), "m-r-64" to padStyleMapOf(utsMapOf("!marginRight" to 64)), "p-r-64" to padStyleMapOf(utsMapOf("!paddingRight" to 64)), "margin-right-64" to padStyleMapOf(utsMapOf("!marginRight" to 64)), "padding-right-64" to padStyleMapOf(utsMapOf("!paddingRight" to 64)), "m-b-64" to padStyleMapOf(utsMapOf("!marginBottom" to 64)), "p-b-64" to padStyleMapOf(utsMapOf("!paddingBottom" to 64)), "margin-bottom-64" to padStyleMapOf(utsMapOf("!marginBottom" to 64)), "padding-bottom-64" to padStyleMapOf(utsMapOf("!paddingBottom" to 64)), "bg-round-65" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "65rpx", "!borderTopRightRadius" to "65rpx", "!borderBottomRightRadius" to "65rpx", "!borderBottomLeftRadius" to "65rpx")), "round-65" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 65, "!borderTopRightRadius" to 65, "!borderBottomRightRadius" to 65, "!borderBottomLeftRadius" to 65)), "u-margin-65" to padStyleMapOf(utsMapOf("!marginTop" to 65, "!marginRight" to 65, "!marginBottom" to 65, "!marginLeft" to 65)), "m-65" to padStyleMapOf(utsMapOf("!marginTop" to 65, "!marginRight" to 65, "!marginBottom" to 65, "!marginLeft" to 65)), "u-padding-65" to padStyleMapOf(utsMapOf("!paddingTop" to 65, "!paddingRight" to 65, "!paddingBottom" to 65, "!paddingLeft" to 65)), "p-65" to padStyleMapOf(utsMapOf("!paddingTop" to 65, "!paddingRight" to 65, "!paddingBottom" to 65, "!paddingLeft" to 65)), "p-tb-65" to padStyleMapOf(utsMapOf("!paddingTop" to 65, "!paddingBottom" to 65)), "m-tb-65" to padStyleMapOf(utsMapOf("!marginTop" to 65, "!marginBottom" to 65)), "p-lr-65" to padStyleMapOf(utsMapOf("!paddingLeft" to 65, "!paddingRight" to 65)), "m-lr-65" to padStyleMapOf(utsMapOf("!marginLeft" to 65, "!marginRight" to 65)), "m-l-65" to padStyleMapOf(utsMapOf("!marginLeft" to 65)), "p-l-65" to padStyleMapOf(utsMapOf("!paddingLeft" to 65)), "margin-left-65" to padStyleMapOf(utsMapOf("!marginLeft" to 65)), "padding-left-65" to padStyleMapOf(utsMapOf("!paddingLeft" to 65)), "m-t-65" to padStyleMapOf(utsMapOf("!marginTop" to 65)), "p-t-65" to padStyleMapOf(utsMapOf("!paddingTop" to 65)), "margin-top-65" to padStyleMapOf(utsMapOf("!marginTop" to 65)), "padding-top-65" to padStyleMapOf(utsMapOf("!paddingTop" to 65)), "m-r-65" to padStyleMapOf(utsMapOf("!marginRight" to 65)), "p-r-65" to padStyleMapOf(utsMapOf("!paddingRight" to 65)), "margin-right-65" to padStyleMapOf(utsMapOf("!marginRight" to 65)), "padding-right-65" to padStyleMapOf(utsMapOf("!paddingRight" to 65)), "m-b-65" to padStyleMapOf(utsMapOf("!marginBottom" to 65)), "p-b-65" to padStyleMapOf(utsMapOf("!paddingBottom" to 65)), "margin-bottom-65" to padStyleMapOf(utsMapOf("!marginBottom" to 65)), "padding-bottom-65" to padStyleMapOf(utsMapOf("!paddingBottom" to 65)), "bg-round-66" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "66rpx", "!borderTopRightRadius" to "66rpx", "!borderBottomRightRadius" to "66rpx", "!borderBottomLeftRadius" to "66rpx")), "round-66" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 66, "!borderTopRightRadius" to 66, "!borderBottomRightRadius" to 66, "!borderBottomLeftRadius" to 66)), "u-margin-66" to padStyleMapOf(utsMapOf("!marginTop" to 66, "!marginRight" to 66, "!marginBottom" to 66, "!marginLeft" to 66)), "m-66" to padStyleMapOf(utsMapOf("!marginTop" to 66, "!marginRight" to 66, "!marginBottom" to 66, "!marginLeft" to 66)))
        }
        /**
         * The style table sits in the companion object, so it can be read without creating a GenApp
         * instance.
         */
        // Utility style classes: padding, margin and corner radius for sizes 66 to 72.
        val styles20: Map<String, Map<String, Map<String, Any>>> get() {
            // Finishes 66 from u-padding-66, then gives complete sets for 68, 70 and 72, so no
            // class of size 72 spills into styles21. The trailing commas after the last pair of
            // each inner map, and after the last entry of the outer call, are accepted in Kotlin
            // argument lists and add no entries.
            return utsMapOf(
                "u-padding-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,"!paddingRight" to 66,"!paddingBottom" to 66,"!paddingLeft" to 66,)),
                "p-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,"!paddingRight" to 66,"!paddingBottom" to 66,"!paddingLeft" to 66,)),
                "p-tb-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,"!paddingBottom" to 66,)),
                "m-tb-66" to padStyleMapOf(utsMapOf("!marginTop" to 66,"!marginBottom" to 66,)),
                "p-lr-66" to padStyleMapOf(utsMapOf("!paddingLeft" to 66,"!paddingRight" to 66,)),
                "m-lr-66" to padStyleMapOf(utsMapOf("!marginLeft" to 66,"!marginRight" to 66,)),
                "m-l-66" to padStyleMapOf(utsMapOf("!marginLeft" to 66,)),
                "p-l-66" to padStyleMapOf(utsMapOf("!paddingLeft" to 66,)),
                "margin-left-66" to padStyleMapOf(utsMapOf("!marginLeft" to 66,)),
                "padding-left-66" to padStyleMapOf(utsMapOf("!paddingLeft" to 66,)),
                "m-t-66" to padStyleMapOf(utsMapOf("!marginTop" to 66,)),
                "p-t-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,)),
                "margin-top-66" to padStyleMapOf(utsMapOf("!marginTop" to 66,)),
                "padding-top-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,)),
                "m-r-66" to padStyleMapOf(utsMapOf("!marginRight" to 66,)),
                "p-r-66" to padStyleMapOf(utsMapOf("!paddingRight" to 66,)),
                "margin-right-66" to padStyleMapOf(utsMapOf("!marginRight" to 66,)),
                "padding-right-66" to padStyleMapOf(utsMapOf("!paddingRight" to 66,)),
                "m-b-66" to padStyleMapOf(utsMapOf("!marginBottom" to 66,)),
                "p-b-66" to padStyleMapOf(utsMapOf("!paddingBottom" to 66,)),
                "margin-bottom-66" to padStyleMapOf(utsMapOf("!marginBottom" to 66,)),
                "padding-bottom-66" to padStyleMapOf(utsMapOf("!paddingBottom" to 66,)),
                "bg-round-68" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "68rpx","!borderTopRightRadius" to "68rpx","!borderBottomRightRadius" to "68rpx","!borderBottomLeftRadius" to "68rpx",)),
                "round-68" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 68,"!borderTopRightRadius" to 68,"!borderBottomRightRadius" to 68,"!borderBottomLeftRadius" to 68,)),
                "u-margin-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,"!marginRight" to 68,"!marginBottom" to 68,"!marginLeft" to 68,)),
                "m-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,"!marginRight" to 68,"!marginBottom" to 68,"!marginLeft" to 68,)),
                "u-padding-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,"!paddingRight" to 68,"!paddingBottom" to 68,"!paddingLeft" to 68,)),
                "p-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,"!paddingRight" to 68,"!paddingBottom" to 68,"!paddingLeft" to 68,)),
                "p-tb-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,"!paddingBottom" to 68,)),
                "m-tb-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,"!marginBottom" to 68,)),
                "p-lr-68" to padStyleMapOf(utsMapOf("!paddingLeft" to 68,"!paddingRight" to 68,)),
                "m-lr-68" to padStyleMapOf(utsMapOf("!marginLeft" to 68,"!marginRight" to 68,)),
                "m-l-68" to padStyleMapOf(utsMapOf("!marginLeft" to 68,)),
                "p-l-68" to padStyleMapOf(utsMapOf("!paddingLeft" to 68,)),
                "margin-left-68" to padStyleMapOf(utsMapOf("!marginLeft" to 68,)),
                "padding-left-68" to padStyleMapOf(utsMapOf("!paddingLeft" to 68,)),
                "m-t-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,)),
                "p-t-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,)),
                "margin-top-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,)),
                "padding-top-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,)),
                "m-r-68" to padStyleMapOf(utsMapOf("!marginRight" to 68,)),
                "p-r-68" to padStyleMapOf(utsMapOf("!paddingRight" to 68,)),
                "margin-right-68" to padStyleMapOf(utsMapOf("!marginRight" to 68,)),
                "padding-right-68" to padStyleMapOf(utsMapOf("!paddingRight" to 68,)),
                "m-b-68" to padStyleMapOf(utsMapOf("!marginBottom" to 68,)),
                "p-b-68" to padStyleMapOf(utsMapOf("!paddingBottom" to 68,)),
                "margin-bottom-68" to padStyleMapOf(utsMapOf("!marginBottom" to 68,)),
                "padding-bottom-68" to padStyleMapOf(utsMapOf("!paddingBottom" to 68,)),
                "bg-round-70" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "70rpx","!borderTopRightRadius" to "70rpx","!borderBottomRightRadius" to "70rpx","!borderBottomLeftRadius" to "70rpx",)),
                "round-70" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 70,"!borderTopRightRadius" to 70,"!borderBottomRightRadius" to 70,"!borderBottomLeftRadius" to 70,)),
                "u-margin-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,"!marginRight" to 70,"!marginBottom" to 70,"!marginLeft" to 70,)),
                "m-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,"!marginRight" to 70,"!marginBottom" to 70,"!marginLeft" to 70,)),
                "u-padding-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,"!paddingRight" to 70,"!paddingBottom" to 70,"!paddingLeft" to 70,)),
                "p-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,"!paddingRight" to 70,"!paddingBottom" to 70,"!paddingLeft" to 70,)),
                "p-tb-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,"!paddingBottom" to 70,)),
                "m-tb-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,"!marginBottom" to 70,)),
                "p-lr-70" to padStyleMapOf(utsMapOf("!paddingLeft" to 70,"!paddingRight" to 70,)),
                "m-lr-70" to padStyleMapOf(utsMapOf("!marginLeft" to 70,"!marginRight" to 70,)),
                "m-l-70" to padStyleMapOf(utsMapOf("!marginLeft" to 70,)),
                "p-l-70" to padStyleMapOf(utsMapOf("!paddingLeft" to 70,)),
                "margin-left-70" to padStyleMapOf(utsMapOf("!marginLeft" to 70,)),
                "padding-left-70" to padStyleMapOf(utsMapOf("!paddingLeft" to 70,)),
                "m-t-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,)),
                "p-t-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,)),
                "margin-top-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,)),
                "padding-top-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,)),
                "m-r-70" to padStyleMapOf(utsMapOf("!marginRight" to 70,)),
                "p-r-70" to padStyleMapOf(utsMapOf("!paddingRight" to 70,)),
                "margin-right-70" to padStyleMapOf(utsMapOf("!marginRight" to 70,)),
                "padding-right-70" to padStyleMapOf(utsMapOf("!paddingRight" to 70,)),
                "m-b-70" to padStyleMapOf(utsMapOf("!marginBottom" to 70,)),
                "p-b-70" to padStyleMapOf(utsMapOf("!paddingBottom" to 70,)),
                "margin-bottom-70" to padStyleMapOf(utsMapOf("!marginBottom" to 70,)),
                "padding-bottom-70" to padStyleMapOf(utsMapOf("!paddingBottom" to 70,)),
                "bg-round-72" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "72rpx","!borderTopRightRadius" to "72rpx","!borderBottomRightRadius" to "72rpx","!borderBottomLeftRadius" to "72rpx",)),
                "round-72" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 72,"!borderTopRightRadius" to 72,"!borderBottomRightRadius" to 72,"!borderBottomLeftRadius" to 72,)),
                "u-margin-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,"!marginRight" to 72,"!marginBottom" to 72,"!marginLeft" to 72,)),
                "m-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,"!marginRight" to 72,"!marginBottom" to 72,"!marginLeft" to 72,)),
                "u-padding-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,"!paddingRight" to 72,"!paddingBottom" to 72,"!paddingLeft" to 72,)),
                "p-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,"!paddingRight" to 72,"!paddingBottom" to 72,"!paddingLeft" to 72,)),
                "p-tb-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,"!paddingBottom" to 72,)),
                "m-tb-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,"!marginBottom" to 72,)),
                "p-lr-72" to padStyleMapOf(utsMapOf("!paddingLeft" to 72,"!paddingRight" to 72,)),
                "m-lr-72" to padStyleMapOf(utsMapOf("!marginLeft" to 72,"!marginRight" to 72,)),
                "m-l-72" to padStyleMapOf(utsMapOf("!marginLeft" to 72,)),
                "p-l-72" to padStyleMapOf(utsMapOf("!paddingLeft" to 72,)),
                "margin-left-72" to padStyleMapOf(utsMapOf("!marginLeft" to 72,)),
                "padding-left-72" to padStyleMapOf(utsMapOf("!paddingLeft" to 72,)),
                "m-t-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,)),
                "p-t-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,)),
                "margin-top-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,)),
                "padding-top-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,)),
                "m-r-72" to padStyleMapOf(utsMapOf("!marginRight" to 72,)),
                "p-r-72" to padStyleMapOf(utsMapOf("!paddingRight" to 72,)),
                "margin-right-72" to padStyleMapOf(utsMapOf("!marginRight" to 72,)),
                "padding-right-72" to padStyleMapOf(utsMapOf("!paddingRight" to 72,)),
                "m-b-72" to padStyleMapOf(utsMapOf("!marginBottom" to 72,)),
                "p-b-72" to padStyleMapOf(utsMapOf("!paddingBottom" to 72,)),
                "margin-bottom-72" to padStyleMapOf(utsMapOf("!marginBottom" to 72,)),
                "padding-bottom-72" to padStyleMapOf(utsMapOf("!paddingBottom" to 72,)),
            )
        }
        /**
         * Because the styles sit in the companion object, they can be read without creating a GenApp.
         */
        // Rounded-corner, margin and padding shortcut classes for the sizes 74, 75, 76 and 78.
        // Keys starting with "!" mark the style as important.
        val styles21: Map<String, Map<String, Map<String, Any>>> get() {
            // Starts cleanly at size 74 with bg-round-74. It gives full sets for 74, 75 and 76,
            // and size 78 up to padding-right-78, leaving that size's four bottom classes to
            // styles22. Sizes 73 and 77 have no classes, in line with the step rule.
            return utsMapOf(
                "bg-round-74" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "74rpx", "!borderTopRightRadius" to "74rpx", "!borderBottomRightRadius" to "74rpx", "!borderBottomLeftRadius" to "74rpx")),
                "round-74" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 74, "!borderTopRightRadius" to 74, "!borderBottomRightRadius" to 74, "!borderBottomLeftRadius" to 74)),
                "u-margin-74" to padStyleMapOf(utsMapOf("!marginTop" to 74, "!marginRight" to 74, "!marginBottom" to 74, "!marginLeft" to 74)),
                "m-74" to padStyleMapOf(utsMapOf("!marginTop" to 74, "!marginRight" to 74, "!marginBottom" to 74, "!marginLeft" to 74)),
                "u-padding-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74, "!paddingRight" to 74, "!paddingBottom" to 74, "!paddingLeft" to 74)),
                "p-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74, "!paddingRight" to 74, "!paddingBottom" to 74, "!paddingLeft" to 74)),
                "p-tb-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74, "!paddingBottom" to 74)),
                "m-tb-74" to padStyleMapOf(utsMapOf("!marginTop" to 74, "!marginBottom" to 74)),
                "p-lr-74" to padStyleMapOf(utsMapOf("!paddingLeft" to 74, "!paddingRight" to 74)),
                "m-lr-74" to padStyleMapOf(utsMapOf("!marginLeft" to 74, "!marginRight" to 74)),
                "m-l-74" to padStyleMapOf(utsMapOf("!marginLeft" to 74)),
                "p-l-74" to padStyleMapOf(utsMapOf("!paddingLeft" to 74)),
                "margin-left-74" to padStyleMapOf(utsMapOf("!marginLeft" to 74)),
                "padding-left-74" to padStyleMapOf(utsMapOf("!paddingLeft" to 74)),
                "m-t-74" to padStyleMapOf(utsMapOf("!marginTop" to 74)),
                "p-t-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74)),
                "margin-top-74" to padStyleMapOf(utsMapOf("!marginTop" to 74)),
                "padding-top-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74)),
                "m-r-74" to padStyleMapOf(utsMapOf("!marginRight" to 74)),
                "p-r-74" to padStyleMapOf(utsMapOf("!paddingRight" to 74)),
                "margin-right-74" to padStyleMapOf(utsMapOf("!marginRight" to 74)),
                "padding-right-74" to padStyleMapOf(utsMapOf("!paddingRight" to 74)),
                "m-b-74" to padStyleMapOf(utsMapOf("!marginBottom" to 74)),
                "p-b-74" to padStyleMapOf(utsMapOf("!paddingBottom" to 74)),
                "margin-bottom-74" to padStyleMapOf(utsMapOf("!marginBottom" to 74)),
                "padding-bottom-74" to padStyleMapOf(utsMapOf("!paddingBottom" to 74)),
                "bg-round-75" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "75rpx", "!borderTopRightRadius" to "75rpx", "!borderBottomRightRadius" to "75rpx", "!borderBottomLeftRadius" to "75rpx")),
                "round-75" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 75, "!borderTopRightRadius" to 75, "!borderBottomRightRadius" to 75, "!borderBottomLeftRadius" to 75)),
                "u-margin-75" to padStyleMapOf(utsMapOf("!marginTop" to 75, "!marginRight" to 75, "!marginBottom" to 75, "!marginLeft" to 75)),
                "m-75" to padStyleMapOf(utsMapOf("!marginTop" to 75, "!marginRight" to 75, "!marginBottom" to 75, "!marginLeft" to 75)),
                "u-padding-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75, "!paddingRight" to 75, "!paddingBottom" to 75, "!paddingLeft" to 75)),
                "p-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75, "!paddingRight" to 75, "!paddingBottom" to 75, "!paddingLeft" to 75)),
                "p-tb-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75, "!paddingBottom" to 75)),
                "m-tb-75" to padStyleMapOf(utsMapOf("!marginTop" to 75, "!marginBottom" to 75)),
                "p-lr-75" to padStyleMapOf(utsMapOf("!paddingLeft" to 75, "!paddingRight" to 75)),
                "m-lr-75" to padStyleMapOf(utsMapOf("!marginLeft" to 75, "!marginRight" to 75)),
                "m-l-75" to padStyleMapOf(utsMapOf("!marginLeft" to 75)),
                "p-l-75" to padStyleMapOf(utsMapOf("!paddingLeft" to 75)),
                "margin-left-75" to padStyleMapOf(utsMapOf("!marginLeft" to 75)),
                "padding-left-75" to padStyleMapOf(utsMapOf("!paddingLeft" to 75)),
                "m-t-75" to padStyleMapOf(utsMapOf("!marginTop" to 75)),
                "p-t-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75)),
                "margin-top-75" to padStyleMapOf(utsMapOf("!marginTop" to 75)),
                "padding-top-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75)),
                "m-r-75" to padStyleMapOf(utsMapOf("!marginRight" to 75)),
                "p-r-75" to padStyleMapOf(utsMapOf("!paddingRight" to 75)),
                "margin-right-75" to padStyleMapOf(utsMapOf("!marginRight" to 75)),
                "padding-right-75" to padStyleMapOf(utsMapOf("!paddingRight" to 75)),
                "m-b-75" to padStyleMapOf(utsMapOf("!marginBottom" to 75)),
                "p-b-75" to padStyleMapOf(utsMapOf("!paddingBottom" to 75)),
                "margin-bottom-75" to padStyleMapOf(utsMapOf("!marginBottom" to 75)),
                "padding-bottom-75" to padStyleMapOf(utsMapOf("!paddingBottom" to 75)),
                "bg-round-76" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "76rpx", "!borderTopRightRadius" to "76rpx", "!borderBottomRightRadius" to "76rpx", "!borderBottomLeftRadius" to "76rpx")),
                "round-76" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 76, "!borderTopRightRadius" to 76, "!borderBottomRightRadius" to 76, "!borderBottomLeftRadius" to 76)),
                "u-margin-76" to padStyleMapOf(utsMapOf("!marginTop" to 76, "!marginRight" to 76, "!marginBottom" to 76, "!marginLeft" to 76)),
                "m-76" to padStyleMapOf(utsMapOf("!marginTop" to 76, "!marginRight" to 76, "!marginBottom" to 76, "!marginLeft" to 76)),
                "u-padding-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76, "!paddingRight" to 76, "!paddingBottom" to 76, "!paddingLeft" to 76)),
                "p-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76, "!paddingRight" to 76, "!paddingBottom" to 76, "!paddingLeft" to 76)),
                "p-tb-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76, "!paddingBottom" to 76)),
                "m-tb-76" to padStyleMapOf(utsMapOf("!marginTop" to 76, "!marginBottom" to 76)),
                "p-lr-76" to padStyleMapOf(utsMapOf("!paddingLeft" to 76, "!paddingRight" to 76)),
                "m-lr-76" to padStyleMapOf(utsMapOf("!marginLeft" to 76, "!marginRight" to 76)),
                "m-l-76" to padStyleMapOf(utsMapOf("!marginLeft" to 76)),
                "p-l-76" to padStyleMapOf(utsMapOf("!paddingLeft" to 76)),
                "margin-left-76" to padStyleMapOf(utsMapOf("!marginLeft" to 76)),
                "padding-left-76" to padStyleMapOf(utsMapOf("!paddingLeft" to 76)),
                "m-t-76" to padStyleMapOf(utsMapOf("!marginTop" to 76)),
                "p-t-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76)),
                "margin-top-76" to padStyleMapOf(utsMapOf("!marginTop" to 76)),
                "padding-top-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76)),
                "m-r-76" to padStyleMapOf(utsMapOf("!marginRight" to 76)),
                "p-r-76" to padStyleMapOf(utsMapOf("!paddingRight" to 76)),
                "margin-right-76" to padStyleMapOf(utsMapOf("!marginRight" to 76)),
                "padding-right-76" to padStyleMapOf(utsMapOf("!paddingRight" to 76)),
                "m-b-76" to padStyleMapOf(utsMapOf("!marginBottom" to 76)),
                "p-b-76" to padStyleMapOf(utsMapOf("!paddingBottom" to 76)),
                "margin-bottom-76" to padStyleMapOf(utsMapOf("!marginBottom" to 76)),
                "padding-bottom-76" to padStyleMapOf(utsMapOf("!paddingBottom" to 76)),
                "bg-round-78" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "78rpx", "!borderTopRightRadius" to "78rpx", "!borderBottomRightRadius" to "78rpx", "!borderBottomLeftRadius" to "78rpx")),
                "round-78" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 78, "!borderTopRightRadius" to 78, "!borderBottomRightRadius" to 78, "!borderBottomLeftRadius" to 78)),
                "u-margin-78" to padStyleMapOf(utsMapOf("!marginTop" to 78, "!marginRight" to 78, "!marginBottom" to 78, "!marginLeft" to 78)),
                "m-78" to padStyleMapOf(utsMapOf("!marginTop" to 78, "!marginRight" to 78, "!marginBottom" to 78, "!marginLeft" to 78)),
                "u-padding-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78, "!paddingRight" to 78, "!paddingBottom" to 78, "!paddingLeft" to 78)),
                "p-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78, "!paddingRight" to 78, "!paddingBottom" to 78, "!paddingLeft" to 78)),
                "p-tb-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78, "!paddingBottom" to 78)),
                "m-tb-78" to padStyleMapOf(utsMapOf("!marginTop" to 78, "!marginBottom" to 78)),
                "p-lr-78" to padStyleMapOf(utsMapOf("!paddingLeft" to 78, "!paddingRight" to 78)),
                "m-lr-78" to padStyleMapOf(utsMapOf("!marginLeft" to 78, "!marginRight" to 78)),
                "m-l-78" to padStyleMapOf(utsMapOf("!marginLeft" to 78)),
                "p-l-78" to padStyleMapOf(utsMapOf("!paddingLeft" to 78)),
                "margin-left-78" to padStyleMapOf(utsMapOf("!marginLeft" to 78)),
                "padding-left-78" to padStyleMapOf(utsMapOf("!paddingLeft" to 78)),
                "m-t-78" to padStyleMapOf(utsMapOf("!marginTop" to 78)),
                "p-t-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78)),
                "margin-top-78" to padStyleMapOf(utsMapOf("!marginTop" to 78)),
                "padding-top-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78)),
                "m-r-78" to padStyleMapOf(utsMapOf("!marginRight" to 78)),
                "p-r-78" to padStyleMapOf(utsMapOf("!paddingRight" to 78)),
                "margin-right-78" to padStyleMapOf(utsMapOf("!marginRight" to 78)),
                "padding-right-78" to padStyleMapOf(utsMapOf("!paddingRight" to 78))
            )
        }
        // The companion's styles22 builds the table of padding, margin and round-corner
        // style shortcuts for the 78, 80, 82, 84 and 85 size steps.
        val styles22: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Begins with the four bottom classes of size 78. Then come full sets for 80, 82
                // and 84, and size 85 up to padding-top-85. For 84, 'bg-round-84' puts '84rpx' on
                // each corner and 'round-84' puts 84, so the two rounding classes of one size
                // differ in unit form.
                return utsMapOf(
                    "m-b-78" to padStyleMapOf(utsMapOf("!marginBottom" to 78)),
                    "p-b-78" to padStyleMapOf(utsMapOf("!paddingBottom" to 78)),
                    "margin-bottom-78" to padStyleMapOf(utsMapOf("!marginBottom" to 78)),
                    "padding-bottom-78" to padStyleMapOf(utsMapOf("!paddingBottom" to 78)),
                    "bg-round-80" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "80rpx", "!borderTopRightRadius" to "80rpx", "!borderBottomRightRadius" to "80rpx", "!borderBottomLeftRadius" to "80rpx")),
                    "round-80" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 80, "!borderTopRightRadius" to 80, "!borderBottomRightRadius" to 80, "!borderBottomLeftRadius" to 80)),
                    "u-margin-80" to padStyleMapOf(utsMapOf("!marginTop" to 80, "!marginRight" to 80, "!marginBottom" to 80, "!marginLeft" to 80)),
                    "m-80" to padStyleMapOf(utsMapOf("!marginTop" to 80, "!marginRight" to 80, "!marginBottom" to 80, "!marginLeft" to 80)),
                    "u-padding-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80, "!paddingRight" to 80, "!paddingBottom" to 80, "!paddingLeft" to 80)),
                    "p-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80, "!paddingRight" to 80, "!paddingBottom" to 80, "!paddingLeft" to 80)),
                    "p-tb-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80, "!paddingBottom" to 80)),
                    "m-tb-80" to padStyleMapOf(utsMapOf("!marginTop" to 80, "!marginBottom" to 80)),
                    "p-lr-80" to padStyleMapOf(utsMapOf("!paddingLeft" to 80, "!paddingRight" to 80)),
                    "m-lr-80" to padStyleMapOf(utsMapOf("!marginLeft" to 80, "!marginRight" to 80)),
                    "m-l-80" to padStyleMapOf(utsMapOf("!marginLeft" to 80)),
                    "p-l-80" to padStyleMapOf(utsMapOf("!paddingLeft" to 80)),
                    "margin-left-80" to padStyleMapOf(utsMapOf("!marginLeft" to 80)),
                    "padding-left-80" to padStyleMapOf(utsMapOf("!paddingLeft" to 80)),
                    "m-t-80" to padStyleMapOf(utsMapOf("!marginTop" to 80)),
                    "p-t-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80)),
                    "margin-top-80" to padStyleMapOf(utsMapOf("!marginTop" to 80)),
                    "padding-top-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80)),
                    "m-r-80" to padStyleMapOf(utsMapOf("!marginRight" to 80)),
                    "p-r-80" to padStyleMapOf(utsMapOf("!paddingRight" to 80)),
                    "margin-right-80" to padStyleMapOf(utsMapOf("!marginRight" to 80)),
                    "padding-right-80" to padStyleMapOf(utsMapOf("!paddingRight" to 80)),
                    "m-b-80" to padStyleMapOf(utsMapOf("!marginBottom" to 80)),
                    "p-b-80" to padStyleMapOf(utsMapOf("!paddingBottom" to 80)),
                    "margin-bottom-80" to padStyleMapOf(utsMapOf("!marginBottom" to 80)),
                    "padding-bottom-80" to padStyleMapOf(utsMapOf("!paddingBottom" to 80)),
                    "bg-round-82" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "82rpx", "!borderTopRightRadius" to "82rpx", "!borderBottomRightRadius" to "82rpx", "!borderBottomLeftRadius" to "82rpx")),
                    "round-82" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 82, "!borderTopRightRadius" to 82, "!borderBottomRightRadius" to 82, "!borderBottomLeftRadius" to 82)),
                    "u-margin-82" to padStyleMapOf(utsMapOf("!marginTop" to 82, "!marginRight" to 82, "!marginBottom" to 82, "!marginLeft" to 82)),
                    "m-82" to padStyleMapOf(utsMapOf("!marginTop" to 82, "!marginRight" to 82, "!marginBottom" to 82, "!marginLeft" to 82)),
                    "u-padding-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82, "!paddingRight" to 82, "!paddingBottom" to 82, "!paddingLeft" to 82)),
                    "p-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82, "!paddingRight" to 82, "!paddingBottom" to 82, "!paddingLeft" to 82)),
                    "p-tb-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82, "!paddingBottom" to 82)),
                    "m-tb-82" to padStyleMapOf(utsMapOf("!marginTop" to 82, "!marginBottom" to 82)),
                    "p-lr-82" to padStyleMapOf(utsMapOf("!paddingLeft" to 82, "!paddingRight" to 82)),
                    "m-lr-82" to padStyleMapOf(utsMapOf("!marginLeft" to 82, "!marginRight" to 82)),
                    "m-l-82" to padStyleMapOf(utsMapOf("!marginLeft" to 82)),
                    "p-l-82" to padStyleMapOf(utsMapOf("!paddingLeft" to 82)),
                    "margin-left-82" to padStyleMapOf(utsMapOf("!marginLeft" to 82)),
                    "padding-left-82" to padStyleMapOf(utsMapOf("!paddingLeft" to 82)),
                    "m-t-82" to padStyleMapOf(utsMapOf("!marginTop" to 82)),
                    "p-t-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82)),
                    "margin-top-82" to padStyleMapOf(utsMapOf("!marginTop" to 82)),
                    "padding-top-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82)),
                    "m-r-82" to padStyleMapOf(utsMapOf("!marginRight" to 82)),
                    "p-r-82" to padStyleMapOf(utsMapOf("!paddingRight" to 82)),
                    "margin-right-82" to padStyleMapOf(utsMapOf("!marginRight" to 82)),
                    "padding-right-82" to padStyleMapOf(utsMapOf("!paddingRight" to 82)),
                    "m-b-82" to padStyleMapOf(utsMapOf("!marginBottom" to 82)),
                    "p-b-82" to padStyleMapOf(utsMapOf("!paddingBottom" to 82)),
                    "margin-bottom-82" to padStyleMapOf(utsMapOf("!marginBottom" to 82)),
                    "padding-bottom-82" to padStyleMapOf(utsMapOf("!paddingBottom" to 82)),
                    "bg-round-84" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "84rpx", "!borderTopRightRadius" to "84rpx", "!borderBottomRightRadius" to "84rpx", "!borderBottomLeftRadius" to "84rpx")),
                    "round-84" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 84, "!borderTopRightRadius" to 84, "!borderBottomRightRadius" to 84, "!borderBottomLeftRadius" to 84)),
                    "u-margin-84" to padStyleMapOf(utsMapOf("!marginTop" to 84, "!marginRight" to 84, "!marginBottom" to 84, "!marginLeft" to 84)),
                    "m-84" to padStyleMapOf(utsMapOf("!marginTop" to 84, "!marginRight" to 84, "!marginBottom" to 84, "!marginLeft" to 84)),
                    "u-padding-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84, "!paddingRight" to 84, "!paddingBottom" to 84, "!paddingLeft" to 84)),
                    "p-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84, "!paddingRight" to 84, "!paddingBottom" to 84, "!paddingLeft" to 84)),
                    "p-tb-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84, "!paddingBottom" to 84)),
                    "m-tb-84" to padStyleMapOf(utsMapOf("!marginTop" to 84, "!marginBottom" to 84)),
                    "p-lr-84" to padStyleMapOf(utsMapOf("!paddingLeft" to 84, "!paddingRight" to 84)),
                    "m-lr-84" to padStyleMapOf(utsMapOf("!marginLeft" to 84, "!marginRight" to 84)),
                    "m-l-84" to padStyleMapOf(utsMapOf("!marginLeft" to 84)),
                    "p-l-84" to padStyleMapOf(utsMapOf("!paddingLeft" to 84)),
                    "margin-left-84" to padStyleMapOf(utsMapOf("!marginLeft" to 84)),
                    "padding-left-84" to padStyleMapOf(utsMapOf("!paddingLeft" to 84)),
                    "m-t-84" to padStyleMapOf(utsMapOf("!marginTop" to 84)),
                    "p-t-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84)),
                    "margin-top-84" to padStyleMapOf(utsMapOf("!marginTop" to 84)),
                    "padding-top-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84)),
                    "m-r-84" to padStyleMapOf(utsMapOf("!marginRight" to 84)),
                    "p-r-84" to padStyleMapOf(utsMapOf("!paddingRight" to 84)),
                    "margin-right-84" to padStyleMapOf(utsMapOf("!marginRight" to 84)),
                    "padding-right-84" to padStyleMapOf(utsMapOf("!paddingRight" to 84)),
                    "m-b-84" to padStyleMapOf(utsMapOf("!marginBottom" to 84)),
                    "p-b-84" to padStyleMapOf(utsMapOf("!paddingBottom" to 84)),
                    "margin-bottom-84" to padStyleMapOf(utsMapOf("!marginBottom" to 84)),
                    "padding-bottom-84" to padStyleMapOf(utsMapOf("!paddingBottom" to 84)),
                    "bg-round-85" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "85rpx", "!borderTopRightRadius" to "85rpx", "!borderBottomRightRadius" to "85rpx", "!borderBottomLeftRadius" to "85rpx")),
                    "round-85" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 85, "!borderTopRightRadius" to 85, "!borderBottomRightRadius" to 85, "!borderBottomLeftRadius" to 85)),
                    "u-margin-85" to padStyleMapOf(utsMapOf("!marginTop" to 85, "!marginRight" to 85, "!marginBottom" to 85, "!marginLeft" to 85)),
                    "m-85" to padStyleMapOf(utsMapOf("!marginTop" to 85, "!marginRight" to 85, "!marginBottom" to 85, "!marginLeft" to 85)),
                    "u-padding-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85, "!paddingRight" to 85, "!paddingBottom" to 85, "!paddingLeft" to 85)),
                    "p-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85, "!paddingRight" to 85, "!paddingBottom" to 85, "!paddingLeft" to 85)),
                    "p-tb-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85, "!paddingBottom" to 85)),
                    "m-tb-85" to padStyleMapOf(utsMapOf("!marginTop" to 85, "!marginBottom" to 85)),
                    "p-lr-85" to padStyleMapOf(utsMapOf("!paddingLeft" to 85, "!paddingRight" to 85)),
                    "m-lr-85" to padStyleMapOf(utsMapOf("!marginLeft" to 85, "!marginRight" to 85)),
                    "m-l-85" to padStyleMapOf(utsMapOf("!marginLeft" to 85)),
                    "p-l-85" to padStyleMapOf(utsMapOf("!paddingLeft" to 85)),
                    "margin-left-85" to padStyleMapOf(utsMapOf("!marginLeft" to 85)),
                    "padding-left-85" to padStyleMapOf(utsMapOf("!paddingLeft" to 85)),
                    "m-t-85" to padStyleMapOf(utsMapOf("!marginTop" to 85)),
                    "p-t-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85)),
                    "margin-top-85" to padStyleMapOf(utsMapOf("!marginTop" to 85)),
                    "padding-top-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85))
                )
            }
        /**
         * The style table is placed in the companion so it can be read through GenApp without creating
         * an app instance.
         */
        // Style maps keyed by class name: margin, padding and border-radius rules
        // for the size steps 85, 86, 88, 90 and 92.
        val styles23: Map<String, Map<String, Map<String, Any>>> get() {
            // Finishes 85 from m-r-85, gives full sets for 86, 88 and 90, and size 92 up to
            // padding-left-92. Size 92's top, right and bottom single-side classes follow in
            // styles24.
            return utsMapOf(
                "m-r-85" to padStyleMapOf(utsMapOf("!marginRight" to 85)),
                "p-r-85" to padStyleMapOf(utsMapOf("!paddingRight" to 85)),
                "margin-right-85" to padStyleMapOf(utsMapOf("!marginRight" to 85)),
                "padding-right-85" to padStyleMapOf(utsMapOf("!paddingRight" to 85)),
                "m-b-85" to padStyleMapOf(utsMapOf("!marginBottom" to 85)),
                "p-b-85" to padStyleMapOf(utsMapOf("!paddingBottom" to 85)),
                "margin-bottom-85" to padStyleMapOf(utsMapOf("!marginBottom" to 85)),
                "padding-bottom-85" to padStyleMapOf(utsMapOf("!paddingBottom" to 85)),
                "bg-round-86" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "86rpx", "!borderTopRightRadius" to "86rpx", "!borderBottomRightRadius" to "86rpx", "!borderBottomLeftRadius" to "86rpx")),
                "round-86" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 86, "!borderTopRightRadius" to 86, "!borderBottomRightRadius" to 86, "!borderBottomLeftRadius" to 86)),
                "u-margin-86" to padStyleMapOf(utsMapOf("!marginTop" to 86, "!marginRight" to 86, "!marginBottom" to 86, "!marginLeft" to 86)),
                "m-86" to padStyleMapOf(utsMapOf("!marginTop" to 86, "!marginRight" to 86, "!marginBottom" to 86, "!marginLeft" to 86)),
                "u-padding-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86, "!paddingRight" to 86, "!paddingBottom" to 86, "!paddingLeft" to 86)),
                "p-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86, "!paddingRight" to 86, "!paddingBottom" to 86, "!paddingLeft" to 86)),
                "p-tb-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86, "!paddingBottom" to 86)),
                "m-tb-86" to padStyleMapOf(utsMapOf("!marginTop" to 86, "!marginBottom" to 86)),
                "p-lr-86" to padStyleMapOf(utsMapOf("!paddingLeft" to 86, "!paddingRight" to 86)),
                "m-lr-86" to padStyleMapOf(utsMapOf("!marginLeft" to 86, "!marginRight" to 86)),
                "m-l-86" to padStyleMapOf(utsMapOf("!marginLeft" to 86)),
                "p-l-86" to padStyleMapOf(utsMapOf("!paddingLeft" to 86)),
                "margin-left-86" to padStyleMapOf(utsMapOf("!marginLeft" to 86)),
                "padding-left-86" to padStyleMapOf(utsMapOf("!paddingLeft" to 86)),
                "m-t-86" to padStyleMapOf(utsMapOf("!marginTop" to 86)),
                "p-t-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86)),
                "margin-top-86" to padStyleMapOf(utsMapOf("!marginTop" to 86)),
                "padding-top-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86)),
                "m-r-86" to padStyleMapOf(utsMapOf("!marginRight" to 86)),
                "p-r-86" to padStyleMapOf(utsMapOf("!paddingRight" to 86)),
                "margin-right-86" to padStyleMapOf(utsMapOf("!marginRight" to 86)),
                "padding-right-86" to padStyleMapOf(utsMapOf("!paddingRight" to 86)),
                "m-b-86" to padStyleMapOf(utsMapOf("!marginBottom" to 86)),
                "p-b-86" to padStyleMapOf(utsMapOf("!paddingBottom" to 86)),
                "margin-bottom-86" to padStyleMapOf(utsMapOf("!marginBottom" to 86)),
                "padding-bottom-86" to padStyleMapOf(utsMapOf("!paddingBottom" to 86)),
                "bg-round-88" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "88rpx", "!borderTopRightRadius" to "88rpx", "!borderBottomRightRadius" to "88rpx", "!borderBottomLeftRadius" to "88rpx")),
                "round-88" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 88, "!borderTopRightRadius" to 88, "!borderBottomRightRadius" to 88, "!borderBottomLeftRadius" to 88)),
                "u-margin-88" to padStyleMapOf(utsMapOf("!marginTop" to 88, "!marginRight" to 88, "!marginBottom" to 88, "!marginLeft" to 88)),
                "m-88" to padStyleMapOf(utsMapOf("!marginTop" to 88, "!marginRight" to 88, "!marginBottom" to 88, "!marginLeft" to 88)),
                "u-padding-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88, "!paddingRight" to 88, "!paddingBottom" to 88, "!paddingLeft" to 88)),
                "p-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88, "!paddingRight" to 88, "!paddingBottom" to 88, "!paddingLeft" to 88)),
                "p-tb-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88, "!paddingBottom" to 88)),
                "m-tb-88" to padStyleMapOf(utsMapOf("!marginTop" to 88, "!marginBottom" to 88)),
                "p-lr-88" to padStyleMapOf(utsMapOf("!paddingLeft" to 88, "!paddingRight" to 88)),
                "m-lr-88" to padStyleMapOf(utsMapOf("!marginLeft" to 88, "!marginRight" to 88)),
                "m-l-88" to padStyleMapOf(utsMapOf("!marginLeft" to 88)),
                "p-l-88" to padStyleMapOf(utsMapOf("!paddingLeft" to 88)),
                "margin-left-88" to padStyleMapOf(utsMapOf("!marginLeft" to 88)),
                "padding-left-88" to padStyleMapOf(utsMapOf("!paddingLeft" to 88)),
                "m-t-88" to padStyleMapOf(utsMapOf("!marginTop" to 88)),
                "p-t-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88)),
                "margin-top-88" to padStyleMapOf(utsMapOf("!marginTop" to 88)),
                "padding-top-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88)),
                "m-r-88" to padStyleMapOf(utsMapOf("!marginRight" to 88)),
                "p-r-88" to padStyleMapOf(utsMapOf("!paddingRight" to 88)),
                "margin-right-88" to padStyleMapOf(utsMapOf("!marginRight" to 88)),
                "padding-right-88" to padStyleMapOf(utsMapOf("!paddingRight" to 88)),
                "m-b-88" to padStyleMapOf(utsMapOf("!marginBottom" to 88)),
                "p-b-88" to padStyleMapOf(utsMapOf("!paddingBottom" to 88)),
                "margin-bottom-88" to padStyleMapOf(utsMapOf("!marginBottom" to 88)),
                "padding-bottom-88" to padStyleMapOf(utsMapOf("!paddingBottom" to 88)),
                "bg-round-90" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "90rpx", "!borderTopRightRadius" to "90rpx", "!borderBottomRightRadius" to "90rpx", "!borderBottomLeftRadius" to "90rpx")),
                "round-90" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 90, "!borderTopRightRadius" to 90, "!borderBottomRightRadius" to 90, "!borderBottomLeftRadius" to 90)),
                "u-margin-90" to padStyleMapOf(utsMapOf("!marginTop" to 90, "!marginRight" to 90, "!marginBottom" to 90, "!marginLeft" to 90)),
                "m-90" to padStyleMapOf(utsMapOf("!marginTop" to 90, "!marginRight" to 90, "!marginBottom" to 90, "!marginLeft" to 90)),
                "u-padding-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90, "!paddingRight" to 90, "!paddingBottom" to 90, "!paddingLeft" to 90)),
                "p-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90, "!paddingRight" to 90, "!paddingBottom" to 90, "!paddingLeft" to 90)),
                "p-tb-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90, "!paddingBottom" to 90)),
                "m-tb-90" to padStyleMapOf(utsMapOf("!marginTop" to 90, "!marginBottom" to 90)),
                "p-lr-90" to padStyleMapOf(utsMapOf("!paddingLeft" to 90, "!paddingRight" to 90)),
                "m-lr-90" to padStyleMapOf(utsMapOf("!marginLeft" to 90, "!marginRight" to 90)),
                "m-l-90" to padStyleMapOf(utsMapOf("!marginLeft" to 90)),
                "p-l-90" to padStyleMapOf(utsMapOf("!paddingLeft" to 90)),
                "margin-left-90" to padStyleMapOf(utsMapOf("!marginLeft" to 90)),
                "padding-left-90" to padStyleMapOf(utsMapOf("!paddingLeft" to 90)),
                "m-t-90" to padStyleMapOf(utsMapOf("!marginTop" to 90)),
                "p-t-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90)),
                "margin-top-90" to padStyleMapOf(utsMapOf("!marginTop" to 90)),
                "padding-top-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90)),
                "m-r-90" to padStyleMapOf(utsMapOf("!marginRight" to 90)),
                "p-r-90" to padStyleMapOf(utsMapOf("!paddingRight" to 90)),
                "margin-right-90" to padStyleMapOf(utsMapOf("!marginRight" to 90)),
                "padding-right-90" to padStyleMapOf(utsMapOf("!paddingRight" to 90)),
                "m-b-90" to padStyleMapOf(utsMapOf("!marginBottom" to 90)),
                "p-b-90" to padStyleMapOf(utsMapOf("!paddingBottom" to 90)),
                "margin-bottom-90" to padStyleMapOf(utsMapOf("!marginBottom" to 90)),
                "padding-bottom-90" to padStyleMapOf(utsMapOf("!paddingBottom" to 90)),
                "bg-round-92" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "92rpx", "!borderTopRightRadius" to "92rpx", "!borderBottomRightRadius" to "92rpx", "!borderBottomLeftRadius" to "92rpx")),
                "round-92" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 92, "!borderTopRightRadius" to 92, "!borderBottomRightRadius" to 92, "!borderBottomLeftRadius" to 92)),
                "u-margin-92" to padStyleMapOf(utsMapOf("!marginTop" to 92, "!marginRight" to 92, "!marginBottom" to 92, "!marginLeft" to 92)),
                "m-92" to padStyleMapOf(utsMapOf("!marginTop" to 92, "!marginRight" to 92, "!marginBottom" to 92, "!marginLeft" to 92)),
                "u-padding-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92, "!paddingRight" to 92, "!paddingBottom" to 92, "!paddingLeft" to 92)),
                "p-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92, "!paddingRight" to 92, "!paddingBottom" to 92, "!paddingLeft" to 92)),
                "p-tb-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92, "!paddingBottom" to 92)),
                "m-tb-92" to padStyleMapOf(utsMapOf("!marginTop" to 92, "!marginBottom" to 92)),
                "p-lr-92" to padStyleMapOf(utsMapOf("!paddingLeft" to 92, "!paddingRight" to 92)),
                "m-lr-92" to padStyleMapOf(utsMapOf("!marginLeft" to 92, "!marginRight" to 92)),
                "m-l-92" to padStyleMapOf(utsMapOf("!marginLeft" to 92)),
                "p-l-92" to padStyleMapOf(utsMapOf("!paddingLeft" to 92)),
                "margin-left-92" to padStyleMapOf(utsMapOf("!marginLeft" to 92)),
                "padding-left-92" to padStyleMapOf(utsMapOf("!paddingLeft" to 92))
            )
        }
        /**
         * The app class; styles24 builds the table of padding, margin and radius
         * style maps keyed by their class names.
         */
        val styles24: Map<String, Map<String, Map<String, Any>>>
        	get() {
        		// Finishes 92 from m-t-92, gives full sets for 94, 95 and 96, and size 98 up to
        		// m-lr-98, leaving that size's 16 single-side classes to styles25. The semicolon
        		// after the call only ends the return statement.
        		return utsMapOf("m-t-92" to padStyleMapOf(utsMapOf("!marginTop" to 92)), "p-t-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92)), "margin-top-92" to padStyleMapOf(utsMapOf("!marginTop" to 92)), "padding-top-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92)), "m-r-92" to padStyleMapOf(utsMapOf("!marginRight" to 92)), "p-r-92" to padStyleMapOf(utsMapOf("!paddingRight" to 92)), "margin-right-92" to padStyleMapOf(utsMapOf("!marginRight" to 92)), "padding-right-92" to padStyleMapOf(utsMapOf("!paddingRight" to 92)), "m-b-92" to padStyleMapOf(utsMapOf("!marginBottom" to 92)), "p-b-92" to padStyleMapOf(utsMapOf("!paddingBottom" to 92)), "margin-bottom-92" to padStyleMapOf(utsMapOf("!marginBottom" to 92)), "padding-bottom-92" to padStyleMapOf(utsMapOf("!paddingBottom" to 92)), "bg-round-94" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "94rpx", "!borderTopRightRadius" to "94rpx", "!borderBottomRightRadius" to "94rpx", "!borderBottomLeftRadius" to "94rpx")), "round-94" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 94, "!borderTopRightRadius" to 94, "!borderBottomRightRadius" to 94, "!borderBottomLeftRadius" to 94)), "u-margin-94" to padStyleMapOf(utsMapOf("!marginTop" to 94, "!marginRight" to 94, "!marginBottom" to 94, "!marginLeft" to 94)), "m-94" to padStyleMapOf(utsMapOf("!marginTop" to 94, "!marginRight" to 94, "!marginBottom" to 94, "!marginLeft" to 94)), "u-padding-94" to padStyleMapOf(utsMapOf("!paddingTop" to 94, "!paddingRight" to 94, "!paddingBottom" to 94, "!paddingLeft" to 94)), "p-94" to padStyleMapOf(utsMapOf("!paddingTop" to 94, "!paddingRight" to 94, "!paddingBottom" to 94, "!paddingLeft" to 94)), "p-tb-94" to padStyleMapOf(utsMapOf("!paddingTop" to 94, "!paddingBottom" to 94)), "m-tb-94" to padStyleMapOf(utsMapOf("!marginTop" to 94, "!marginBottom" to 94)), "p-lr-94" to padStyleMapOf(utsMapOf("!paddingLeft" to 94, "!paddingRight" to 94)), "m-lr-94" to padStyleMapOf(utsMapOf("!marginLeft" to 94, "!marginRight" to 94)), "m-l-94" to padStyleMapOf(utsMapOf("!marginLeft" to 94)), "p-l-94" to padStyleMapOf(utsMapOf("!paddingLeft" to 94)), "margin-left-94" to padStyleMapOf(utsMapOf("!marginLeft" to 94)), "padding-left-94" to padStyleMapOf(utsMapOf("!paddingLeft" to 94)), "m-t-94" to padStyleMapOf(utsMapOf("!marginTop" to 94)), "p-t-94" to padStyleMapOf(utsMapOf("!paddingTop" to 94)), "margin-top-94" to padStyleMapOf(utsMapOf("!marginTop" to 94)), "padding-top-94" to padStyleMapOf(utsMapOf("!paddingTop" to 94)), "m-r-94" to padStyleMapOf(utsMapOf("!marginRight" to 94)), "p-r-94" to padStyleMapOf(utsMapOf("!paddingRight" to 94)), "margin-right-94" to padStyleMapOf(utsMapOf("!marginRight" to 94)), "padding-right-94" to padStyleMapOf(utsMapOf("!paddingRight" to 94)), "m-b-94" to padStyleMapOf(utsMapOf("!marginBottom" to 94)), "p-b-94" to padStyleMapOf(utsMapOf("!paddingBottom" to 94)), "margin-bottom-94" to padStyleMapOf(utsMapOf("!marginBottom" to 94)), "padding-bottom-94" to padStyleMapOf(utsMapOf("!paddingBottom" to 94)), "bg-round-95" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "95rpx", "!borderTopRightRadius" to "95rpx", "!borderBottomRightRadius" to "95rpx", "!borderBottomLeftRadius" to "95rpx")), "round-95" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 95, "!borderTopRightRadius" to 95, "!borderBottomRightRadius" to 95, "!borderBottomLeftRadius" to 95)), "u-margin-95" to padStyleMapOf(utsMapOf("!marginTop" to 95, "!marginRight" to 95, "!marginBottom" to 95, "!marginLeft" to 95)), "m-95" to padStyleMapOf(utsMapOf("!marginTop" to 95, "!marginRight" to 95, "!marginBottom" to 95, "!marginLeft" to 95)), "u-padding-95" to padStyleMapOf(utsMapOf("!paddingTop" to 95, "!paddingRight" to 95, "!paddingBottom" to 95, "!paddingLeft" to 95)), "p-95" to padStyleMapOf(utsMapOf("!paddingTop" to 95, "!paddingRight" to 95, "!paddingBottom" to 95, "!paddingLeft" to 95)), "p-tb-95" to padStyleMapOf(utsMapOf("!paddingTop" to 95, "!paddingBottom" to 95)), "m-tb-95" to padStyleMapOf(utsMapOf("!marginTop" to 95, "!marginBottom" to 95)), "p-lr-95" to padStyleMapOf(utsMapOf("!paddingLeft" to 95, "!paddingRight" to 95)), "m-lr-95" to padStyleMapOf(utsMapOf("!marginLeft" to 95, "!marginRight" to 95)), "m-l-95" to padStyleMapOf(utsMapOf("!marginLeft" to 95)), "p-l-95" to padStyleMapOf(utsMapOf("!paddingLeft" to 95)), "margin-left-95" to padStyleMapOf(utsMapOf("!marginLeft" to 95)), "padding-left-95" to padStyleMapOf(utsMapOf("!paddingLeft" to 95)), "m-t-95" to padStyleMapOf(utsMapOf("!marginTop" to 95)), "p-t-95" to padStyleMapOf(utsMapOf("!paddingTop" to 95)), "margin-top-95" to padStyleMapOf(utsMapOf("!marginTop" to 95)), "padding-top-95" to padStyleMapOf(utsMapOf("!paddingTop" to 95)), "m-r-95" to padStyleMapOf(utsMapOf("!marginRight" to 95)), "p-r-95" to padStyleMapOf(utsMapOf("!paddingRight" to 95)), "margin-right-95" to padStyleMapOf(utsMapOf("!marginRight" to 95)), "padding-right-95" to padStyleMapOf(utsMapOf("!paddingRight" to 95)), "m-b-95" to padStyleMapOf(utsMapOf("!marginBottom" to 95)), "p-b-95" to padStyleMapOf(utsMapOf("!paddingBottom" to 95)), "margin-bottom-95" to padStyleMapOf(utsMapOf("!marginBottom" to 95)), "padding-bottom-95" to padStyleMapOf(utsMapOf("!paddingBottom" to 95)), "bg-round-96" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "96rpx", "!borderTopRightRadius" to "96rpx", "!borderBottomRightRadius" to "96rpx", "!borderBottomLeftRadius" to "96rpx")), "round-96" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 96, "!borderTopRightRadius" to 96, "!borderBottomRightRadius" to 96, "!borderBottomLeftRadius" to 96)), "u-margin-96" to padStyleMapOf(utsMapOf("!marginTop" to 96, "!marginRight" to 96, "!marginBottom" to 96, "!marginLeft" to 96)), "m-96" to padStyleMapOf(utsMapOf("!marginTop" to 96, "!marginRight" to 96, "!marginBottom" to 96, "!marginLeft" to 96)), "u-padding-96" to padStyleMapOf(utsMapOf("!paddingTop" to 96, "!paddingRight" to 96, "!paddingBottom" to 96, "!paddingLeft" to 96)), "p-96" to padStyleMapOf(utsMapOf("!paddingTop" to 96, "!paddingRight" to 96, "!paddingBottom" to 96, "!paddingLeft" to 96)), "p-tb-96" to padStyleMapOf(utsMapOf("!paddingTop" to 96, "!paddingBottom" to 96)), "m-tb-96" to padStyleMapOf(utsMapOf("!marginTop" to 96, "!marginBottom" to 96)), "p-lr-96" to padStyleMapOf(utsMapOf("!paddingLeft" to 96, "!paddingRight" to 96)), "m-lr-96" to padStyleMapOf(utsMapOf("!marginLeft" to 96, "!marginRight" to 96)), "m-l-96" to padStyleMapOf(utsMapOf("!marginLeft" to 96)), "p-l-96" to padStyleMapOf(utsMapOf("!paddingLeft" to 96)), "margin-left-96" to padStyleMapOf(utsMapOf("!marginLeft" to 96)), "padding-left-96" to padStyleMapOf(utsMapOf("!paddingLeft" to 96)), "m-t-96" to padStyleMapOf(utsMapOf("!marginTop" to 96)), "p-t-96" to padStyleMapOf(utsMapOf("!paddingTop" to 96)), "margin-top-96" to padStyleMapOf(utsMapOf("!marginTop" to 96)), "padding-top-96" to padStyleMapOf(utsMapOf("!paddingTop" to 96)), "m-r-96" to padStyleMapOf(utsMapOf("!marginRight" to 96)), "p-r-96" to padStyleMapOf(utsMapOf("!paddingRight" to 96)), "margin-right-96" to padStyleMapOf(utsMapOf("!marginRight" to 96)), "padding-right-96" to padStyleMapOf(utsMapOf("!paddingRight" to 96)), "m-b-96" to padStyleMapOf(utsMapOf("!marginBottom" to 96)), "p-b-96" to padStyleMapOf(utsMapOf("!paddingBottom" to 96)), "margin-bottom-96" to padStyleMapOf(utsMapOf("!marginBottom" to 96)), "padding-bottom-96" to padStyleMapOf(utsMapOf("!paddingBottom" to 96)), "bg-round-98" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "98rpx", "!borderTopRightRadius" to "98rpx", "!borderBottomRightRadius" to "98rpx", "!borderBottomLeftRadius" to "98rpx")), "round-98" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 98, "!borderTopRightRadius" to 98, "!borderBottomRightRadius" to 98, "!borderBottomLeftRadius" to 98)), "u-margin-98" to padStyleMapOf(utsMapOf("!marginTop" to 98, "!marginRight" to 98, "!marginBottom" to 98, "!marginLeft" to 98)), "m-98" to padStyleMapOf(utsMapOf("!marginTop" to 98, "!marginRight" to 98, "!marginBottom" to 98, "!marginLeft" to 98)), "u-padding-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98, "!paddingRight" to 98, "!paddingBottom" to 98, "!paddingLeft" to 98)), "p-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98, "!paddingRight" to 98, "!paddingBottom" to 98, "!paddingLeft" to 98)), "p-tb-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98, "!paddingBottom" to 98)), "m-tb-98" to padStyleMapOf(utsMapOf("!marginTop" to 98, "!marginBottom" to 98)), "p-lr-98" to padStyleMapOf(utsMapOf("!paddingLeft" to 98, "!paddingRight" to 98)), "m-lr-98" to padStyleMapOf(utsMapOf("!marginLeft" to 98, "!marginRight" to 98))
        		);
        	}
        /**
         * The table reads no instance state, so it sits in the companion object.
         */
        // Style table of margin, padding and border-radius shortcut classes for the 98 and 100 sizes.
        val styles25: Map<String, Map<String, Map<String, Any>>> get() {
            // Last of the numbered getters. It holds the 16 single-side classes of 98 and the full
            // 26-class set for 100, so the spacing family covers 0 to 100 in
            // even-or-multiple-of-five steps. A larger size such as 'm-102' has no entry. Adding
            // one means writing its pairs into a getter like this one.
            return utsMapOf(
                "m-l-98" to padStyleMapOf(utsMapOf("!marginLeft" to 98)),
                "p-l-98" to padStyleMapOf(utsMapOf("!paddingLeft" to 98)),
                "margin-left-98" to padStyleMapOf(utsMapOf("!marginLeft" to 98)),
                "padding-left-98" to padStyleMapOf(utsMapOf("!paddingLeft" to 98)),
                "m-t-98" to padStyleMapOf(utsMapOf("!marginTop" to 98)),
                "p-t-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98)),
                "margin-top-98" to padStyleMapOf(utsMapOf("!marginTop" to 98)),
                "padding-top-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98)),
                "m-r-98" to padStyleMapOf(utsMapOf("!marginRight" to 98)),
                "p-r-98" to padStyleMapOf(utsMapOf("!paddingRight" to 98)),
                "margin-right-98" to padStyleMapOf(utsMapOf("!marginRight" to 98)),
                "padding-right-98" to padStyleMapOf(utsMapOf("!paddingRight" to 98)),
                "m-b-98" to padStyleMapOf(utsMapOf("!marginBottom" to 98)),
                "p-b-98" to padStyleMapOf(utsMapOf("!paddingBottom" to 98)),
                "margin-bottom-98" to padStyleMapOf(utsMapOf("!marginBottom" to 98)),
                "padding-bottom-98" to padStyleMapOf(utsMapOf("!paddingBottom" to 98)),
                "bg-round-100" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "100rpx", "!borderTopRightRadius" to "100rpx", "!borderBottomRightRadius" to "100rpx", "!borderBottomLeftRadius" to "100rpx")),
                "round-100" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 100, "!borderTopRightRadius" to 100, "!borderBottomRightRadius" to 100, "!borderBottomLeftRadius" to 100)),
                "u-margin-100" to padStyleMapOf(utsMapOf("!marginTop" to 100, "!marginRight" to 100, "!marginBottom" to 100, "!marginLeft" to 100)),
                "m-100" to padStyleMapOf(utsMapOf("!marginTop" to 100, "!marginRight" to 100, "!marginBottom" to 100, "!marginLeft" to 100)),
                "u-padding-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100, "!paddingRight" to 100, "!paddingBottom" to 100, "!paddingLeft" to 100)),
                "p-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100, "!paddingRight" to 100, "!paddingBottom" to 100, "!paddingLeft" to 100)),
                "p-tb-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100, "!paddingBottom" to 100)),
                "m-tb-100" to padStyleMapOf(utsMapOf("!marginTop" to 100, "!marginBottom" to 100)),
                "p-lr-100" to padStyleMapOf(utsMapOf("!paddingLeft" to 100, "!paddingRight" to 100)),
                "m-lr-100" to padStyleMapOf(utsMapOf("!marginLeft" to 100, "!marginRight" to 100)),
                "m-l-100" to padStyleMapOf(utsMapOf("!marginLeft" to 100)),
                "p-l-100" to padStyleMapOf(utsMapOf("!paddingLeft" to 100)),
                "margin-left-100" to padStyleMapOf(utsMapOf("!marginLeft" to 100)),
                "padding-left-100" to padStyleMapOf(utsMapOf("!paddingLeft" to 100)),
                "m-t-100" to padStyleMapOf(utsMapOf("!marginTop" to 100)),
                "p-t-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100)),
                "margin-top-100" to padStyleMapOf(utsMapOf("!marginTop" to 100)),
                "padding-top-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100)),
                "m-r-100" to padStyleMapOf(utsMapOf("!marginRight" to 100)),
                "p-r-100" to padStyleMapOf(utsMapOf("!paddingRight" to 100)),
                "margin-right-100" to padStyleMapOf(utsMapOf("!marginRight" to 100)),
                "padding-right-100" to padStyleMapOf(utsMapOf("!paddingRight" to 100)),
                "m-b-100" to padStyleMapOf(utsMapOf("!marginBottom" to 100)),
                "p-b-100" to padStyleMapOf(utsMapOf("!paddingBottom" to 100)),
                "margin-bottom-100" to padStyleMapOf(utsMapOf("!marginBottom" to 100)),
                "padding-bottom-100" to padStyleMapOf(utsMapOf("!paddingBottom" to 100))
            )
        }
    }
}
