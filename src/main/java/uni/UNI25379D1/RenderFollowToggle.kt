/*
 * Binds a page and a list index so that a later invoke runs onFollow for that entry.
 */
package uni.UNI25379D1

open class RenderFollowToggle: Function0<Unit> {
    open var ctx: GenPagesUserFollows;
    open var index: Number;
    constructor(__ins: GenPagesUserFollows, index: Number) {
        this.ctx = __ins;
        this.index = index;
    }
    override fun invoke() {
        this.ctx.onFollow(this.index);
    }
}
