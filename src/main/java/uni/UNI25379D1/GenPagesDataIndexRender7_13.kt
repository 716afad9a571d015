/*
 * Renders one string item as a ball-styled text node, keyed by its position, the same markup used
 * elsewhere.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

object GenPagesDataIndexRender7_13 : Function4<String, Number, Number, Any?, Any?> {
  /**
   * Patch flag 1 marks only the text as dynamic, since the class is fixed.
   */
  override fun invoke(item: String, itemIndex: Number, value: Number, _cached: Any?): Any? {
    return createElementVNode("text", utsMapOf("class" to "ball-long m-r-4", "key" to itemIndex), toDisplayString(item), 1)
  }
}
