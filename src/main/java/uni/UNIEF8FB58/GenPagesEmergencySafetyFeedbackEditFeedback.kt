/*
 * Shows the detail of an event feedback or an emergency drill and lets an examiner approve or
 * reject it. The setup function reads pageType, openType, status, id and isLibrary from the load
 * options. On every page show it fetches the detail with a request chosen by openType, then copies
 * the result into the info ref and the reactive examInfo object. The render function builds a
 * navbar, a scroll view whose sections depend on status, and a sticky approve bar. An approval
 * posts the audit result, shows a toast and navigates back. onLoad must set id before onPageShow
 * fetches.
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
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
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

/**
 * Page class whose constructor only wires lifecycle hooks; all state and rendering live in the
 * companion's setup.
 */
open class GenPagesEmergencySafetyFeedbackEditFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll stores the offset in the shared xProvitae object rather than in page state.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are relayed as global events with empty callbacks, so other
            // listeners can react to this page's lifecycle.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // Left empty because option parsing happens in the onLoad registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesEmergencySafetyFeedbackEditFeedback): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyFeedbackEditFeedback
            val _cache = __ins.renderCache
            // pageType and status decide which buttons and sections render; openType picks both
            // the title and the detail request.
            val pageType = ref<Number>(0)
            val openType = ref<Number>(0)
            // Kept as a string; only the comparison with "0" is used, to set the isCan flag.
            val isLibrary = ref("0")
            val status = ref<Number>(0)
            var id = ref("")
            val titles = utsArrayOf(
                "事件反馈",
                "应急演练"
            )
            // openType 0 gives the first title and 1 gives the second.
            val pageTitle = computed(fun(): String {
                return titles[openType.value]
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // A missing option falls back to "0", so each number defaults to 0 and each string
                // to "0" or empty.
                pageType.value = parseInt(options["pageType"] ?: "0")
                openType.value = parseInt(options["openType"] ?: "0")
                status.value = parseInt(options["status"] ?: "0")
                id.value = options["id"] ?: ""
                isLibrary.value = options["isLibrary"] ?: "0"
            }
            )
            // Starts as an all-empty DetailType so the render can read fields such as planInfoList
            // before the request returns.
            val info = ref<DetailType>(DetailType("", "", "", "", "", "", UTSArray(), "", "", "",
                null, "", "", "", "", UTSArray(), "", "", UTSArray(), "", "", "", "", UTSArray(),
                UTSArray(),
                CLOSE_INFO("", "", "", "", "", UTSArray(), "", "", UTSArray(), UTSArray()),
                UTSArray(),
                CLOSE_INFO("", "", "", "", "", UTSArray(), "", "", UTSArray(), UTSArray()),
                UTSArray(), "", null, UTSArray(), 0, 0, 0, 1, 0, "", false))
            // Reactive and passed whole to the audit list, so the field assignments in getDetail
            // update that list without replacing the object.
            val examInfo = reactive<ExamType>(ExamType(null, "", UTSArray(), null, ""))
            // Loads the detail for the current id and fills info and examInfo; it runs on every
            // page show.
            val getDetail = fun() {
                val reqData = object : UTSJSONObject() {
                    var id: String = id.value
                }
                (if (numberEquals(openType.value, 0)) {
                    queryEventDetail
                } else {
                    queryDetail5
                })(reqData).then(fun(res: xRequestResult){
                    val resp = res.data as UTSJSONObject
                    // Only a code of 200 with non-null data changes state; any other reply leaves
                    // the previous detail in place without a message.
                    if (numberEquals(resp.getNumber("code"), 200)) {
                        val data = resp.getJSON("data")
                        if (data != null) {
                            // Round-tripping through a JSON string turns the untyped object into a
                            // DetailType; a null parse result changes nothing.
                            val detailData = JSON.parse<DetailType>(JSON.stringify(data))
                            if (detailData != null) {
                                info.value = detailData
                                examInfo.examName = detailData.examineName
                                // A null copyUserName is stored as an empty string.
                                examInfo.copyUserName = detailData.copyUserName ?: ""
                                examInfo.examList = detailData.examineRecordList
                            }
                        }
                    }
                }
                )
            }
            // Posts the chosen status under tempId, which is this page's id.
            val commitAudit = fun(status1: Number){
                val req = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("status", status1),
                    utsArrayOf("tempId", id.value)
                )))
                sendAudit1(req).then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        // The 1000 ms delay leaves the toast visible before the page closes.
                        setTimeout(fun(){
                            navigateBack(null)
                        }
                        , 1000)
                    }
                }
                )
            }
            // Callback from custom-approve; only type is used and the string and list arguments
            // are ignored. Type 0 sends status 3 and any other type sends 4, so 1 gives 4.
            val onApprove = fun(type: Number, _: String, _: UTSArray<UTSJSONObject>){
                val status1 = if (numberEquals(type, 0)) {
                    3
                } else {
                    4
                }
                commitAudit(status1)
            }
            val goEnd = fun(){
                // Passes the current id, openType, pageType and status to the end-event page, with
                // numbers written in base 10, for example "&status=2".
                navigateTo(NavigateToOptions(url = "/pages/emergency-safety/feedback/end-event?id=" + id.value + "&openType=" + openType.value.toString(10) + "&pageType=" + pageType.value.toString(10) + "&status=" + status.value.toString(10)))
            }
            // Because the fetch runs on show, returning from the end-event page reloads the
            // detail.
            onPageShow(fun(){
                getDetail()
            }
            )
            // Rebuilt whenever the refs it reads change.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
                val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref<String>(pageTitle), "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The terminate button appears only when pageType is 0 and status is
                        // non-zero. Its label follows openType, and a click calls goEnd.
                        return utsArrayOf(if (isTrue(numberEquals(pageType.value, 0) && !numberEquals(status.value, 0))) {
                            createVNode(_component_x_text, utsMapOf("key" to 0, "label" to if (numberEquals(openType.value, 0)) {
                                "事件终止"
                            } else {
                                "演练终止"
                            }, "fontSize" to "14", "color" to "#fff", "class" to "pr-25", "onClick" to goEnd), null, 8, utsArrayOf("label")) as VNode
                        } else {
                            createCommentVNode("v-if", true)
                        })
                    }), "_" to 1), 8, utsArrayOf("title")),
                    createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
                        createVNode(unref(GenPagesEmergencySafetyCommonEventInfoClass), utsMapOf("showType" to openType.value, "status" to status.value, "info" to info.value), null, 8, utsArrayOf("showType", "status", "info")),
                        if (numberEquals(status.value, 1)) {
                            createVNode(unref(GenPagesEmergencySafetyFeedbackCpnsHandleFeedbackClass), utsMapOf("key" to 0, "list" to info.value.currentPlanInfoList, "selectId" to id.value, "pageType" to openType.value, "isCan" to (isLibrary.value == "0")), null, 8, utsArrayOf("list", "selectId", "pageType", "isCan")) as VNode
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(numberEquals(status.value, 0) || numberEquals(status.value, 8))) {
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                createVNode(unref(GenPagesEmergencySafetyCommonPlanListClass), utsMapOf("class" to "mt-20", "list" to info.value.planInfoList), null, 8, utsArrayOf("list")),
                                createVNode(_component_custom_audit_list, utsMapOf("info" to examInfo), null, 8, utsArrayOf("info"))
                            ), 64) as VNode
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 16),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The approve bar appears only when status is 0 and info.isExamineUser is
                        // 0.
                        return utsArrayOf(if (isTrue(numberEquals(status.value, 0) && numberEquals(info.value.isExamineUser, 0))) {
                            createVNode(_component_custom_approve, utsMapOf("key" to 0, "onApprove" to onApprove)) as VNode
                        } else {
                            createCommentVNode("v-if", true)
                        })
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily from the app's global styles alone; this page adds no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        
        /**
         * The page declares no props, emits, injections or local components.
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
 * Component constructor that wraps this page class, so the page can be created from it.
 */
val GenPagesEmergencySafetyFeedbackEditFeedbackClass = CreateVueComponent(GenPagesEmergencySafetyFeedbackEditFeedback::class.java)
