/*
 * Shows the rows of one order, lets the user attach a bottle code to each row, and submits the
 * result. On load, the page takes the order id from its options and fetches the rows into
 * orderList. The render closure draws one card per row. Each card has a scanner and a pencil icon.
 * Both register a PICKCODE_EVENT listener and then navigate to a detail page. When that page emits
 * a pick, the listener writes code and bottleId into the row with the same id. Confirming checks
 * the codes, then posts the id and the whole list. The c_id, orderList and scanDemo refs are
 * shared by all handlers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesBottleGasReceiveBottle : Page {
    /**
     * Lifecycle hooks tied to this instance; resize, hide and show are rebroadcast as global
     * events with empty callbacks, while the load work itself is done by the onLoad registered in
     * setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Runs on every scroll of the page, so xProvitae.scrollTop tracks the latest offset.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state and handlers, then returns
         * the render closure, which is re-run whenever a ref it reads changes.
         */
        var setup = fun(__props: GenPagesBottleGasReceiveBottle): Any {
            val __ins = getCurrentInstance()!!;
            val __ins_proxy = __ins.proxy;
            val _ctx = __ins_proxy as GenPagesBottleGasReceiveBottle;
            val _cache = __ins.renderCache;
            // Order id from the page options; both the detail fetch and the commit payload read
            // it, so it must be set before either runs.
            val c_id = ref("");
            // Rows as delivered by the server; the render closure reads specsName, volume, unit
            // and code from them, and the pick listeners change them in place rather than
            // replacing the array.
            val orderList = ref(utsArrayOf<UTSJSONObject>());
            // The row whose scanner was tapped most recently; onScan forwards it to the info page
            // alongside the scanned code.
            val scanDemo = ref(UTSJSONObject());
            val confirmFuc = fun(){
                // Every row must have a bottle code before the receipt can be submitted
                val flag = ref(false);
                // map is used only for its side effect and its result is dropped; for three rows
                // whose second code is "", flag becomes true, a toast appears and no request is
                // sent.
                orderList.value.map(fun(item: UTSJSONObject){
                    if (item.getString("code") == "") {
                        flag.value = true;
                    }
                }
                );
                if (flag.value) {
                    uni_showToast(ShowToastOptions(title = "请领取气瓶", icon = "none"));
                    return;
                }
                // The posted payload carries the order id plus the full row list, including any
                // code and bottleId values written back by the pick listeners.
                val picdata = object : UTSJSONObject() {
                    var id = c_id.value;
                    var bottleList = orderList.value;
                };
                // On code 200 the page goes back, but the server's msg toast below runs in both
                // branches, so success also shows that message.
                getCommitReceiveApi(picdata).then(fun(result: xRequestResult){
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_navigateBack(null);
                    }
                    uni_showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"));
                }
                );
            }
            ;
            // Manual path: opens the detail page for one row, and that page reports the chosen
            // bottle back through PICKCODE_EVENT.
            val goScanPage = fun(demo: UTSJSONObject){
                // Copy the picked code back into the matching row
                val onPick = fun(item: UTSJSONObject){
                    orderList.value.map(fun(row: UTSJSONObject){
                        if (numberEquals(row.get("id"), item.get("id"))) {
                            row["code"] = item.get("code");
                            row["bottleId"] = item.get("bottleId");
                        }
                    }
                    );
                }
                ;
                // The listener is attached before navigating, so an event emitted by the opened
                // page while it is on screen reaches this handler.
                uni_on(PICKCODE_EVENT, onPick);
                // The row is serialized to JSON and URL-encoded so that braces, quotes and
                // ampersands survive as a single query value.
                uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/receiveBottleDetial?item=" + encodeURIComponent(JSON.stringify(demo))));
            }
            ;
            // Fetches the rows for c_id and swaps in the whole array on success; any other code
            // leaves the current list untouched and shows the server's msg.
            val getDetialFuc = fun(){
                getNumberDetailListApi(object : UTSJSONObject() {
                    var id = c_id.value;
                }).then(fun(result: xRequestResult){
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // The !! means a 200 reply without a data array throws here instead of
                        // leaving orderList empty.
                        orderList.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!;
                    } else {
                        uni_showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"));
                    }
                }
                );
            }
            ;
            // Bound to each scanner's onClick, so scanDemo names the row the user tapped.
            val cuSpecsId = fun(demo: UTSJSONObject){
                scanDemo.value = demo;
            }
            ;
            // Scanner success handler shared by every row. For a payload of {"code":"A1"} the
            // result is "A1". Parsing to a non-object, or to an object whose code is missing,
            // yields "", shows the toast and stops before any navigation.
            val onScan = fun(res: String){
                val result = ((JSON.parse(res) as? UTSJSONObject)?.getString("code")) ?: "";
                if (result == "") {
                    uni_showToast(ShowToastOptions(title = "二维码有误", icon = "none"));
                    return;
                }
                // Copy the picked code back into the matching row
                val onPick = fun(item: UTSJSONObject){
                    orderList.value.map(fun(row: UTSJSONObject){
                        if (numberEquals(row.get("id"), item.get("id"))) {
                            row["code"] = item.get("code");
                            row["bottleId"] = item.get("bottleId");
                        }
                    }
                    );
                }
                ;
                uni_on(PICKCODE_EVENT, onPick);
                // The scanned code is appended as it is, while scanDemo is JSON-encoded and
                // URL-encoded; the row is taken from scanDemo, not from the scanner that fired.
                uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/receiveBottleDetialInfo?code=" + result + "&scanDemo=" + encodeURIComponent(JSON.stringify(scanDemo.value))));
            }
            ;
            // The id option falls back to "{}" when absent; the fetch is started right after, so
            // the list reflects the id set here.
            onLoad(fun(options: OnLoadOptions){
                c_id.value = (options.get("id") ?: "{}");
                getDetialFuc();
            }
            );
            // Render closure: navbar, a titled section holding one card per row, and a fixed
            // confirm button at the bottom.
            return fun(): Any {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "领取气瓶", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "blue")),
                                " 订单内容 "
                            )),
                            createElementVNode("view", utsMapOf("class" to "orderList"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderList), fun(item, i, __index, _cached): Any {
                                    // Cards are keyed by list index i, so after a refetch the
                                    // cards are matched to rows by position.
                                    return createElementVNode("view", utsMapOf("class" to "list", "key" to i), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.get("specsName")) + "：" + toDisplayString(item.get("volume")) + " " + toDisplayString(item.get("unit"))
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                                createVNode(_component_custom_scanner, utsMapOf("color" to "#333", "onScanSuccess" to onScan, "onClick" to fun(){
                                                    cuSpecsId(item);
                                                }
                                                ), null, 8, utsArrayOf(
                                                    "onClick"
                                                )),
                                                createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/filePencil.png", "mode" to "", "class" to "picSize", "onClick" to fun(){
                                                    // The pencil icon skips scanning and opens the
                                                    // manual picker for this row directly.
                                                    goScanPage(item);
                                                }
                                                ), null, 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        if (item.get("code") != "") {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "bottom"), utsArrayOf(
                                                createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/greenIcon.png", "mode" to "", "class" to "picSize")),
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.get("code")) + " - " + toDisplayString(item.get("specsName")) + " - " + toDisplayString(item.get("volume")) + " " + toDisplayString(item.get("unit"))
                                                    );
                                                }
                                                ), "_" to 2), 1024)
                                            ));
                                        } else {
                                            // A comment node stands in for the hidden line, so the
                                            // card keeps the same child slots whether or not the
                                            // line is shown.
                                            createCommentVNode("v-if", true);
                                        }
                                    ));
                                }
                                ), 128)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bottomBtn"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "toe", "onClick" to fun(){
                                confirmFuc();
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return utsArrayOf(
                                    "确认领取"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built on first access by merging this page's rules with the app-wide styles in
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to ancestor-selector prefixes and then to
                // properties; picSize, for example, is 34×40rpx inside .top .right but 28×33rpx
                // inside .bottom.
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "lable_title" to utsMapOf(".flex " to utsMapOf("width" to "100%", "marginBottom" to "24rpx")), "title" to utsMapOf(".flex .lable_title " to utsMapOf("height" to "50rpx", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "blue" to utsMapOf(".flex .lable_title .title " to utsMapOf("width" to "10rpx", "height" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to 4, "marginRight" to "24rpx")), "list" to utsMapOf(".flex .orderList " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginTop" to "20rpx")), "top" to utsMapOf(".flex .orderList .list " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingBottom" to "20rpx")), "right" to utsMapOf(".flex .orderList .list .top " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "picSize" to utsMapOf(".flex .orderList .list .top .right " to utsMapOf("width" to "34rpx", "height" to "40rpx", "marginLeft" to "40rpx"), ".flex .orderList .list .bottom " to utsMapOf("width" to "28rpx", "height" to "33rpx", "marginRight" to "16rpx")), "poi" to utsMapOf(".flex .orderList .list .top .right " to utsMapOf("width" to "48rpx", "height" to "48rpx", "marginRight" to "16rpx")), "bottom" to utsMapOf(".flex .orderList .list " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingTop" to "20rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#999999")), "bottomBtn" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "20rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "boxSizing" to "border-box")), "toe" to utsMapOf(".bottomBtn " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")));
            }
            ;
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name in the render closure.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Class handle through which the framework instantiates this page.
 */
val GenPagesBottleGasReceiveBottleClass = CreateVueComponent(GenPagesBottleGasReceiveBottle::class.java)
