// Stand-in for the uni-app x framework: the app and page base classes, lifecycle hooks and events.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.activeInstance

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    constructor() : this(ComponentInternalInstance(null, null))
}

open class Page(__ins: ComponentInternalInstance, val __renderer: String?) : VueComponent(__ins)

open class UniAppImpl

/** The mounted app's instance. */
var appVm: Any? = null

typealias OnLoadOptions = io.dcloud.uts.Map<String, String?>

class OnPageScrollOptions(val scrollTop: Number = 0)

private fun hook(name: String, fn: Any, ins: ComponentInternalInstance?) { (ins ?: activeInstance)?.addHook(name, fn) }

fun onLoad(fn: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("load", fn, __ins)
fun onPageShow(fn: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("show", fn, __ins)
fun onPageHide(fn: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("hide", fn, __ins)
fun onPageScroll(fn: (OnPageScrollOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("pageScroll", fn, __ins)
fun onLaunch(fn: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("launch", fn, __ins)
fun onAppShow(fn: (OnShowOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("appShow", fn, __ins)
fun onAppHide(fn: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("appHide", fn, __ins)
fun onLastPageBackPress(fn: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("lastPageBackPress", fn, __ins)
fun onExit(fn: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("exit", fn, __ins)

/**
 * This stub's event holds only its type and the two flags that preventDefault and stopPropagation
 * set; the uni-app x UniEvent also carries target, currentTarget and timeStamp.
 */
open class UniEvent(val type: String = "") {
    var defaultPrevented = false
    fun preventDefault() { defaultPrevented = true }
    var propagationStopped = false
    fun stopPropagation() { propagationStopped = true }
}

class UniSwitchChangeEventDetail(val value: Boolean)
class UniSwitchChangeEvent(val detail: UniSwitchChangeEventDetail) : UniEvent("change")

class UniRadioGroupChangeEventDetail(val value: String)
class UniRadioGroupChangeEvent(val detail: UniRadioGroupChangeEventDetail) : UniEvent("change")
