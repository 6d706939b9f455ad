/*
 * A uni-app page for reporting on a supervised site. The user attaches site photos, an audio
 * recording and remarks, then submits either to continue supervision (status 0) or to confirm
 * completion (status 1, only after a confirmation dialog). `setup` keeps all input in one reactive
 * form object. Child components write into that object through update callbacks, and the returned
 * render function reads it. Submitting sets the status, asks `getPosition` for a location, and
 * then `save` posts the form; on code 200 it shows a toast and goes back after 1.5 seconds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesProjectCenterConcealedConstructionDynamicsReporting : Page {
    /**
     * The page-level hooks store the scroll offset in `XProvitae.scrollTop` and rebroadcast
     * resize, hide and show as global "onResize", "onHide" and "onShow" events, so listeners
     * elsewhere can react without a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            XProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This hook is empty; the record id is read by the `onLoad` registered inside `setup`.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION_ERROR")
        var setup = fun(__props: GenPagesProjectCenterConcealedConstructionDynamicsReporting): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterConcealedConstructionDynamicsReporting
            val _cache = __ins.renderCache
            // The strings start empty and the numbers start at zero. Being reactive, every
            // assignment below re-runs the render function, so the bound inputs reflect it.
            val formData = reactive(DYNAMICS_FORM("", 0, "", "", "", 0, ""))
            // Handles the recorder's end event. A missing "url" or "duration" falls back to "" or
            // 0, so a result without them overwrites any earlier recording instead of keeping it.
            val audioEnd = fun(res: UTSJSONObject){
                formData.audioPath = res.getString("url") ?: ""
                formData.audioTime = res.getNumber("duration") ?: 0
            }
            
            // Both the path and the duration are reset.
            val audioClear = fun(){
                formData.audioPath = ""
                formData.audioTime = 0
            }
            
            // Success is judged by the "code" field of the response body, not by the transport
            // status. Any other code, or a rejected promise, gets no handling here, so the user
            // stays on the page without feedback.
            val save = fun(){
                saveDynamic(formData).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        // The 1500 ms delay leaves the toast visible before the page closes.
                        setTimeout(fun(){
                            navigateBack(null)// 返回上一页
                        }
                        , 1500)
                    }
                }
                )
            }
            
            // The status is set first, but `save` is called only from inside the `getPosition`
            // callback. The request therefore goes out only once a position string has been stored
            // in `location`.
            val submit = fun(status: Number){
                formData.status = status
                // 获取定位
                getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                    formData.location = pos
                    save()
                }
                )
            }
            
            // Completion closes the dynamic, so it is guarded by a modal. Only the confirm branch
            // submits status 1; cancelling leaves the form untouched.
            val saveConfirm = fun(){
                showModal(ShowModalOptions(title = "是否确认竣工?", content = "(确认后该动态将被关闭)", success = fun(res: ShowModalSuccess){
                    if (res.confirm) {
                        submit(1)
                    }
                }
                ))
            }
            
            onLoad(fun(option: OnLoadOptions){
                // The record id comes from the page query "id". If that query is absent, the id
                // stays "".
                formData.id = option["id"] ?: ""
            }
            )
            // The render function resolves the child components by tag and rebuilds the tree from
            // `formData` on every reactive change.
            return {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", genComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", genComponentsCustomPictureCustomPictureClass)
                val _component_custom_recorder = resolveEasyComponent("custom-recorder", genComponentsCustomRecorderCustomRecorderClass)
                val _component_x_input = resolveEasyComponent("x-input", genUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
                // Patch flag 64 marks the root fragment's children as stable in order, so they are
                // diffed position by position.
                createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "动态上报", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "flex-1 px-30 bg-w"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "d-felx flex-row flex-row-center-start py-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-icon")),
                            createElementVNode("view", utsMapOf("class" to "flex"), "动态填报 ")
                        )),
                        createVNode(_component_x_text, utsMapOf("label" to "现场照片", "class" to "mb-10")),
                        createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(formData).photoPath, "onUpdate:mediaStr" to fun(`$event`: String){
                            unref(formData).photoPath = `$event`
                        }
                        ), null, 8, utsArrayOf(
                            "mediaStr",
                            "onUpdate:mediaStr"
                        )),
                        createVNode(_component_x_text, utsMapOf("label" to "现场录音", "class" to "mt-30 mb-10")),
                        createVNode(_component_custom_recorder, utsMapOf("onEnd" to audioEnd, "onClear" to audioClear), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "border-a-1 d-flex flex-row flex-row-center-center round-6", "style" to normalizeStyle(utsMapOf("height" to "80rpx", "border-color" to "#0078FF"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "60rpx", "height" to "26rpx")), "src" to default2, "mode" to ""), null, 4),
                                    createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "class" to "mx-50"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "点击录音"
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "60rpx", "height" to "26rpx")), "src" to default2, "mode" to ""), null, 4)
                                ), 4)
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("label" to "备注", "class" to "mt-30 mb-10")),
                        createVNode(_component_x_input, utsMapOf("placeholder" to "请输入", "modelValue" to unref(formData).remarks, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).remarks = `$event`
                        }
                        , "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 8px"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between pa-30 bg-w"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("width" to "45%", "skin" to "outline", "onClick" to fun(){
                            // "Continue supervision" submits status 0 straight away without a
                            // dialog, so the dynamic stays open.
                            submit(0)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "继续监管"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_button, utsMapOf("width" to "45%", "skin" to "primary", "onClick" to saveConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "确认竣工"
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 64)
            }
        }
        /**
         * Built once, on first access, by merging this page's own rules with the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles the small blue bar drawn before the "动态填报" heading.
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        /**
         * The page declares no props, emits, injections or local components; the child components
         * it uses are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

// The sound-wave image on both sides of the record button.
private val default2 = "/static/images/record-wave.png"

/**
 * Wraps the page class so the framework can create instances of it when the route opens.
 */
val GenPagesProjectCenterConcealedConstructionDynamicsReportingClass = CreateVueComponent(GenPagesProjectCenterConcealedConstructionDynamicsReporting::class.java)
