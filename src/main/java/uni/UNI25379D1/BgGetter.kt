/*
 * Lets any VueComponent reach the shared bgHelper through getBg().
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponent

fun VueComponent.getBg(): Bg {
    return bgHelper
}
