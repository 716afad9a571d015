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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

@Suppress("USELESS_CAST")
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch")
            // The start page opens as a dialog over the launch page, before initialisation and
            // font loading begin.
            openDialogPage(OpenDialogPageOptions(
                url = "/pages/index/start",
                animationType = "fade-in"
            ))
            // The returned promise is not awaited, so the fonts below start loading without
            // waiting for initApp to finish.
            this.initApp()
            // Register the app-wide font faces
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "remixicon",
                    source = "url('/static/fonts/remixicon.ttf')",
                    success = { _ -> },
                    fail = { _ -> },
                )
            )
            // Each empty fail callback drops the error, so a font that fails to load is never
            // reported.
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "youshe",
                    source = "url('/static/fonts/ysbthzt.ttf')",
                    success = { _ -> },
                    fail = { _ -> }
                )
            )
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "DIN-Alternate-Bold-subfont",
                    source = "url(\"/static/fonts/DIN-Alternate-Bold-subfont.ttf\")",
                    success = { _ -> },
                    fail = { _ -> }
                )
            )
            loadFontFace(
                LoadFontFaceOptions(
                    global = true,
                    family = "RobotoMath",
                    source = "url(\"/static/fonts/Roboto-Regular.ttf\")",
                    success = { _ -> },
                    fail = { _ -> }
                )
            )
        }
        , __ins)
        onAppShow({ _ ->
        }
        , __ins)
        onAppHide(fun() {
        }
        , __ins)
        onLastPageBackPress(fun() {
        }
        , __ins)
        onExit(fun() {
        }
        , __ins)
    }
    /**
     * Held as a reassignable function reference rather than called directly, so the launch step
     * can be swapped without changing onLaunch.
     */
    open var initApp = ::gen_initApp_fn
    open fun gen_initApp_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        }
        )
    }
    companion object {
        /**
         * Created on first access and shared by every GenApp instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
