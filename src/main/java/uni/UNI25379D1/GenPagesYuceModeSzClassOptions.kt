/*
 * Assembles the VueComponentOptions for the GenPagesYuceModeSz page from that class's static
 * members, with an empty name and type "page".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesYuceModeSzClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // No setup argument is given, so setup keeps the constructor's default value.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesYuceModeSz.inheritAttrs,
            type = "page",
            inject = GenPagesYuceModeSz.inject,
            props = GenPagesYuceModeSz.props,
            propsNeedCastKeys = GenPagesYuceModeSz.propsNeedCastKeys,
            emits = GenPagesYuceModeSz.emits,
            components = GenPagesYuceModeSz.components,
            styles = GenPagesYuceModeSz.styles
        )
    }
}
