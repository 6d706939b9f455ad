/*
 * A three-step "add project" form page. Steps 0, 1 and 2 are all mounted at once, and stepNum
 * decides which one is shown. Each step's confirm merges its fields into the shared formData and
 * moves to the next step. After the last step, queryNeedApply decides whether the data is saved
 * directly or the audit dialog opens first; the dialog's confirm adds examineId and then saves. On
 * a successful save the page shows a toast and navigates back, and its lifecycle hooks forward
 * scroll, resize, hide and show to xProvitae or to global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesProjectCenterProjectAddProjectAdd : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies the scroll offset onto xProvitae.scrollTop on each scroll event.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // Re-emits resize as the global "onResize" event with an empty payload; onPageHide and
            // onPageShow below do the same with "onHide" and "onShow".
            `$emit`("onResize", fun() {});
        }
        , __ins);
        // Load options are ignored, so the page always opens on step 0 with an empty formData.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins);
    }
    companion object {
        /**
         * Built lazily from the app-wide GenApp styles only, since the page passes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var setup = fun(__props: GenPagesProjectCenterProjectAddProjectAdd): Any {
            val __instance = getCurrentInstance()!!;
            val __ctx = __instance.proxy;
            val __returned__ = __ctx as GenPagesProjectCenterProjectAddProjectAdd;
            val __renderCache = __instance.renderCache;
            // Collects the fields from all steps; assign lets a later step overwrite a key an
            // earlier step set. It is a plain local rather than a ref, so changing it never
            // triggers a re-render.
            var formData = UTSJSONObject();
            // 0, 1 or 2, and it selects the visible step component; the same value drives the
            // TitleStep indicator.
            val stepNum = ref(0);
            // Bound both ways to the custom-audit dialog, and it is set true only when
            // queryNeedApply reports that an audit is needed.
            val showAudit = ref(false);
            val toHistory = fun() {
                navigateTo(NavigateToOptions(url = "/pages/project-center/project-add/history"));
            }
            ;
            // Sends the whole formData through saveAdd; only a response body with code 200 gives
            // the toast and navigation, and any other code gives no feedback.
            val save = fun() {
                saveAdd(formData).then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        showToast(ShowToastOptions(
                            title = "操作成功",
                            icon = "none"
                        ));
                        // The 1000 ms delay leaves the toast visible before navigateBack(null)
                        // leaves the page.
                        setTimeout(fun() {
                            navigateBack(null);
                        }, 1000);
                    }
                }
                );
            }
            ;
            // Saves directly unless an audit is required first
            val getNeed = fun() {
                // Success here is checked as code 0 rather than 200. A missing or null data field
                // counts as false, so the form is saved without an audit; if code is not 0,
                // neither save nor the dialog happens.
                queryNeedApply(0).then(fun(res: xRequestResult){
                    val json = res.data as UTSJSONObject;
                    if (numberEquals(json.getNumber("code"), 0)) {
                        showAudit.value = json.getBoolean("data") ?: false;
                        if (!showAudit.value) {
                            save();
                        }
                    }
                }
                );
            }
            ;
            val oneConfirm = fun(data: FIRST_FORM_TYPE) {
                // A round trip through JSON turns the typed FIRST_FORM_TYPE into a UTSJSONObject
                // that assign can merge, and !! throws if parsing yields null.
                val json = JSON.parseObject(JSON.stringify(data))!!;
                formData = UTSJSONObject.assign(formData, json);
                stepNum.value = 1;
            }
            ;
            val nextConfirm = fun(data: UTSJSONObject) {
                formData = UTSJSONObject.assign(formData, data);
                stepNum.value = 2;
            }
            ;
            // stepNum stays at 2 here, so the last step remains visible behind the audit dialog or
            // until the save navigates away.
            val lastConfirm = fun(data: UTSJSONObject) {
                formData = UTSJSONObject.assign(formData, data);
                getNeed();
            }
            ;
            // If formData is {name: "A"} and the dialog returns "7", save receives {name: "A",
            // examineId: "7"}.
            val auditConfirm = fun(examineId: String) {
                formData = UTSJSONObject.assign(formData, UTSJSONObject(Map(utsArrayOf(
                    utsArrayOf(
                        "examineId",
                        examineId
                    )
                ))));
                save();
            }
            ;
            // Render function
            return fun(): Any? {
                val _component_xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "新增项目", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                                createVNode(_component_xText, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "立项历史"
                                    );
                                }), "_" to 1))
                            ))
                        );
                    }), "_" to 1)),
                    createVNode(unref(GenPagesProjectCenterProjectAddTitleStepClass), utsMapOf("stepNum" to unref(stepNum)), null, 8, utsArrayOf(
                        "stepNum"
                    )),
                    withDirectives(createVNode(unref(GenPagesProjectCenterProjectAddStepOneClass), utsMapOf("onStepConfirm" to oneConfirm), null, 512), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(unref(stepNum), 0)
                        )
                    )),
                    withDirectives(createVNode(unref(GenPagesProjectCenterProjectAddStepNextClass), utsMapOf("onLastStep" to fun(){
                        // Going back from step 1 only changes stepNum; formData keeps the fields
                        // already merged from step 0.
                        stepNum.value = 0;
                    }, "onStepConfirm" to nextConfirm), null, 8, utsArrayOf(
                        "onLastStep"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(unref(stepNum), 1)
                        )
                    )),
                    withDirectives(createVNode(unref(GenPagesProjectCenterProjectAddStepLastClass), utsMapOf("onLastStep" to fun(){
                        // Returns from the last step to step 1; a later confirm from step 1 merges
                        // its fields again over the earlier ones.
                        stepNum.value = 1;
                    }, "onStepConfirm" to lastConfirm), null, 8, utsArrayOf(
                        "onLastStep"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(unref(stepNum), 2)
                        )
                    )),
                    createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 0, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                        trySetRefValue(showAudit, `$event`);
                    }, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                        "showAudit"
                    ))
                ), 64);
            }
            ;
        }
        ;
    }
}

/**
 * Wraps the page class as a component definition so the framework can build instances of it.
 */
val GenPagesProjectCenterProjectAddProjectAddClass = CreateVueComponent(GenPagesProjectCenterProjectAddProjectAdd::class.java)
