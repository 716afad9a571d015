/*
 * Creates a GenPagesYuceSaveFormula page from a component instance and a pageId that may be null,
 * passing both unchanged to its constructor.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesYuceSaveFormulaClassFactory : Function2<ComponentInternalInstance, String?, GenPagesYuceSaveFormula> {
    override fun invoke(instance: ComponentInternalInstance, pageId: String?): GenPagesYuceSaveFormula {
        return GenPagesYuceSaveFormula(instance, pageId)
    }
}
