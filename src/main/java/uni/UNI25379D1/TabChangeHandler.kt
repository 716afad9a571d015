/*
 * Stores each tab-change event string as the page's current tab.
 */
package uni.UNI25379D1

class TabChangeHandler(private val center: GenPagesCommunityUserCenter) : (String) -> Unit {

  override fun invoke(event: String) {
    center.typeCurrentTab = event
  }
}
