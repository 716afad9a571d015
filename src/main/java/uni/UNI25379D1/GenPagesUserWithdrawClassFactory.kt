/*
 * Creates a GenPagesUserWithdraw page from a component instance and a pageId that may be null,
 * passing both straight to the constructor.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesUserWithdrawClassFactory : Function2<ComponentInternalInstance, String?, GenPagesUserWithdraw> {
    override fun invoke(instance: ComponentInternalInstance, pageId: String?): GenPagesUserWithdraw {
        return GenPagesUserWithdraw(instance, pageId)
    }
}
