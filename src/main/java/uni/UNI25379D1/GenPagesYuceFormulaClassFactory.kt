/*
 * Creates a GenPagesYuceFormula page from a component instance and a pageId that may be null,
 * forwarding both to its constructor.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesYuceFormulaClassFactory : Function2<ComponentInternalInstance, String?, GenPagesYuceFormula> {
    override fun invoke(instance: ComponentInternalInstance, pageId: String?): GenPagesYuceFormula {
        return GenPagesYuceFormula(instance, pageId)
    }
}
