/*
 * Property form of that accessor, where component.bg returns bgHelper.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponent

val VueComponent.bg: Bg
    get() = bgHelper
