package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserMyFormula : Page {
   constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
      onLoad(fun(res: OnLoadOptions){
         if (res.get("type") != null) {
            this.pagesType = res.get("type")!!;
         } else {
            this.pagesType = "my";
         }
         if (this.pagesType == "my") {
            this.typeCurrentTab = "0";
         }
         if (this.pagesType == "buy") {
            this.typeCurrentTab = "1";
         }
         this.getData();
      }, __ins);
   }
   @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
   override fun `$render`(): Any? {
      val _ctx = this;
      val _cache = this.`$`.renderCache;
      val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass);
      val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass);
      val _component_bg_formula = resolveEasyComponent("bg-formula", GenComponentsBgFormulaBgFormulaClass);
      val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass);
      return createElementVNode(Fragment, null, utsArrayOf(
         createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "title" to "算法列表"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
               createElementVNode("text", utsMapOf("class" to "m-r-16 bg-bold", "style" to normalizeStyle(utsMapOf("color" to "#333")), "onClick" to fun(){
                  _ctx.getBg().toPage("user/addFormula");
               }), "发布", 12, utsArrayOf(
                  "onClick"
               ))
            );
         }), "_" to 1)),
         createElementVNode("view", null, utsArrayOf(
            createVNode(_component_bg_tabs, utsMapOf("onChange" to _ctx.changeType, "class" to "p-lr-24 bg-bottom-border", "item-width" to "25%", "modelValue" to _ctx.typeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
               _ctx.typeCurrentTab = `$event`;
            }, "list" to _ctx.typeList, "color" to "#fff", "activeFontSize" to "16px", "titleColor" to "#333", "showLine" to true, "active-bold" to true), null, 8, utsArrayOf(
               "onChange",
               "modelValue",
               "onUpdate:modelValue",
               "list"
            ))
         )),
         createVNode(_component_bg_re, utsMapOf("onRefresh" to _ctx.onRefresh, "isRe" to _ctx.isRefreshing, "modelValue" to _ctx.isRefreshing, "onUpdate:modelValue" to fun(`$event`: Boolean){
            _ctx.isRefreshing = `$event`;
         }, "class" to "container"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
               if (_ctx.typeCurrentTab == "0") {
                  createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                     if (numberEquals(_ctx.formulaList.length, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                           createElementVNode("text", utsMapOf("class" to "m-tb-36 bg-font-main bg-bold bg-t-c bg-color-gray-700 youshe"), "暂无数据")
                        ));
                     } else {
                        createCommentVNode("v-if", true);
                     },
                     if (_ctx.formulaList.length > 0) {
                        createVNode(_component_bg_formula, utsMapOf("key" to 1, "formulaList" to _ctx.formulaList, "body-class" to "bg-round-8 m-lr-12 m-t-12 p-12 bg-bottom-border bg-white", "mb" to "2px", "is-my" to true, "is-show-avatar" to false, "isShowTag" to true, "show-addtime" to true), null, 8, utsArrayOf(
                           "formulaList"
                        ));
                     } else {
                        createCommentVNode("v-if", true);
                     }
                  ));
               } else {
                  createCommentVNode("v-if", true);
               },
               if (_ctx.typeCurrentTab == "1") {
                  createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                     if (numberEquals(_ctx.buyList.length, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                           createElementVNode("text", utsMapOf("class" to "m-t-36 bg-font-main bg-bold bg-t-c bg-color-gray-700 youshe"), "暂无数据")
                        ));
                     } else {
                        createCommentVNode("v-if", true);
                     },
                     if (_ctx.buyList.length > 0) {
                        createVNode(_component_bg_formula, utsMapOf("key" to 1, "formulaList" to _ctx.buyList, "is-buy" to true, "body-class" to "bg-round-8 m-lr-12 m-t-12 p-12 bg-bottom-border bg-white", "mb" to "2px", "is-my" to true), null, 8, utsArrayOf(
                           "formulaList"
                        ));
                     } else {
                        createCommentVNode("v-if", true);
                     }
                  ));
               } else {
                  createCommentVNode("v-if", true);
               }
            );
         }), "_" to 1), 8, utsArrayOf(
            "onRefresh",
            "isRe",
            "modelValue",
            "onUpdate:modelValue"
         ))
      ), 64);
   }
   open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
   open var typeCurrentTab: String by `$data`
   open var formulaList: UTSArray<formula_data> by `$data`
   open var buyList: UTSArray<formula_data> by `$data`
   open var isRefreshing: Boolean by `$data`
   open var pagesType: String by `$data`
   @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
   override fun data(): Map<String, Any?> {
      return utsMapOf("typeList" to utsArrayOf<TABS_ITEM_INFO>(TABS_ITEM_INFO("已发算法"), TABS_ITEM_INFO("已购算法")), "typeCurrentTab" to "0", "formulaList" to UTSArray<formula_data>(), "buyList" to UTSArray<formula_data>(), "isRefreshing" to false, "pagesType" to "my");
   }
   open var onRefresh = ::gen_onRefresh_fn
   open fun gen_onRefresh_fn() {
      this.isRefreshing = true;
      this.getData();
   }
   open var getData = ::gen_getData_fn
   open fun gen_getData_fn(): UTSPromise<Unit> {
      return wrapUTSPromise<Unit>({
         if (this.typeCurrentTab != "0") {
            var datasset = UTSJSONObject();
            val genericTypeT = object : TypeToken<buy_rq>() {}.type;
            var md = "POST";
            val isToken = true;
            val isUrl = false;
            val buyRqres: buy_rq = await(UTSPromise<buy_rq>(fun(resolve: (buy_rq) -> Unit, reject: (Any?) -> Unit){
               var path = "User/getBuyFormula";
               if (md == "POST") {
                  path = "index.php?" + path;
                  if (isToken) {
                     val token = userToken();
                     if (token != "") {
                        // merge the user token into the request body
                        datasset = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", token))))).toJSONString()) as UTSJSONObject;
                     }
                  }
               }
               val requestUrl = (if (!isUrl) url() else "") + path;
               val options = RequestOptions<buy_rq>(url = requestUrl, data = datasset, header = object : UTSJSONObject() {
                  var content_type = "application/x-www-form-urlencoded"
               }, method = md, success = fun(res: RequestSuccess<buy_rq>){
                  try {
                     val data = res.data!!;
                     if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                        res.data = JSON.parse<buy_rq>(data as String);
                     }
                  } catch (e: Throwable) {
                     console.error("格式化数据错误：", e);
                  }
                  if (res.data != null) {
                     resolve(UTSObject.toGenericType<buy_rq>(res.data, genericTypeT));
                  } else {
                     // no usable body: answer with the HTTP status as code
                     val fallback = UTSObject.toGenericType<buy_rq>(object : UTSJSONObject() {
                        var data = null
                        var msg = "出错啦"
                        var code: Number = res.statusCode
                     }, genericTypeT);
                     resolve(UTSObject.toGenericType<buy_rq>(fallback, genericTypeT));
                  }
               }, fail = fun(error: RequestFail){
                  showToast(ShowToastOptions(title = "出现错误", icon = "error"));
                  console.error("请求失败:", error);
                  resolve(UTSObject.toGenericType<buy_rq>(object : UTSJSONObject() {
                     var msg = "出错啦"
                     var code: Number = error.errCode
                     var data = null
                  }, genericTypeT));
               });
               NetworkManager.getInstance().request(options, RequestNetworkListener<buy_rq>(options, UTSAndroid.getGenericType<buy_rq>(), UTSAndroid.getGenericClassName<buy_rq>()));
            }));
            if (buyRqres.code == "100") {
               this.buyList = buyRqres.data!!;
               console.log(buyRqres);
            }
         } else {
            var datasset = UTSJSONObject();
            val genericTypeT = object : TypeToken<Formula_rq>() {}.type;
            var md = "POST";
            val isToken = true;
            val isUrl = false;
            val rqres: Formula_rq = await(UTSPromise<Formula_rq>(fun(resolve: (Formula_rq) -> Unit, reject: (Any?) -> Unit){
               var path = "User/getMyFormula";
               if (md == "POST") {
                  path = "index.php?" + path;
                  if (isToken) {
                     val token = userToken();
                     if (token != "") {
                        // merge the user token into the request body
                        datasset = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", token))))).toJSONString()) as UTSJSONObject;
                     }
                  }
               }
               val requestUrl = (if (!isUrl) url() else "") + path;
               val options = RequestOptions<Formula_rq>(url = requestUrl, data = datasset, header = object : UTSJSONObject() {
                  var content_type = "application/x-www-form-urlencoded"
               }, method = md, success = fun(res: RequestSuccess<Formula_rq>){
                  try {
                     val data = res.data!!;
                     if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                        res.data = JSON.parse<Formula_rq>(data as String);
                     }
                  } catch (e: Throwable) {
                     console.error("格式化数据错误：", e);
                  }
                  if (res.data != null) {
                     resolve(UTSObject.toGenericType<Formula_rq>(res.data, genericTypeT));
                  } else {
                     // no usable body: answer with the HTTP status as code
                     val fallback = UTSObject.toGenericType<Formula_rq>(object : UTSJSONObject() {
                        var data = null
                        var msg = "出错啦"
                        var code: Number = res.statusCode
                     }, genericTypeT);
                     resolve(UTSObject.toGenericType<Formula_rq>(fallback, genericTypeT));
                  }
               }, fail = fun(error: RequestFail){
                  showToast(ShowToastOptions(title = "出现错误", icon = "error"));
                  console.error("请求失败:", error);
                  resolve(UTSObject.toGenericType<Formula_rq>(object : UTSJSONObject() {
                     var msg = "出错啦"
                     var code: Number = error.errCode
                     var data = null
                  }, genericTypeT));
               });
               NetworkManager.getInstance().request(options, RequestNetworkListener<Formula_rq>(options, UTSAndroid.getGenericType<Formula_rq>(), UTSAndroid.getGenericClassName<Formula_rq>()));
            }));
            if (rqres.code == "100") {
               this.formulaList = rqres.data!!;
            }
         }
         var that = this;
         setTimeout(fun(){
            that.isRefreshing = false;
         }, 250);
      });
   }
   open var changeType = ::gen_changeType_fn
   open fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
      this.typeCurrentTab = index.toString(10);
      this.getData();
   }
   companion object {
      val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
         normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
         ))
      }
      var inheritAttrs = true
      var inject: Map<String, Map<String, Any?>> = utsMapOf()
      var emits: Map<String, Any?> = utsMapOf()
      var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
      var propsNeedCastKeys: UTSArray<String> = UTSArray()
      var components: Map<String, CreateVueComponent> = utsMapOf()
   }
}
