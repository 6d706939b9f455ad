/*
 * Shows the details of one material replenishment request and lets the current user approve or
 * reject it. When the page loads, it reads an `id` from the page options, fetches the record with
 * `queryProjectMaterApply` and stores the typed result in the reactive `detail`. If the record has
 * examine records, it also fills `applyInfo` for the audit list and sets the two flags that
 * control the history list and the approve bar. Submitting an approval posts through `saveApply`
 * and then fetches the record again, so every part of the view is rebuilt from fresh server data.
 * The render function returned by `setup` reads these refs through `unref`, so changing them
 * re-renders the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose constructor only registers page lifecycle hooks; all state, data loading and
 * rendering live in the companion `setup` function.
 */
open class GenPagesProjectCenterMaterialReplenishmentDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event passes the page's current `scrollTop` to `xProvitae.setScrollTop`, so
        // that object is updated on every scroll rather than only when scrolling ends.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are each re-emitted as a component event under their own name,
            // with an empty callback, for anything listening on this page instance.
            `$emit`("onResize", fun() {})
        }, __ins)
        // This constructor-level load hook does nothing; the record is requested by the `onLoad`
        // registered inside `setup`, which has access to the refs.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * Companion members are the component definition: `setup` builds the state and render
     * function, and the remaining fields are the component options.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterMaterialReplenishmentDetail) -> Any? = fun(__props: GenPagesProjectCenterMaterialReplenishmentDetail): Any? {
            val __ins = getCurrentInstance()!!
            // `_ctx` and `_cache` are taken from the current instance but are never read in the
            // render function below.
            val _ctx = __ins.proxy as GenPagesProjectCenterMaterialReplenishmentDetail
            val _cache = __ins.renderCache
            // `showHistory` controls the audit list and `showApply` controls the approve bar; both
            // start hidden until a loaded record has examine records.
            val showHistory: Ref<Boolean> = ref<Boolean>(false)
            val showApply: Ref<Boolean> = ref<Boolean>(false)
            // `applyInfo` is the object passed to the audit list. It is replaced as a whole in
            // `getDetail`, never changed field by field.
            val applyInfo: Ref<ExamType> = ref<ExamType>(ExamType())
            // Starts with empty strings, -1 numbers and empty arrays. The first render before the
            // response arrives therefore shows blank fields and, because `taskMaterialBLInfoList`
            // is empty, the no-data row.
            val detail: Ref<DETAIL_TYPE4> = ref<DETAIL_TYPE4>(DETAIL_TYPE4("", "", "", "", "", "", "", -1, "", "", "", "", "", "", "", "", "", "", -1, "", UTSArray(), UTSArray(), UTSArray(), UTSArray(), "", "", UTSArray(), -1, "", "", UTSArray(), "", ""))
            // Each column's `key` must match a field name on the items in
            // `taskMaterialBLInfoList`, because the table takes cell values from those keys.
            val columns: UTSArray<xTableColumns> = utsArrayOf<xTableColumns>(xTableColumns(title = "物料名称", key = "materialName", width = "0px"), xTableColumns(title = "单位", key = "materialUnit", width = "90rpx"), xTableColumns(title = "规格", key = "materialSpecs", width = "130rpx"), xTableColumns(title = "库存", key = "currentInventoryCount", width = "90rpx"), xTableColumns(title = "已领", key = "receiveCount", width = "90rpx"), xTableColumns(title = "补领", key = "outBoundCount", width = "90rpx"))
            // Fetches one record by id. Only a response body whose `code` equals 200 changes any
            // state; any other code, or a rejected promise, leaves the page as it was with no
            // message.
            val getDetail = fun(id: String){
                queryProjectMaterApply(id).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        val info = res.getJSON("data")!!
                        // Converts the raw JSON object into the typed `DETAIL_TYPE4` by
                        // stringifying and parsing it. The `!!` makes a missing `data` key throw
                        // instead of clearing the page.
                        detail.value = JSON.parse<DETAIL_TYPE4>(JSON.stringify(info))!!
                        // With an empty `examineRecordList`, `applyInfo`, `showHistory` and
                        // `showApply` keep whatever values they already had, including after a
                        // reload from `onApprove`.
                        if (detail.value.examineRecordList.length > 0) {
                            // `ExamType` is parsed from the same JSON. Three of its fields are
                            // then copied from keys whose names differ from the field names:
                            // `examineRecordList` to `examList`, `copyUserNames` to `copyUserName`
                            // and `examineName` to `examName`. Each `!!` throws if that key is
                            // absent or null.
                            val applyResult: ExamType = JSON.parse<ExamType>(JSON.stringify(info))!!
                            applyResult.examList = info.getArray<ExamItem>("examineRecordList")!!
                            applyResult.copyUserName = info.getString("copyUserNames")!!
                            applyResult.examName = info.getString("examineName")!!
                            applyInfo.value = applyResult
                            showHistory.value = true
                            // The approve bar appears only when `isExamineUser` equals 0; any
                            // other value, including the initial -1, hides it.
                            showApply.value = numberEquals(detail.value.isExamineUser, 0)
                        }
                    }
                })
            }
            // Handler given to the approve component as its `onApprove` prop; it receives the
            // chosen type and the remark text.
            val onApprove = fun(type: Number, remark: String){
                // the object below has its own `type` member, which would shadow the parameter
                val approveType = type
                // Request payload. `type` is always sent as 1, and `tempId` is the id of the
                // record currently shown, read when the handler runs.
                val data = object : UTSJSONObject() {
                    var type: Number = 1
                    var tempId: String = detail.value.id
                    // Maps the caller's type to a status code. For example, a type of 0 sends
                    // status 3, while a type of 1 (or any other number) sends status 4.
                    var status: Int = if (numberEquals(approveType, 0)) 3 else 4
                    var examineOpinion: String = remark
                }
                // On code 200 the page shows a toast and reloads the same record, which refreshes
                // the audit list and the approve flags. Any other code is ignored without
                // feedback.
                saveApply(data).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        getDetail(detail.value.id)
                    }
                })
            }
            onLoad(fun(options: OnLoadOptions){
                // A missing `id` option falls back to an empty string, and the request is still
                // sent with it.
                val id = options["id"] ?: ""
                getDetail(id)
            }
            )
            // Render function. Components are resolved by name on each call because the
            // `components` option below registers none.
            return fun(): Any? {
                val _component_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
                val _component_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
                val _component_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
                // The root is a fragment: a navbar, a scrolling content area and, outside that
                // area, the optional approve bar.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_navbar, utsMapOf("title" to "补料详情", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                                createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-5 text-weight-b"), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "申请信息"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "申请单号："
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    )),
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Each value slot reads `detail` through `unref`, so
                                            // replacing `detail.value` in `getDetail` re-renders
                                            // these texts with the new record.
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).orderNo)
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "申请时间："
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    )),
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).createTime)
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "申请人："
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    )),
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).createUserName)
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                                createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-5 text-weight-b"), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The surrounding spaces in this title are part of the
                                        // displayed text.
                                        return utsArrayOf(
                                            " 补料信息 "
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "项目名称："
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    )),
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).subjectName)
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "补料仓库："
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    )),
                                    createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).storeroomName)
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                                createVNode(_component_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "补料明细"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                                    createVNode(_component_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(detail).taskMaterialBLInfoList, "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                        "list"
                                    )),
                                    if (numberEquals(unref(detail).taskMaterialBLInfoList.length, 0)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            if (isTrue(unref(showHistory))) {
                                createVNode(_component_audit_list, utsMapOf("key" to 0, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                                    "info"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(unref(showApply))) {
                        createVNode(_component_approve, utsMapOf("key" to 0, "showAdvice" to "", "onApprove" to onApprove))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Page styles are built lazily from the app-wide styles alone; the empty first array means
         * this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        /**
         * The page declares no injections, emits, props or local components; its parameters come
         * only through the load options.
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
 * Registers the page class as a component definition built from the class's Java type.
 */
val GenPagesProjectCenterMaterialReplenishmentDetailClass = CreateVueComponent(GenPagesProjectCenterMaterialReplenishmentDetail::class.java)
