/*
 * Assembles the VueComponentOptions for the GenPagesUserWithdraw page. It copies the page's static
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles, with an empty name
 * and type "page".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesUserWithdrawClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // A setup hook is given here as GenPagesUserWithdrawClassSetup.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesUserWithdraw.inheritAttrs,
            type = "page",
            inject = GenPagesUserWithdraw.inject,
            props = GenPagesUserWithdraw.props,
            propsNeedCastKeys = GenPagesUserWithdraw.propsNeedCastKeys,
            emits = GenPagesUserWithdraw.emits,
            components = GenPagesUserWithdraw.components,
            styles = GenPagesUserWithdraw.styles,
            setup = GenPagesUserWithdrawClassSetup
        )
    }
}
