/*
 * Shows a page where the user picks a visit time range for one order and sends it. setup keeps the
 * order id, the picker's open flag, the picked range text and the confirm modal's flag in refs. It
 * returns a render function that rebuilds the navbar, the range picker and the modal from those
 * refs. onLoad fills orderId, the picker's confirm opens the modal, and the modal's confirm splits
 * the range and sends it. The constructor forwards the scroll, resize, hide and show page events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The visit time of an order (orderId), as the install edit buttons' 修改上门时间 opens it: a time range
 * "start~end" is picked, confirmed as the next visit time and sent as the order's callOutDate and
 * callOutDateEnd (updateArriveTime); on success the page goes back (EditTimeResultHandler).
 */
open class GenPagesServiceCenterDateSetting : io.dcloud.uniapp.framework.Page {
    /**
     * Each lifecycle hook is registered against this instance. Resize, hide and show are sent
     * again as the global events "onResize", "onHide" and "onShow", each with an empty callback.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Every scroll event overwrites xProvitae.scrollTop, so only the latest offset is
            // kept.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup = fun(__props: GenPagesServiceCenterDateSetting): Any? {
            // The !! throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            val orderId = ref("")
            // The picker starts open, so it appears as soon as the page renders.
            val showTime = ref(true)
            val timeStr = ref("")
            val showConfirm = ref(false)
            onLoad(fun(options: OnLoadOptions){
                // A missing orderId leaves the empty string, and that empty string is still sent
                // as the id.
                orderId.value = options["orderId"] ?: ""
            }
            , __ins)
            // The picked range is confirmed in the modal before it is sent.
            val timeConfirm = fun(){
                showConfirm.value = true
            }
            // Both checks must pass before anything is sent. For "08:00~" the split gives "08:00"
            // and "", so the end-time toast shows. For text without "~" the split has length 1,
            // which also gives the end-time toast.
            val onConfirm = fun(){
                // timeStr has the form "start~end"; both parts stay empty when nothing was picked.
                val split: UTSArray<String> = if (timeStr.value != "") timeStr.value.split("~") else utsArrayOf("", "")
                if (split[0] == "") {
                    showToast(ShowToastOptions(title = "请选择开始时间", icon = "none"))
                    return
                }
                if (split.length < 2 || split[1] == "") {
                    showToast(ShowToastOptions(title = "请选择结束时间", icon = "none"))
                    return
                }
                // For "A~B" the body is callOutDate "A", callOutDateEnd "B" and id set to orderId.
                // Extra "~" parts past the second are ignored.
                updateArriveTime(UTSJSONObject(Map(utsArrayOf(utsArrayOf("callOutDate", split[0]), utsArrayOf("callOutDateEnd", split[1]), utsArrayOf("id", orderId.value))))).then(EditTimeResultHandler())
            }
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                // The picker's latest selectable date is fixed at 2050-12-31. Its confirm only
                // opens the modal, so no request is sent from the picker itself.
                val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Patch flag 64 marks the fragment's three children as a stable sequence. Flag 8
                // with a name list on the picker and the modal means only the listed props are
                // compared on update.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "修改上门时间", "showNavBack" to "")),
                    createVNode(_component_x_between_time, utsMapOf("model-show" to unref(showTime), "onUpdate:modelShow" to fun(value: Boolean){
                        // These update handlers write the picker's changes back into showTime and
                        // timeStr, which gives two-way binding for model-show and model-str.
                        trySetRefValue(showTime, value)
                    }
                    , "model-str" to unref(timeStr), "onUpdate:modelStr" to fun(value: String){
                        trySetRefValue(timeStr, value)
                    }
                    , "end" to "2050-12-31", "placeholder" to "请选择上门时间", "onConfirm" to timeConfirm), null, 8, utsArrayOf("model-show", "model-str")),
                    createVNode(_component_x_modal, utsMapOf("title" to "", "show" to unref(showConfirm), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(showConfirm, value)
                    }
                    , "height" to "auto", "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The modal repeats the raw range string, so the user confirms exactly the
                        // text that onConfirm will split and send.
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "修改下次上门时间：" + unref(timeStr)), null, 8, utsArrayOf("label"))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("show"))
                ), 64)
            }
        }
        /**
         * The styles are built once, on first access. The page adds no styles of its own, only the
         * app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        )
        /**
         * The component declares no props, emits, injections or local components, and attributes
         * fall through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * This is the component handle for this page, created from the page's Java class.
 */
val GenPagesServiceCenterDateSettingClass = CreateVueComponent(GenPagesServiceCenterDateSetting::class.java)
