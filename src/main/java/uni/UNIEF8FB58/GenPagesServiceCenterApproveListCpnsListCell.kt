/*
 * Renders one approval entry as a list item showing its order number, approval type label,
 * submitter, submit time and a fixed in-review status. Tapping the content area opens an edit page
 * chosen by the entry's type. The setup function closes over the info prop. The render function
 * reads info through _ctx, while goAudit calls handleParams at tap time to build the URL from the
 * same prop. Styles are built lazily from styles0, and the companion declares info as an Object
 * prop.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterApproveListCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable prop backed by the component's props, so every read below goes through a safe call.
     */
    open var info: APPROVE_ITEM? by `$props`
    companion object {
        var setup: (__props: GenPagesServiceCenterApproveListCpnsListCell) -> Any? = fun(__props: GenPagesServiceCenterApproveListCpnsListCell): Any? {
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesServiceCenterApproveListCpnsListCell
            val _cache = currentInstance.renderCache
            // Builds the target page URL with query parameters for the item's approval type
            val handleParams = fun(): String {
                // Stays empty unless a type branch below sets a page path. For a type outside 1 to
                // 5 the result is only the query string, which starts with "?" and is rejected by
                // goAudit.
                var templateUrl = ""
                var params = "?id="
                params += "${__props.info?.tempId}"
                params += "&"
                params += "examineStatus="
                // Formats examineStatus in base 10 before appending it.
                params += __props.info?.examineStatus.toString(10)
                params += "&"
                params += "examineId="
                params += "${__props.info?.examineId}"
                params += "&"
                params += "examineBatch="
                params += "${__props.info?.examineBatch}"
                params += "&"
                val type = __props.info?.type as Number
                // A type of -1 returns an empty string before any query is appended, so tapping
                // does nothing for such entries.
                if (numberEquals(type, -1)) {
                    return templateUrl
                }
                when {
                    // Types 1 and 2 append the same keys and differ only in path and orderType (0
                    // vs 1). With tempId 7, examineStatus 2, examineId 3 and examineBatch 4, type
                    // 1 yields
                    // "/pages/service-center/install-order/edit-install?id=7&examineStatus=2&examineId=3&examineBatch=4&pageType=0&isCustom=…&name=…&status=…&orderType=0".
                    numberEquals(type, 1) -> {
                        templateUrl = "/pages/service-center/install-order/edit-install"
                        params += "pageType=0&"
                        params += "isCustom="
                        params += "${__props.info?.swIsCustom}"
                        params += "&"
                        params += "name="
                        params += "${__props.info?.swTaskName}"
                        params += "&"
                        params += "status="
                        params += "${__props.info?.swStatus}"
                        params += "&orderType=0"
                    }
                    numberEquals(type, 2) -> {
                        templateUrl = "/pages/service-center/gas-order/edit-gas"
                        params += "pageType=0&"
                        params += "isCustom="
                        params += "${__props.info?.swIsCustom}"
                        params += "&"
                        params += "name="
                        params += "${__props.info?.swTaskName}"
                        params += "&"
                        params += "status="
                        params += "${__props.info?.swStatus}"
                        params += "&orderType=1"
                    }
                    // Type 3 appends only status, after the shared id and examine keys.
                    numberEquals(type, 3) -> {
                        templateUrl = "/pages/service-center/repair-order/edit-repair"
                        params += "status="
                        params += "${__props.info?.swStatus}"
                    }
                    // Type 4 sends fixed isOver=0 and distance=0 along with the plan and customer
                    // ids.
                    numberEquals(type, 4) -> {
                        templateUrl = "/pages/service-center/check-order/edit-check"
                        params += "pageType=1&"
                        params += "planId="
                        params += "${__props.info?.ajPlanId}"
                        params += "&customerId="
                        params += "${__props.info?.ajCustomerId}"
                        params += "&isOver=0&distance=0"
                    }
                    // Type 5 adds nothing, so its URL ends with the trailing "&" left by the
                    // shared part.
                    numberEquals(type, 5) -> {
                        templateUrl = "/pages/service-center/approve-list/cancel-order"
                    }
                }
                // Path first, then the query that already begins with "?".
                return templateUrl + params
            }
            // Attached as onClick to the content view only, so tapping the title row does not
            // navigate.
            val goAudit = fun() {
                val templateUrl = handleParams()
                // Blocks navigation both for the -1 case (empty string) and for unmatched types
                // (query string with no path).
                if (templateUrl == "" || templateUrl.startsWith("?")) {
                    return
                }
                navigateTo(NavigateToOptions(url = templateUrl))
            }
            // Indexed directly by info.type, so types 1 to 5 pick entries 1 to 5. A null info or
            // type falls back to index 0.
            val typeName = utsArrayOf(
                "作业票",
                "报装",
                "通气",
                "维修",
                "安检",
                "客服工单作废"
            )
            // Setup returns this render function. It reads the prop through _ctx on every render,
            // so the texts follow changes to info.
            return fun(): Any? {
                return createElementVNode("list-item", utsMapOf("class" to "list-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item-title"), "工单编号：" + toDisplayString(_ctx.info?.serviceOrderNo), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content", "onClick" to goAudit), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "审批流类型：" + toDisplayString(typeName[_ctx.info?.type ?: 0]), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), "提交人：" + toDisplayString(_ctx.info?.feedUserName), 1),
                        createElementVNode("view", utsMapOf("class" to "item-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "提交时间：" + toDisplayString(_ctx.info?.feedTime), 1),
                            createElementVNode("text", utsMapOf("class" to "item-status"), "审核中")
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once on first access by normalizing the single styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only list-cell is a top-level rule. Every other class is keyed under ".list-cell
                // ", so those rules apply only inside a list-cell element.
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "100rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "title" to utsMapOf(".list-cell " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "item-title" to utsMapOf(".list-cell " to utsMapOf("fontSize" to "30rpx")), "item" to utsMapOf(".list-cell " to utsMapOf("marginTop" to "10rpx", "fontSize" to "28rpx")), "item-status" to utsMapOf(".list-cell " to utsMapOf("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#0579ff")), "item-wrap" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares the single info prop with type Object. No cast keys are listed in
         * propsNeedCastKeys.
         */
        var props = normalizePropsOptions(utsMapOf(
            "info" to utsMapOf("type" to "Object")
        ))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the component class so other pages can create this cell.
 */
val GenPagesServiceCenterApproveListCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterApproveListCpnsListCell::class.java)
