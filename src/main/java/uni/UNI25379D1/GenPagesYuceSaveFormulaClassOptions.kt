/*
 * Assembles the VueComponentOptions for the GenPagesYuceSaveFormula page from that class's static
 * members, with an empty name and type "page".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesYuceSaveFormulaClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // setup is omitted here, so the constructor's default for it applies.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesYuceSaveFormula.inheritAttrs,
            type = "page",
            inject = GenPagesYuceSaveFormula.inject,
            props = GenPagesYuceSaveFormula.props,
            propsNeedCastKeys = GenPagesYuceSaveFormula.propsNeedCastKeys,
            emits = GenPagesYuceSaveFormula.emits,
            components = GenPagesYuceSaveFormula.components,
            styles = GenPagesYuceSaveFormula.styles
        )
    }
}
