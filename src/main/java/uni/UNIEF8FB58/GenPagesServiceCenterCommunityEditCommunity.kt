/*
 * Implements a page that adds, edits or shows one residential community record, chosen by the
 * numeric pageType query option: 0 adds, 1 edits and 2 shows details. The setup function keeps
 * pageType, the record id and a reactive form in refs, then registers onLoad, which parses the
 * query and fetches the record for any type other than 0. The render closure binds the name input
 * and the address text to that form. Tapping the address label opens an address picker whose
 * result returns through a global event. Submitting validates the form, posts it through addArea
 * or editArea, and navigates back after success.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesServiceCenterCommunityEditCommunity : Page {
    /**
     * The constructor registers page lifecycle hooks on the component instance; the setup closure
     * registers its own onLoad hook separately.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies each scroll offset into the shared xProvitae.scrollTop so code outside this
            // page can read the current position.
            xProvitae.scrollTop = e.scrollTop
         }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast as global events with empty callbacks, so
            // listeners elsewhere learn of them without a reference to this page.
            uni__emit("onResize", fun(){})
        }, __ins)
        // This onLoad is empty; query parsing happens in the onLoad that setup registers.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesServiceCenterCommunityEditCommunity) -> Any? = fun(__props: GenPagesServiceCenterCommunityEditCommunity): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesServiceCenterCommunityEditCommunity
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
            // pageType indexes titles and gates behaviour: 0 submits through addArea, 2 hides the
            // submit button and the input placeholder, and any value but 0 triggers getDetail on
            // load.
            var pageType = ref<Number>(0)
            var idRef = ref("")
            var titles = utsArrayOf(
                "新增小区",
                "编辑小区",
                "小区详情"
            )
            // Recomputes when pageType changes; for example pageType 1 gives the second title,
            // "编辑小区".
            var pageTitle = computed(fun(): String {
                return titles[pageType.value]
            }
            )
            // Holds all five form fields as empty strings until getDetail replaces them or the
            // user fills them in.
            var form = ref<FORM_ITEM10>(FORM_ITEM10("", "", "", "", ""))
            var goMap = fun(){
                // The listener is registered before navigating so that the select-address page can
                // report its choice. Longitude and latitude are joined as "lng,lat", so the point
                // 116.4, 39.9 is stored as "116.4,39.9".
                uni__on(ADDRESS_EVENT, fun(res: ADDR_INFO){
                    var address = res.address
                    var lng = res.point.lng.toString(10)
                    var lat = res.point.lat.toString(10)
                    var s = "" + lng + "," + lat
                    form.value.regionPosition = s
                    form.value.regionAddress = address
                }
                )
                uni_navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
            }
            // Requests the record for idRef and replaces the whole form only when the reply's code
            // is 200 and its data is non-null; any other reply leaves the form unchanged and shows
            // nothing.
            var getDetail = fun(){
                var params = object : UTSJSONObject() {
                    var id = idRef.value
                }
                queryDetail15(params).then(fun(res: xRequestResult){
                    var data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        var detail = data.getJSON("data")
                        if (detail != null) {
                            // Round-trips the untyped JSON through a string so that it parses into
                            // a typed FORM_ITEM10; a null parse result keeps the old form.
                            var result = JSON.parse<FORM_ITEM10>(JSON.stringify(detail))
                            if (result != null) {
                                form.value = result
                            }
                        }
                    }
                }
                )
            }
            // The name is checked before the address, so an empty name is the only message shown
            // even when both fields are empty.
            var updateArea = fun(){
                if (form.value.regionName == "") {
                    uni_showToast(ShowToastOptions(icon = "none", title = "小区名称不能为空"))
                    return
                }
                if (form.value.regionAddress == "") {
                    uni_showToast(ShowToastOptions(icon = "none", title = "小区地址不能为空"))
                    return
                }
                (if (numberEquals(pageType.value, 0)) {
                    addArea(form.value)
                } else {
                    editArea(form.value)
                }).then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_showToast(ShowToastOptions(icon = "none", title = "操作成功"))
                        // Waits 1000 ms before going back so the success toast can be seen; a
                        // non-200 code leaves the user on the page with no message.
                        setTimeout(fun(){
                            uni_navigateBack(null)
                        }, 1000)
                    }
                }
                )
            }
            onLoad(fun(option: OnLoadOptions){
                // Missing query values default to pageType "0" and an empty id. For example,
                // pageType "1" with id "42" sets the edit title and calls getDetail with id "42".
                var pageTypeText = option["pageType"] ?: "0"
                idRef.value = option["id"] ?: ""
                pageType.value = parseInt(pageTypeText)
                if (!numberEquals(pageType.value, 0)) {
                    getDetail()
                }
            }
            )
            // The returned closure is the render function, rebuilt on every reactive change of
            // pageType or form.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf(
                        createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                            "title"
                        )),
                        createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                            createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_ITEM10){
                                trySetRefValue(form, `$event`)
                            }, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                        createVNode(_component_x_form_item, utsMapOf("field" to "regionName", "label" to "小区名称", "cell-padding" to utsArrayOf(
                                            "0",
                                            "0"
                                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).regionName, "onUpdate:modelValue" to fun(`$event`: String){
                                                    // Writes straight into the form's regionName field
                                                    // instead of replacing the whole form object.
                                                    unref(form).regionName = `$event`
                                                }, "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                                                    "请输入"
                                                } else {
                                                    ""
                                                }), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "placeholder"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_form_item, utsMapOf("field" to "regionAddress", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                                            "0",
                                            "0"
                                        )), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-main w-100", "onClick" to goMap), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("label" to "小区地址", "fontSize" to "14")),
                                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "font-size" to "20", "name" to "map-pin-fill"), null, 8, utsArrayOf(
                                                        "color"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                if (unref(form).regionAddress != "") {
                                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "address-txt"), toDisplayString(unref(form).regionAddress), 1)
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        )),
                        createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(_ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    if (!numberEquals(unref(pageType), 2)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 bg-w"), utsArrayOf(
                                            createVNode(_component_x_button, utsMapOf("width" to "90%", "onClick" to updateArea), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "提交"
                                                    )
                                                }
                                                ), "_" to 1))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1), 16)
                    ),
                    64
                )
            }
        }
        /**
         * Built lazily once, this merges the page's own styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the white, padded form-item card and the right-aligned address text
                // shown under the address label.
                return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")), "address-txt" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx", "paddingRight" to 5, "fontSize" to 14, "textAlign" to "right")))
            }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * This component handle is what routing and component resolution use to create instances of the
 * page.
 */
val GenPagesServiceCenterCommunityEditCommunityClass = CreateVueComponent(GenPagesServiceCenterCommunityEditCommunity::class.java)
