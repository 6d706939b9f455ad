/*
 * Renders a meter-reading feedback page that either collects a new reading or shows an existing
 * one read-only, depending on the pageType load option. On load, setup stores the pageType and id
 * options and fetches the record with queryDetail12 into the info ref, which fills the header
 * card. In edit mode the number keyboard and picture picker write into the form ref. Pressing the
 * button validates the reading, calls getPosition, stores the returned string as feedAddress and
 * posts the form with sendFeed5; a 200 reply shows a toast and returns to the previous page a
 * second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesServiceCenterReadOrderReadFeedback : Page {
    /**
     * Page lifecycle hooks: scroll position is written into the shared xProvitae object, and
     * resize, hide and show are re-emitted as events with empty callbacks; the real load work is
     * registered in setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ _: OnResizeOptions ->
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        onPageHide({
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesServiceCenterReadOrderReadFeedback) -> Any? = fun(__props: GenPagesServiceCenterReadOrderReadFeedback): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesServiceCenterReadOrderReadFeedback
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // "0": editable feedback form; any other value shows the recorded reading read-only
            val pageType = ref("0")
            val id = ref("")
            // All ten fields start empty so the header renders blank text until the detail request
            // succeeds.
            val info = ref<CELL_ITEM2>(CELL_ITEM2("", "", "", "", "", "", "", "", "", ""))
            // form holds the values sent on submit; id is filled from the id ref in commitForm,
            // not here.
            val form = ref<FORM_ITEM8>(FORM_ITEM8(id = "", feedAddress = "", meterValue = "", filePath = ""))
            val getDetail = fun(){
                // The outer ref is aliased because the object's own id property would shadow it
                // inside the initializer below.
                val idRef = id
                val params = object : UTSJSONObject() {
                    var id = idRef.value
                }
                // Only a reply whose code equals 200 with non-null data updates the page; any
                // other reply is ignored with no message, leaving info at its previous value.
                queryDetail12(params).then(fun(res: xRequestResult){
                    val obj = res.data as UTSJSONObject
                    if (numberEquals(obj.getNumber("code"), 200)) {
                        val data = obj.getJSON("data")
                        if (data != null) {
                            // Serializing and parsing again turns the untyped data object into a
                            // CELL_ITEM2; a null parse result also leaves info unchanged.
                            val item = JSON.parse<CELL_ITEM2>(JSON.stringify(data))
                            if (item != null) {
                                info.value = item
                                // Only for pageType "1" is the stored file path copied into the
                                // form, which the picture component displays; other read-only
                                // values leave the picture empty.
                                if (pageType.value == "1") {
                                    form.value.filePath = item.filePath
                                }
                            }
                        }
                    }
                })
            }
            val commitForm = fun(){
                // The id is copied in at send time because the form ref is created before onLoad
                // has read the id option.
                form.value.id = id.value
                sendFeed5(form.value).then(fun(res: xRequestResult){
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        // Waiting 1000 ms keeps the toast visible before the page is popped; a
                        // non-200 reply neither shows a toast nor navigates.
                        setTimeout(fun(){
                            navigateBack(null)
                        }, 1000)
                    }
                })
            }
            val getPoint = fun(){
                // An empty reading stops the submit with a toast; no other value check is made
                // here, so any non-empty keyboard string is sent.
                if (form.value.meterValue == "") {
                    showToast(ShowToastOptions(title = "抄表数不能为空", icon = "none"))
                    return
                }
                // feedAddress is assigned before commitForm runs, so the string from getPosition
                // is part of the posted form; nothing is sent unless this callback is invoked.
                getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                    form.value.feedAddress = pos
                    commitForm()
                })
            }
            onLoad(fun(options: OnLoadOptions){
                // Missing options fall back to "0" and "", so a page opened without pageType
                // behaves as the editable form.
                pageType.value = options["pageType"] ?: "0"
                id.value = options["id"] ?: ""
                // Called after id is set, since getDetail reads id.value when it builds its
                // request parameters.
                getDetail()
            })
            // The returned render function is re-run whenever a ref it reads changes, such as info
            // after the detail arrives or form.meterValue while typing.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "抄表反馈", "showNavBack" to "")),
                    createElementVNode("view", mergeProps(utsMapOf("class" to "flex"), __ctx.`$attrs`), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "single-cell"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(info).customerName), 1 /* TEXT */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "item"), "表钢号：" + toDisplayString(unref(info).flowSteelCode), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "item"), "详细地址：" + toDisplayString(unref(info).address), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "item"), "上次抄表时间：" + toDisplayString(unref(info).lastMeterTime), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "item"), "上次抄表数：" + toDisplayString(unref(info).lastMeterValue) + "m³", 1 /* TEXT */)
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "read"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "count-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "15", "label" to "本次抄表数：")),
                                if (unref(pageType) == "0") {
                                    // The two branches carry keys 0 and 1 so switching pageType
                                    // replaces the node instead of patching one component into the
                                    // other.
                                    createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).meterValue, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Two-way binding: every keyboard update writes straight
                                        // into form.meterValue, which the slot below reads back.
                                        unref(form).meterValue = `$event`
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "inner-wrap"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to if (unref(form).meterValue == "") {
                                                    "请输入"
                                                } else {
                                                    // With no input the label shows a gray placeholder;
                                                    // once a value exists it shows that value with the
                                                    // default color.
                                                    unref(form).meterValue
                                                }, "color" to if (unref(form).meterValue == "") {
                                                    "gray"
                                                } else "", "class" to "mr-5"), null, 8 /* PROPS */, utsArrayOf(
                                                    "label",
                                                    "color"
                                                ))
                                            ))
                                        )
                                    }), "_" to 1 as Int), 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    // Read-only mode shows meterValue from the fetched info, not
                                    // from the form, so it reflects the stored reading.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "15", "class" to "mx-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(unref(info).meterValue)
                                        )
                                    }), "_" to 1 as Int))
                                },
                                createVNode(_component_x_text, utsMapOf("fontSize" to "15", "label" to "m³"))
                            )),
                            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form).filePath, "onUpdate:mediaStr" to fun(`$event`: String){
                                // The picture picker is bound to form.filePath and is editable
                                // only when pageType is "0"; the listed props are the ones diffed
                                // on re-render.
                                unref(form).filePath = `$event`
                            }, "isEdit" to (unref(pageType) == "0"), "ossType" to 12), null, 8 /* PROPS */, utsArrayOf(
                                "mediaStr",
                                "onUpdate:mediaStr",
                                "isEdit"
                            ))
                        ))
                    ), 16 /* FULL_PROPS */),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (unref(pageType) == "0") {
                                // The submit button appears only in edit mode and triggers
                                // getPoint, not commitForm, so validation and the position step
                                // always come first.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center pa-25 bg-w"), utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to getPoint), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "反馈"
                                        )
                                    }), "_" to 1 as Int))
                                ))
                            } else {
                                // In read-only mode a comment node holds the slot position in
                                // place of the button.
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1 as Int))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * The options below declare no props, emits, injections or local components; child
         * components are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once on first access by merging this page's styles0 with the app-wide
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
                // Entries nested under a selector key such as ".title-wrap " apply only to
                // elements inside that parent class; styles0 is a getter, so each read builds a
                // fresh map, which the lazy styles field avoids repeating.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("minHeight" to "200rpx", "height" to "auto", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff")), "title-wrap" to padStyleMapOf(utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".title-wrap " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "bold")), "content-item" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "read" to padStyleMapOf(utsMapOf("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "count-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "30rpx")), "inner-wrap" to padStyleMapOf(utsMapOf("width" to "280rpx", "height" to "60rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "justifyContent" to "center")))
            }
    }
}
/**
 * Wraps the page class in a CreateVueComponent handle so it can be registered and created as a
 * component.
 */
val GenPagesServiceCenterReadOrderReadFeedbackClass = CreateVueComponent(GenPagesServiceCenterReadOrderReadFeedback::class.java)
