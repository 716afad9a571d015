/*
 * Creates a GenPagesYuceIndex page from a component instance and a pageId that may be null,
 * forwarding both to its constructor.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesYuceIndexClassFactory : Function2<ComponentInternalInstance, String?, GenPagesYuceIndex> {
    override fun invoke(instance: ComponentInternalInstance, pageId: String?): GenPagesYuceIndex {
        return GenPagesYuceIndex(instance, pageId)
    }
}
