/*
 * Scan-to-login confirmation page: it takes the scanned payload from the page's load options,
 * shows an icon, a warning text and two buttons, and on a tap sends the user's choice to one of
 * two login endpoints. setup keeps the payload in a reactive ref that onLoad fills, so judgeLogin
 * can only work after the page has loaded. judgeLogin picks the endpoint from the payload's type
 * field and passes on the flag of the button that was tapped. Both request paths show a toast and,
 * on success, go back one page after one second. The constructor forwards scroll, resize, hide and
 * show events to shared state and global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCommonScanLoginScanLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the shared xProvitae.scrollTop in step with this page's scroll position.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are rebroadcast as global events named onResize, onHide and
        // onShow, each with an empty callback, so listeners elsewhere can react to this page's
        // lifecycle.
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // Left empty; the load options are read by the onLoad registered inside setup.
        onLoad(fun(_) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesCommonScanLoginScanLogin): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonScanLoginScanLogin;
            val __renderCache = __ins.renderCache;
            // Raw payload text; it stays empty until onLoad runs, and also when the options carry
            // no param key.
            val param = ref<String>("");
            onLoad(fun(options: OnLoadOptions) {
                param.value = options["param"] ?: ""
            }
            );
            // Sends uuid, the logged-in user's mobile, tenantCode and juNumber, plus type, to
            // loginPC; type is the button flag, 1 to confirm or 2 to cancel, and success here is
            // response code 0.
            val confirmLogin = fun(uuid: String, type: Number){
                val params = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("uuid", uuid), utsArrayOf("phone", userState.value.mobile), utsArrayOf("tenantCode", userState.value.tenantCode), utsArrayOf("juNumber", userState.value.juNumber), utsArrayOf("type", type))));
                loginPC(params).then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject;
                    val code = result.getNumber("code");
                    val msg = result.getString("msg") ?: "";
                    if (numberEquals(code, 0)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"));
                        // The one-second delay leaves the toast visible before the page is popped.
                        setTimeout(fun(){
                            navigateBack(null);
                        }
                        , 1000);
                    } else {
                        // Any other code shows the server's msg, or an empty toast title when msg
                        // is absent.
                        showToast(ShowToastOptions(title = msg, icon = "none"));
                    }
                }
                );
            }
            ;
            // Second path: posts code, juNumber and status to the url taken from the payload, and
            // treats code 200 as success, unlike the 0 that confirmLogin expects.
            val confirmYunLogin = fun(url: String, code: String, status: Number){
                val data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("code", code), utsArrayOf("juNumber", userState.value.juNumber), utsArrayOf("status", status))));
                loginYunPC(url, data).then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject;
                    // This code shadows the parameter of the same name; from here on it is the
                    // response code, not the scanned one.
                    val code = result.getNumber("code");
                    val msg = result.getString("msg") ?: "";
                    if (numberEquals(code, 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"));
                        setTimeout(fun(){
                            navigateBack(null);
                        }
                        , 1000);
                    } else {
                        showToast(ShowToastOptions(title = msg, icon = "none"));
                    }
                }
                );
            }
            ;
            // flag comes from the buttons: 1 for confirm, 2 for cancel.
            val judgeLogin = fun(flag: Number) {
                val str = param.value;
                // The non-null assertion means param must hold JSON that parses to an object;
                // otherwise this throws before any request is sent.
                val dataString = JSON.parse<UTSJSONObject>(str)!!;
                // A missing type counts as 3, which routes to confirmLogin; any other value routes
                // to confirmYunLogin.
                val typeStatus = dataString.getNumber("type") ?: 3;
                if (numberEquals(typeStatus, 3)) {
                    // Read with a dotted key; an absent value becomes an empty uuid that is still
                    // sent.
                    val uuid = dataString.getString("data.uuid") ?: "";
                    confirmLogin(uuid, flag);
                } else {
                    val url = dataString.getString("url") ?: "";
                    val code = dataString.getString("code") ?: "";
                    // status is shifted by one, so confirm sends 2 and cancel sends 3; for
                    // example, flag 2 gives 2 + 1 = 3.
                    confirmYunLogin(url, code, flag + 1 as Number);
                }
            }
            ;
            // Render function: on each render it resolves the five components and builds a
            // fragment of navbar, centered info block and a sticky bar holding the two buttons.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "扫码登录", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "scan-login"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "100", "color" to "#9dcbfc", "name" to "computer-line")),
                        createVNode(_component_x_text, utsMapOf("label" to "后台管理端登录确认", "class" to "mt-20")),
                        createVNode(_component_x_text, utsMapOf("label" to "请不要扫描来源不明的二维码", "fontSize" to "13", "color" to unref(secondColor)), null, 8, utsArrayOf(
                            "color"
                        ))
                    )),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("block" to "", "height" to "40", "class" to "mb-20", "onClick" to fun(){
                                    // Confirm button; passes flag 1.
                                    judgeLogin(1);
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "确认登录"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_button, utsMapOf("block" to "", "skin" to "thin", "height" to "40", "onClick" to fun(){
                                    // Cancel button; passes flag 2, which still sends a request to
                                    // the chosen endpoint rather than only leaving the page.
                                    judgeLogin(2);
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "取消登录"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Page-local class scan-login: it grows to fill the free space and centers its children on
         * both axes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("scan-login" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
        /**
         * Built once on first access, merging this page's styles with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesCommonScanLoginScanLogin.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Component options with no props, emits, inject or child components registered; the page
         * takes its data from the load options instead of from props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
