/*
 * A Vue component that wraps the custom scanner and turns each decoded scan string into a request
 * chosen by its "type" field. The setup function builds nested handlers that all read the
 * logged-in user from userState. goLogin parses the scan JSON and dispatches it: confirmScan
 * handles type 3 or a missing type, confirmYunScan handles type 4, and getCompanyId followed by
 * onJoin handles any other type. For every nonzero type it also opens the scan-login page after
 * 200 ms, passing the raw string. The render function hands goLogin to the scanner as
 * onScanSuccess and forwards the color prop.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCustomScanLoginCustomScanLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read from props; when the parent omits it, it takes the "#ffffff" default declared in props
     * below and is passed straight to the scanner.
     */
    open var color: String by `$props`
    companion object {
        var setup = fun(__props: GenComponentsCustomScanLoginCustomScanLogin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomScanLoginCustomScanLogin
            val _cache = __ins.renderCache
            // Sends the scanned uuid with the current user's mobile, tenantCode and juNumber, and
            // fixes type to 0. A reply counts as success only when code equals 0, and success is
            // only logged.
            fun confirmScan(uuid: String) {
                val data = UTSJSONObject(
                    utsMapOf(
                        "uuid" to uuid,
                        "phone" to (userState.value as USER_INFO).mobile,
                        "tenantCode" to (userState.value as USER_INFO).tenantCode,
                        "juNumber" to (userState.value as USER_INFO).juNumber,
                        "type" to 0
                    )
                );
                loginPC(data).then(fun(res: xRequestResult) {
                    val resObj = res.data as UTSJSONObject;
                    val code = resObj.getNumber("code");
                    val msg = resObj.getString("msg");
                    if (numberEquals(code, 0)) {
                        console.log("已扫码");
                    }
                })
            }
            // Posts to the url taken from the scan itself, with status fixed to 1. Here success
            // means code 200, unlike confirmScan's 0, and it is only logged.
            fun confirmYunScan(url: String, code: String) {
                val data = UTSJSONObject(
                    utsMapOf(
                        "code" to code,
                        "juNumber" to (userState.value as USER_INFO).juNumber,
                        "status" to 1
                    )
                );
                loginYunPC(url, data).then(fun(res: xRequestResult) {
                    val resObj = res.data as UTSJSONObject;
                    val code = resObj.getNumber("code");
                    val msg = resObj.getString("msg");
                    if (numberEquals(code, 200)) {
                        console.log("已扫码");
                    }
                })
            }
            // Runs only after getCompanyId has opened the loading dialog, so both the success and
            // the failure path close it here. The toast appears only when code is 200.
            fun onJoin(id: String, tenantCode: Number) {
                val data = UTSJSONObject(
                    utsMapOf(
                        "id" to id,
                        "tenantCode" to tenantCode,
                        "realName" to (userState.value as USER_INFO).realName
                    )
                );
                joinCompany(data, false).then(fun(res: xRequestResult){
                    hideLoading();
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"));
                    }
                }).`catch`(fun() {
                    hideLoading();
                });
            }
            fun getCompanyId(tenantCode: Number) {
                // A tenantCode of 0 also covers a scan that has no data.tenantCode, because
                // goLogin substitutes 0, so such codes are rejected before any request is sent.
                if (numberEquals(tenantCode, 0)) {
                    showToast(ShowToastOptions(title = "无效二维码", icon = "none"));
                } else {
                    val data = UTSJSONObject(
                        utsMapOf(
                            "tenantCode" to tenantCode
                        )
                    );
                    // This loading dialog is closed in the callback below when the id is empty or
                    // the request fails, and otherwise inside onJoin.
                    showLoading(ShowLoadingOptions(title = "加载中..."));
                    queryCompanyInfo(data, false).then(fun(res: xRequestResult){
                        // Reads the nested path data.id. A missing value becomes "", which takes
                        // the "company id not found" branch.
                        val id = (res.data as UTSJSONObject).getString("data.id") ?: "";
                        if (id == "") {
                            hideLoading();
                            showToast(ShowToastOptions(title = "公司id不存在", icon = "none"));
                        } else {
                            onJoin(id, tenantCode);
                        }
                    }).`catch`(fun() {
                        hideLoading();
                    });
                }
            }
            // type 3: PC login by uuid, type 4: cloud PC login, otherwise join the company by tenant code
            fun goLogin(res: String) {
                // A string that does not parse as JSON makes the handler return without a request
                // or navigation.
                val obj = JSON.parse<UTSJSONObject>(res) ?: return;
                // A missing type defaults to 3, so a payload without a type is handled as a PC
                // login by uuid.
                val _type = obj.getNumber("type") ?: 3;
                if (numberEquals(_type, 3)) {
                    val uuid = obj.getString("data.uuid") ?: "";
                    confirmScan(uuid);
                } else if (numberEquals(_type, 4)) {
                    val url = obj.getString("url") ?: "";
                    val code = obj.getString("code") ?: "";
                    confirmYunScan(url, code);
                } else {
                    val tenantCode = obj.getNumber("data.tenantCode") ?: 0;
                    getCompanyId(tenantCode);
                }
                // For example, type 0 only calls getCompanyId and stays on this page, while type
                // 3, type 4 or any other nonzero type also navigates.
                if (!numberEquals(_type, 0)) {
                    // The timer is not chained to the requests above, so navigation happens after
                    // 200 ms whatever the requests return.
                    setTimeout(fun(){
                        navigateTo(NavigateToOptions(url = "/pages/common/scan-login/scan-login?param=" + encodeURIComponent(res)));
                    }, 200);
                }
            }
            return fun(): Any? {
                // Patch flag 8 together with the ["color"] list marks color as the only dynamic
                // prop the scanner vnode needs to patch on re-render.
                return createVNode(resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass), utsMapOf("onScanSuccess" to ::goLogin, "color" to _ctx.color), null, 8 /* PROPS */, utsArrayOf(
                    "color"
                ))
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * Declares color as a String prop with a white default, which is what the color property
         * above reads.
         */
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to "#ffffff")));
        var propsNeedCastKeys = utsArrayOf(
            "color"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
