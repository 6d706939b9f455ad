/*
 * Runs a station inspection feedback page: it loads one inspection's detail by id, shows its check
 * list with live totals, and collects a signature and remarks before saving. The onLoad hook in
 * setup copies the query options into string refs and calls getDetail, which copies the check
 * list, remarks and signature from the response into formRef. A deep, immediate watch on that list
 * recomputes the total, normal and abnormal counts. Saving runs getPoint, which validates through
 * the dynamic-check child, checks the signature, fetches a position and only then calls
 * commitForm. For main entries, the check-pos dialog opened in onReady sets checkWayRef, and that
 * value decides whether the save button appears.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor registers instance lifecycle hooks, while the companion object
 * holds the setup function, styles and component options used to build the page.
 */
open class GenPagesStationManageStationInspectionInspectionFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps xProvitae.scrollTop equal to the page's current scroll offset on every scroll
            // event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-broadcast as the global events "onResize", "onHide" and
            // "onShow" with empty callbacks, so any listeners elsewhere can react to this page's
            // state.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Left empty here; the query options are read by the onLoad registered inside setup.
        onLoad(fun(_: OnLoadOptions){}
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
        /**
         * Runs once per page instance: it creates the reactive state, handlers, watch and hooks,
         * then returns the render function that reads them on each render.
         */
        var setup: (__props: GenPagesStationManageStationInspectionInspectionFeedback) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageStationInspectionInspectionFeedback
            val _cache = __ins.renderCache
            // The id and the mode flags arrive as query strings and are always compared as strings
            // such as "0" or "1", never as numbers.
            val idRef = ref("")
            val titleRef = ref("")
            val pageTypeRef = ref("0") /*0 录入,1 查看*/
            val showRecordRef = ref("0") /*0 显示，1 隐藏*/
            // Main-entry flag: "1" changes the submitted isNormalFeed value, enables the
            // position-check dialog and adds the checkWayRef condition to the save button.
            val isMainRef = ref("0")
            // Body posted by sendFeed6; getDetail fills its list, remarks and signature, the watch
            // fills the counts, and commitForm and getPoint set id, isNormalFeed and nowPoint just
            // before sending.
            val formRef = ref(FORM_ITEM14("", "", 1, 0, 0, 0, "", "", utsArrayOf()))
            // Stays at these zero and empty defaults until getDetail succeeds, so hasSign and
            // hasRemarks are 0 and the signature and remarks sections stay hidden before the
            // detail arrives.
            val infoRef = ref(IRootType8("", "", "", "", "", "", 0, "", "", 0, 0, 0, utsArrayOf(), "", "", "", 0, 0, 0))
            // Fetches the detail for idRef and applies it only when code is 200 and data is
            // non-null; any other response leaves both refs unchanged.
            val getDetail = fun(){
                getInspectionDetail1(object : UTSJSONObject() {
                    var id = idRef.value
                }).then(fun(res: xRequestResult){
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        val data = result.getJSON("data")
                        if (data != null) {
                            // Serialising and reparsing turns the untyped JSON object into an
                            // IRootType8; if parsing yields null, nothing is assigned.
                            val resultData = JSON.parse<IRootType8>(JSON.stringify(data))
                            if (resultData != null) {
                                infoRef.value = resultData
                                // Replacing typeList triggers the deep watch below, so the counts
                                // shown reflect the loaded list at once.
                                formRef.value.typeList = resultData.typeList
                                formRef.value.taskRemarks = resultData.taskRemarks
                                formRef.value.signatureContent = resultData.signatureContent
                            }
                        }
                    }
                }
                )
            }
            // Bound through the "ref" prop to the dynamic-check child so that getPoint can call
            // its validateChecks method.
            val checkRef = ref<VueComponent?>(null)
            // Completes the form and posts it; on code 200 it shows a toast and navigates back
            // after 1000 ms, giving the toast time to show, while any other code leaves the page
            // open with no message.
            val commitForm = fun(){
                // isNormalFeed is 0 only when isMain is exactly "1"; "0", an empty value or any
                // other value sends 1.
                formRef.value.isNormalFeed = if (isMainRef.value != "1") {
                    1
                } else {
                    0
                }
                // The id is copied in at submit time, so the form carries whatever id onLoad
                // stored.
                formRef.value.id = idRef.value
                console.log(formRef.value, "form")
                sendFeed6(formRef.value).then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        setTimeout(fun(){
                            navigateBack(null)
                        }
                        , 1000)
                    }
                }
                )
            }
            // Save handler; the order matters: child validation first, then the signature rule,
            // then the position request, so no position is requested for a form that would be
            // rejected.
            val getPoint = fun() {
                if (!(checkRef.value?.`$callMethod`("validateChecks") as Boolean)) {
                    return
                }
                // A signature is required only when the detail has hasSign equal to 1; an empty
                // signatureContent then stops the save with a toast.
                if (numberEquals(infoRef.value.hasSign, 1) && formRef.value.signatureContent == "") {
                    showToast(ShowToastOptions(title = "检查人员签字不能为空", icon = "none"))
                    return
                }
                // commitForm runs only inside the position callback, so nowPoint is always set
                // before sending; if the callback never fires, nothing is submitted.
                getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                    formRef.value.nowPoint = pos
                    commitForm()
                }
                )
            }
            val jumpHistory = fun(){
                // Opens the records page, passing stationId and stationName from the loaded detail
                // as query values joined into the URL without encoding.
                navigateTo(NavigateToOptions(url = "/pages/station-manage/station-inspection/inspection-records?" + "id=" + infoRef.value.stationId + "&title=" + infoRef.value.stationName))
            }
            // Starts at "0" and changes only when the check-pos dialog emits confirm; for main
            // entries the save button appears only once it is "1".
            val checkWayRef = ref("0")
            val checkPosRef = ref<VueComponent?>(null)
            // Confirm handler of the check-pos dialog, storing the chosen way string.
            val onCheck = fun(way: String){
                checkWayRef.value = way
            }
            // Recount the check totals whenever the check list changes
            watch(fun(): UTSArray<TypeList3> {
                // Deep watching means toggling a statusFlag inside any levelList also reruns the
                // count, not only replacing the list.
                return formRef.value.typeList
            }, fun(){
                // Counters are reset before summing because the callback reruns on every change
                // and would otherwise accumulate; with immediate set it also runs once at setup on
                // the empty list, giving 0, 0 and 0.
                formRef.value.securityCheckTotal = 0
                formRef.value.securityCheckTotal = 0
                formRef.value.securityCheckNormal = 0
                // Example: two types with 3 and 2 levels, four of them with statusFlag true, give
                // total 5, normal 4 and abnormal 5 − 4 = 1.
                for (list1 in formRef.value.typeList) {
                    formRef.value.securityCheckTotal = formRef.value.securityCheckTotal + list1.levelList.length
                    val list = list1.levelList.filter(fun(child: LevelList4): Boolean {
                        return child.statusFlag
                    }
                    )
                    formRef.value.securityCheckNormal = formRef.value.securityCheckNormal + list.length
                }
                formRef.value.securityCheckAbnormal = formRef.value.securityCheckTotal - formRef.value.securityCheckNormal
            }
            , WatchOptions(deep = true, immediate = true))
            // Missing options fall back to "" for id and "0" for the flags; getDetail is called
            // last so it reads the id just stored.
            onLoad(fun(options: OnLoadOptions){
                idRef.value = options["id"] ?: ""
                pageTypeRef.value = options["pageType"] ?: "0"
                showRecordRef.value = options["showRecord"] ?: "0"
                isMainRef.value = options["isMain"] ?: "0"
                getDetail()
            }
            )
            onReady(fun(){
                // Opens the position-check dialog only for a main entry in entry mode when the
                // station config's czReportPointVerify is 1; otherwise checkWayRef stays "0".
                if (isMainRef.value == "1" && numberEquals(stationConfig.value?.czReportPointVerify, 1) && pageTypeRef.value == "0") {
                    checkPosRef.value?.`$callMethod`("openCheck")
                }
            }
            )
            // Render function; it resolves the child components and rebuilds the tree from the
            // current ref values each time it runs.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_custom_check_pos = resolveEasyComponent("custom-check-pos", GenComponentsCustomCheckPosCustomCheckPosClass)
                // The root fragment holds the navbar, the scrollable form and the check-pos dialog
                // as siblings, so the dialog is outside the scroll area.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to if (unref(pageTypeRef) == "0") {
                        "巡检填报"
                    } else {
                        "巡检详情"
                    }, "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's right slot shows the records link only when showRecord is
                        // "0"; otherwise a placeholder comment node keeps the slot array shape.
                        return utsArrayOf(
                            if (unref(showRecordRef) == "0") {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "nav-text pr-25 text-size-s", "color" to "#fff", "onClick" to jumpHistory), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "巡检记录"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("title")),
                    createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(unref(GenPagesStationManageStationInspectionCpnsStationPointClass), utsMapOf("stationName" to unref(infoRef).stationName, "address" to unref(infoRef).address), null, 8, utsArrayOf("stationName", "address")),
                            if (unref(pageTypeRef) == "0") {
                                // The section title appears only in entry mode (pageType "0").
                                createVNode(_component_custom_title, utsMapOf("key" to 0, "title" to "巡检填报", "class" to "px-25"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createVNode(unref(GenPagesStationManageStationInspectionCpnsDynamicCheckClass), utsMapOf("ref_key" to "checkRef", "ref" to checkRef, "isEdit" to (unref(pageTypeRef) == "0"), "list" to unref(formRef).typeList), null, 8, utsArrayOf("isEdit", "list")),
                            createElementVNode("view", utsMapOf("class" to "check-count"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "count-total"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "dot blue-dot")),
                                    createElementVNode("text", utsMapOf("class" to "count-item"), "共计：" + toDisplayString(unref(formRef).securityCheckTotal) + "项", 1)
                                )),
                                createElementVNode("text", utsMapOf("class" to "count-item"), "正常：" + toDisplayString(unref(formRef).securityCheckNormal), 1),
                                createElementVNode("text", utsMapOf("class" to "count-item"), "异常：" + toDisplayString(unref(formRef).securityCheckAbnormal), 1)
                            )),
                            if (numberEquals(unref(infoRef).hasSign, 1)) {
                                // The signature block appears only when hasSign is 1; the
                                // signature pad is editable only in entry mode and is two-way
                                // bound to signatureContent.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "sign-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "sign-title"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("label" to "检查人员签字", "fontSize" to "14"))
                                    )),
                                    createVNode(_component_custom_sign, utsMapOf("isEdit" to (unref(pageTypeRef) == "0"), "modelValue" to unref(formRef).signatureContent, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Writing back into formRef is what lets getPoint see a
                                        // drawn signature and send it.
                                        unref(formRef).signatureContent = `$event`
                                    }
                                    ), null, 8, utsArrayOf("isEdit", "modelValue", "onUpdate:modelValue"))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(unref(infoRef).hasRemarks, 1)) {
                                // The remarks sheet appears only when hasRemarks is 1; its input
                                // is disabled in view mode, where the placeholder reads as an
                                // empty-remarks notice, and input is capped at 500 characters.
                                createVNode(_component_x_sheet, utsMapOf("key" to 2, "round" to utsArrayOf(
                                    "0"
                                ), "margin" to utsArrayOf(
                                    "0",
                                    "10"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "备注")),
                                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formRef).taskRemarks, "onUpdate:modelValue" to fun(`$event`: String){
                                            // Typed remarks go straight into formRef.taskRemarks,
                                            // the value that is submitted.
                                            unref(formRef).taskRemarks = `$event`
                                        }
                                        , "placeholder" to if (unref(pageTypeRef) == "0") {
                                            "请输入"
                                        } else {
                                            "暂无备注"
                                        }
                                        , "type" to "textarea", "border" to "bottom", "fontSize" to "28rpx", "round" to "0", "color" to "transparent", "maxlength" to 500, "input-padding" to "16rpx 0", "showChartCount" to true, "disabled" to (unref(pageTypeRef) == "1")), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "placeholder", "disabled"))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(pageTypeRef) == "0" && (unref(isMainRef) == "0" || (unref(isMainRef) == "1" && unref(checkWayRef) == "1")))) {
                                // The save button shows only in entry mode and either for non-main
                                // entries or for main entries whose check way is "1"; for example,
                                // isMain "1" with checkWay still "0" hides it.
                                createVNode(_component_x_row, utsMapOf("key" to 3, "justify" to "center", "class" to "pb-20 mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_button, utsMapOf("width" to "80%", "round" to "40", "onClick" to getPoint), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "保存"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // When the save condition fails, only a placeholder comment node
                                // is rendered.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ), 16),
                    createVNode(_component_custom_check_pos, utsMapOf("ref_key" to "checkPos", "ref" to checkPosRef, "onConfirm" to onCheck), null, 512)
                ), 64)
            }
        }
        /**
         * Merged once, on first access, from this page's style table and the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter that builds a new map on every access; the count-total and count-item rules are
         * keyed under ".check-count ", so they apply only inside that container.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("station-icon" to padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")), "sign-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx")), "sign-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "check-count" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "count-total" to utsMapOf(".check-count " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "count-item" to utsMapOf(".check-count " to utsMapOf("fontSize" to "26rpx")))
            }
        /**
         * The page declares no props, emits, injections or locally registered components; children
         * are resolved by name in the render function.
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
 * Factory that the framework uses to create instances of this page class.
 */
val GenPagesStationManageStationInspectionInspectionFeedbackClass = CreateVueComponent(GenPagesStationManageStationInspectionInspectionFeedback::class.java)
