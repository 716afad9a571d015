/*
 * Assembles the VueComponentOptions for the GenPagesYuceIndex page from that class's static
 * members, with an empty name and type "page".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesYuceIndexClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // setup points at GenPagesYuceIndexClassSetup, which in turn calls
        // GenPagesYuceIndex.setup().
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesYuceIndex.inheritAttrs,
            type = "page",
            inject = GenPagesYuceIndex.inject,
            props = GenPagesYuceIndex.props,
            propsNeedCastKeys = GenPagesYuceIndex.propsNeedCastKeys,
            emits = GenPagesYuceIndex.emits,
            components = GenPagesYuceIndex.components,
            styles = GenPagesYuceIndex.styles,
            setup = GenPagesYuceIndexClassSetup
        )
    }
}
