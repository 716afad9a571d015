/*
 * Click handler for the page: when invoked with no arguments it builds the route
 * "post/userYuce?id=" followed by ctx.uid and hands it to toPage on getBg(page).
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

internal class GenPagesPostAddYuceRender1_1 : Lambda<Unit>, Function0<Unit> {
    private val page: GenPagesPostAddYuce
    private val ctx: GenPagesPostAddYuce
    constructor(page: GenPagesPostAddYuce, ctx: GenPagesPostAddYuce) : super(0) {
        this.page = page
        this.ctx = ctx
    }
    override fun invoke() {
        this.navigate()
    }
    // Opens the user's prediction list
    fun navigate() {
        // The uid is joined into the query as its plain string form, with no encoding step.
        getBg(this.page).toPage("post/userYuce?id=" + this.ctx.uid);
    }
}
