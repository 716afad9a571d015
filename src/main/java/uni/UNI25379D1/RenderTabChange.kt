package uni.UNI25379D1

// Writes the tab chosen in bg-tabs back into the page state.
open class RenderTabChange: Function1<String, Unit> {
    open var ctx: GenPagesUserFollows;
    constructor(__ins: GenPagesUserFollows) {
        this.ctx = __ins;
    }
    /**
     * Only stores the tab; changeType, bound to onChange, reloads the list.
     */
    override fun invoke(vue: String) {
        this.ctx.typeCurrentTab = vue;
    }
}
