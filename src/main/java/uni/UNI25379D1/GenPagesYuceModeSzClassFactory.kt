/*
 * Creates a GenPagesYuceModeSz page from a component instance and a pageId that may be null,
 * forwarding both to its constructor.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesYuceModeSzClassFactory : Function2<ComponentInternalInstance, String?, GenPagesYuceModeSz> {
    override fun invoke(instance: ComponentInternalInstance, pageId: String?): GenPagesYuceModeSz {
        return GenPagesYuceModeSz(instance, pageId)
    }
}
