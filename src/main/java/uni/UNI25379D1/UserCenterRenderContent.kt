/*
 * Builds the virtual node tree for the user center header: a profile row with avatar, name,
 * membership tag and UID, an optional follow button, and a row of four statistic cards. Every
 * value is read from the page's userData when invoke runs, so the tree reflects the data only as
 * of that call. Follow clicks go back to the page's onFollow handler, and two of the cards
 * navigate through the object getBg returns.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * center supplies the displayed data and handlers, outerCenter is used only to reach formatAmount,
 * and bgBtnComponent is rendered for both follow buttons.
 */
class UserCenterRenderContent(
  private val center: GenPagesCommunityUserCenter,
  private val bgBtnComponent: Any,
  private val outerCenter: GenPagesCommunityUserCenter
) : () -> UTSArray<Any> {

  /**
   * Returns two top-level views in fixed order, the profile row and then the statistics row; the
   * first card shows the length of formula, which renders as empty text when formula is null.
   */
  override fun invoke(): UTSArray<Any> {
    // An empty avatar falls back to the bundled default image; otherwise the name is appended to
    // url(), so avatar "a.png" gives url() followed by "assets/avatar/a.png".
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "p-lr-12 bg-flex m-b-8"), utsArrayOf(
        createElementVNode("image", utsMapOf(
          "class" to "bg-user-avatar m-r-8",
          "src" to if (center.userData.avatar == "") {
            "/static/avatar1.png"
          } else {
            "${center.url()}assets/avatar/${center.userData.avatar}"
          },
          "mode" to "aspectFill"
        ), null, 8, utsArrayOf(
          "src"
        )),
        createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 lh-28"), toDisplayString(center.userData.username), 1),
            if (isTrue(center.userData.isVip)) {
              // The VIP and ordinary tags use two separate checks on isVip: the VIP tag shows when
              // it is true and the ordinary tag when it is false, with keys 0 and 1 keeping them
              // distinct.
              createElementVNode("text", utsMapOf(
                "key" to 0,
                "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-vip youshe bg-bold"
              ), "VIP会员")
            } else {
              // A comment node stands in for the hidden branch, so each child keeps the same
              // position between renders.
              createCommentVNode("v-if", true)
            },
            if (!center.userData.isVip) {
              createElementVNode("text", utsMapOf(
                "key" to 1,
                "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-noVip youshe bg-bold"
              ), "普通用户")
            } else {
              createCommentVNode("v-if", true)
            }
          )),
          createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default m-t-6"), "UID:" + toDisplayString(center.userData.id), 1)
        )),
        if (isTrue(center.userUid != center.uid && center.userUid != "0")) {
          createElementVNode("view", utsMapOf(
            "key" to 0
          ), utsArrayOf(
            if (isTrue(!center.userData.isFollow)) {
              // Not yet following, so the button shows the add-user icon; both buttons call the
              // same onFollow handler with a debounce of 500, leaving the toggle itself to that
              // handler.
              createVNode(bgBtnComponent, utsMapOf(
                "key" to 0,
                "height" to "30px",
                "weight" to "72px",
                "font-size" to "13px",
                "round" to "64px",
                "icon" to "user-add-line",
                "icon-size" to "15px",
                "debounce" to 500,
                "onClick" to center.onFollow
              ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    "关注"
                  )
                }),
                "_" to 1
              ), 8, utsArrayOf(
                "onClick"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (isTrue(center.userData.isFollow)) {
              // Already following: gray background, darker text and no icon, labelled as followed.
              createVNode(bgBtnComponent, utsMapOf(
                "key" to 1,
                "height" to "30px",
                "weight" to "72px",
                "font-size" to "13px",
                "round" to "64px",
                "color" to "#f2f2f2",
                "font-color" to "#666",
                "debounce" to 500,
                "onClick" to center.onFollow
              ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    "已关注"
                  )
                }),
                "_" to 1
              ), 8, utsArrayOf(
                "onClick"
              ))
            } else {
              createCommentVNode("v-if", true)
            }
          ))
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "bg-flex p-t-6 p-lr-12"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "bg-flex-1 uCard m-r-8 p-tb-10"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(center.userData.formula?.length), 1),
          createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), "算法")
        )),
        createElementVNode("view", utsMapOf(
          "class" to "bg-flex-1 uCard m-r-8 p-tb-10",
          "onClick" to fun(){
            // Tapping the total-count card opens the user's prediction page, so id 42 gives
            // "post/userYuce?id=42"; the count itself is formatted by formatAmount reached through
            // outerCenter.
            getBg(center).toPage("post/userYuce?id=${center.userData.id}")
          }
        ), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(getBg(outerCenter).formatAmount(center.userData.yuce.total_count)), 1),
          createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), "总报数")
        ), 8, utsArrayOf(
          "onClick"
        )),
        createElementVNode("view", utsMapOf(
          "class" to "bg-flex-1 uCard m-r-8 p-tb-10",
          "onClick" to fun(){
            // The accuracy card opens the same page; its value is rate with a percent sign
            // appended, so 85 shows as "85%".
            getBg(center).toPage("post/userYuce?id=${center.userData.id}")
          }
        ), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(center.userData.yuce.rate) + "%", 1),
          createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), "报数准确率")
        ), 8, utsArrayOf(
          "onClick"
        )),
        createElementVNode("view", utsMapOf("class" to "bg-flex-1 uCard m-r-8 p-tb-10"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 DIN"), toDisplayString(center.userData.fans), 1),
          createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-6"), "粉丝")
        ))
      ))
    )
  }
}
