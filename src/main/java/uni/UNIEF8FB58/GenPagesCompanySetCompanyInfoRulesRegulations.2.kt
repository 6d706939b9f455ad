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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

open class GenPagesCompanySetCompanyInfoRulesRegulations : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Overwritten on every scroll event, so it holds only the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Forwards resize as an onResize event; the empty callback ignores any reply.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        // Page hide and show are forwarded the same way, as onHide and onShow events.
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCompanySetCompanyInfoRulesRegulations) -> Any? = fun(__props: GenPagesCompanySetCompanyInfoRulesRegulations): Any? {
            val __ins = getCurrentInstance()!!
            // Each ref is held in an ObjectRef so handlers can store the ref returned by
            // trySetRefValue, which the render then reads.
            val inputStr = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
            inputStr.element = ref("")
            val selecteds = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>()
            selecteds.element = ref(utsArrayOf<String>())
            val str = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
            str.element = ref("")
            val getType = fun() {}
            onLoad(CompanionSetupOnLoad(getType), __ins)
            return fun(): Any? {
                val _component_x_input = resolveComponent("x-input")
                val _component_x_picker = resolveComponent("x-picker")
                val _component_x_text = resolveComponent("x-text")
                // The picker has two bindings: modelValue holds the selected array and modelStr
                // the display string, each written back by its own handler; the slot shows
                // modelStr.
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content_left"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(inputStr.element), "onUpdate:modelValue" to CompanionSetupInputRef(inputStr))),
                        createVNode(_component_x_picker, utsMapOf("modelValue" to unref(selecteds.element), "onUpdate:modelValue" to CompanionSetupSelectedsRef(selecteds), "modelStr" to unref(str.element), "onUpdate:modelStr" to CompanionSetupStrRef(str)), utsMapOf("default" to withSlotCtx(CompanionSetupTextSlot(_component_x_text, str)), "_" to 1))
                    ))
                ))
            }
        }
        /**
         * Built once on first access, combining this page's styles0 with the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys after the class name are ancestor selectors: content_left is 80% wide only
                // inside .content, and text gets 10rpx vertical margin only inside .content
                // .content_left.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_left" to utsMapOf(".content " to utsMapOf("width" to "80%")), "text" to utsMapOf(".content .content_left " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)))
            }
    }
}
