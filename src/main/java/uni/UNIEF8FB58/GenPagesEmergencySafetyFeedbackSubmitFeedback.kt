package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page class for submitting feedback; the constructor wires page lifecycle events to the shared
 * event bus.
 */
open class GenPagesEmergencySafetyFeedbackSubmitFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores the latest scroll offset on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Rebroadcasts resize, hide and show as global events so listeners outside this page
            // can react.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesEmergencySafetyFeedbackSubmitFeedback): Any? {
            // Index and pageType default to 0 and taskId to empty until load options arrive.
            var currIndex: Ref<Number> = ref<Number>(0)
            var pageType: Ref<Number> = ref<Number>(0)
            var form: Ref<FORM_TYPE4> = ref(FORM_TYPE4(taskId = "", feedbackDescription = ""))
            var fileList: Ref<UTSArray<UTSJSONObject>> = ref(utsArrayOf<UTSJSONObject>())
            // Registered before the detail handler so the load options are already stored when
            // getDetail runs on the same load.
            onLoad(SetupLoadOptionsHandler(currIndex, pageType, form))
            val getDetail = fun(isLoading: Boolean) {}
            onLoad(SetupGetDetailHandler(getDetail))
            // Clears "submit" listeners when the page is unloaded.
            onUnload(SetupSubmitHandler())
            return fun(): Any? {
                val _component_x_input = resolveComponent("x-input")
                val _component_x_upload = resolveComponent("x-upload")
                val _component_x_form_item = resolveComponent("x-form-item")
                val _component_x_form = resolveComponent("x-form")
                // The form and its items bind two-way through modelValue and onUpdate:modelValue;
                // flag 8 lists just those two as dynamic props.
                return createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to SetupFormUpdateHandler(form)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createVNode(_component_x_form_item, utsMapOf("class" to "form-item"), utsMapOf("default" to withSlotCtx(SetupFeedbackRender(_component_x_input, form)), "_" to 1)), createVNode(_component_x_form_item, utsMapOf("class" to "form-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createVNode(_component_x_upload, utsMapOf("modelValue" to unref(fileList), "onUpdate:modelValue" to SetupFileListHandler(fileList)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            }
        }
        /**
         * Built once, on first use, from this page's rules merged with the app-wide styles.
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
                // Form items get horizontal padding only, with no vertical padding.
                return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
