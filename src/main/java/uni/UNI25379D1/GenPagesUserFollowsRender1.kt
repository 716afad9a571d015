/*
 * Builds the vnode list for the follows page: a two-tab header bound to typeCurrentTab, then a
 * white panel listing ctx.follows. The tabs' onChange handler and two-way modelValue write
 * straight back into the page context, so a tab switch changes what the list shows on the next
 * render. Each row opens the user's home when tapped. Only while tab "0" is selected, each row
 * also shows a follow or unfollow button, chosen by item.isFollow. Button clicks pass the row
 * index rather than the item, so follows must keep the rendered order between render and click.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesUserFollowsRender1 (
  val componentBgTabs: Any,
  val ctx: GenPagesUserFollows,
  val componentBgBtn: Any,
): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    val _component_bg_tabs = this.componentBgTabs;
    val _component_bg_btn = this.componentBgBtn;
    return utsArrayOf(
      createVNode(_component_bg_tabs, utsMapOf("onChange" to this.ctx.changeType, "class" to "bg-bottom-border", "item-width" to "50%", "modelValue" to this.ctx.typeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
        // The tabs component emits the newly selected value here, and the typeCurrentTab check on
        // each row below reads it.
        this.ctx.typeCurrentTab = `$event`;
      }
      , "list" to this.ctx.typeList, "color" to "#fff", "activeFontSize" to "16px", "titleColor" to "#333", "showLine" to false, "active-bold" to true), null, 8, utsArrayOf(
        "onChange",
        "modelValue",
        "onUpdate:modelValue",
        "list"
      )),
      createElementVNode("view", utsMapOf("class" to "p-lr-12 m-t-8 bg-white"), utsArrayOf(
        if (numberEquals(this.ctx.follows.length, 0)) {
          createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "m-tb-36 bg-font-main bg-bold bg-t-c bg-color-gray-700 youshe"), "暂无数据")
          ));
        }
         else {
          createCommentVNode("v-if", true);
        }
,
        createElementVNode(Fragment, null, RenderHelpers.renderList(this.ctx.follows, fun(item: _follows_data, index: Number, __index: Number?, _cached: Any?): Any {
          return createElementVNode("view", utsMapOf("key" to ("follows" + index.toString(10)), "class" to "p-tb-8 bg-bottom-border bg-flex"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun(){
              this.ctx.toUserHome(item);
            }
, "class" to "bg-flex-row bg-flex-1"), utsArrayOf(
              createElementVNode("image", utsMapOf("class" to "bg-user-avatar w-48 h-48 m-r-8", "src" to if (item.avatar == "") "/static/avatar1.png" else this.ctx.url() + "assets/avatar/" + item.avatar, "mode" to "aspectFill"), null, 8, utsArrayOf(
                "src"
              )),
              createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-16 lh-28"), toDisplayString(item.username), 1),
                  if (isTrue(item.isVip)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-vip youshe bg-bold"), "VIP会员");
                  }
                   else {
                    createCommentVNode("v-if", true);
                  }
                ))
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            if (this.ctx.typeCurrentTab == "0") {
              createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                if (isTrue(!item.isFollow)) {
                  createVNode(_component_bg_btn, utsMapOf("key" to 0, "height" to "30px", "weight" to "72px", "font-size" to "13px", "round" to "64px", "icon" to "user-add-line", "icon-size" to "15px", "debounce" to 500, "onClick" to fun(){
                    // followClick receives the row index, so it acts on whatever entry sits at
                    // that position in follows.
                    this.ctx.followClick(index);
                  }
), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "关注",
                      createTextVNode(" ")
                    );
                  }
), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                  ));
                }
                 else {
                  createCommentVNode("v-if", true);
                }
,
                if (isTrue(item.isFollow)) {
                  createVNode(_component_bg_btn, utsMapOf("key" to 1, "height" to "30px", "weight" to "72px", "font-size" to "13px", "round" to "64px", "color" to "#f2f2f2", "font-color" to "#666", "debounce" to 500, "onClick" to fun(){
                    // unfollowClick also receives the index, not the item, like followClick above.
                    this.ctx.unfollowClick(index);
                  }
), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      createTextVNode("已关注")
                    );
                  }
), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                  ));
                }
                 else {
                  createCommentVNode("v-if", true);
                }
              ));
            }
             else {
              createCommentVNode("v-if", true);
            }
          ));
        }
), 128)
      ))
    );
  }
}
