/*
 * Assembles the VueComponentOptions for the GenPagesYuceFormula page from that class's static
 * members, with an empty name and type "page".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesYuceFormulaClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // No setup argument is passed, so setup keeps whatever default the VueComponentOptions
        // constructor declares.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesYuceFormula.inheritAttrs,
            type = "page",
            inject = GenPagesYuceFormula.inject,
            props = GenPagesYuceFormula.props,
            propsNeedCastKeys = GenPagesYuceFormula.propsNeedCastKeys,
            emits = GenPagesYuceFormula.emits,
            components = GenPagesYuceFormula.components,
            styles = GenPagesYuceFormula.styles
        )
    }
}
