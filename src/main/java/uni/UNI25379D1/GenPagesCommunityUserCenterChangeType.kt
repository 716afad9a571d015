/*
 * Wraps the page's changeType function so it can be passed around as a two-argument function
 * value.
 */
package uni.UNI25379D1

internal class GenPagesCommunityUserCenterChangeType(private val center: GenPagesCommunityUserCenter) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(item: TABS_ITEM, index: Number) {
        center.`gen_changeType_fn`(item, index)
    }
}
