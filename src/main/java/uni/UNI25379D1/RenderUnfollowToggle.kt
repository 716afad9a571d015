/*
 * Calls the same onFollow as following does, because that request flips the entry's isFollow
 * either way.
 */
package uni.UNI25379D1

open class RenderUnfollowToggle: Function0<Unit> {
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
