/*
 * Binds a page to one follow-list item; invoking it passes that item's id to the page's bg.toUser.
 */
package uni.UNI25379D1

open class RenderFollowUser: Function0<Unit> {
    open var ctx: GenPagesUserFollows;
    open var item: _follows_data;
    constructor(__ins: GenPagesUserFollows, item: _follows_data) {
        this.ctx = __ins;
        this.item = item;
    }
    override fun invoke() {
        this.ctx.bg.toUser(this.item.id);
    }
}
