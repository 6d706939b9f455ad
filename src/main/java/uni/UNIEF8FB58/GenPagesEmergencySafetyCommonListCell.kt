/*
 * Renders one tappable list row for the item passed in the info prop. The row shows a status badge
 * in the top-right corner, the task name as a title, and detail lines that are chosen by openType
 * and status. setup builds the label and colour tables, a click handler and a render closure, and
 * that closure reads the props through the component proxy on every render. Tapping the row calls
 * goSingle, which turns the props into a query string and picks a target page by status. The
 * companion object also holds the scoped styles and the prop declarations the framework reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyCommonListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * info is nullable and every read uses ?., so a missing info gives null fields in the text and
     * in the query string.
     */
    open var info: CELL_TYPE4? by `$props`
    open var pageType: String by `$props`
    /**
     * openType "0" and "1" select different detail lines; any other value shows only the
     * responsible-person line.
     */
    open var openType: String by `$props`
    open var isLibrary: String by `$props`
    companion object {
        @Suppress(
            "UNCHECKED_CAST",
            "USELESS_CAST",
            "UNUSED_EXPRESSION",
            "UNUSED_VALUE",
            "UNUSED_VARIABLE"
        )
        /**
         * setup runs once per instance and returns the render function; the tables and goSingle
         * declared here live for the instance and are captured by that closure.
         */
        var setup: (__props: GenPagesEmergencySafetyCommonListCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyCommonListCell
            val _cache = __ins.renderCache
            val props = __props
            // Status labels and badge styles, indexed by info.status
            val status = utsArrayOf(
                "审批中",
                "处理中",
                "待结项",
                "结项中",
                "待评分",
                "已结项",
                "终止中",
                "已终止",
                "已作废"
            )
            // Parallel to status, so the same index gives the badge class, and each value names a
            // colour class in styles0; for example status 5 gives "success", which is green text
            // on a translucent green background.
            val statusColor = utsArrayOf("primary", "primary", "warn", "primary", "warn", "success", "primary", "error", "error")
            // Maps status 2 to "warn", 5 to "error", 6 to "primary" and any other status,
            // including null, to an empty string; it is recomputed when info.status changes.
            val colorType = computed(fun(): String {
                val infoStatus = props.info?.status
                return if (numberEquals(infoStatus, 2)) {
                    "warn"
                } else if (numberEquals(infoStatus, 5)) {
                    "error"
                } else if (numberEquals(infoStatus, 6)) {
                    "primary"
                } else {
                    ""
                }
            }
            )
            // Each later if overwrites route, and the conditions are mutually exclusive, so their
            // order does not matter; statuses 0, 1, 4 and 8, and a null status, keep the default
            // feedback edit page.
            val goSingle = fun(){
                var route = ""
                // The query is built before the route is known; for example id 12, pageType "0",
                // status 6, openType "1" and isLibrary "0" yield
                // /pages/emergency-safety/feedback/end-event?id=12&pageType=0&status=6&openType=1&isLibrary=0.
                var str = "?id=${props.info?.id}&pageType=${ props.pageType}&status=${ props.info?.status.toString(10)}&openType=${ props.openType}&isLibrary=${ props.isLibrary}"
                route = "/pages/emergency-safety/feedback/edit-feedback"
                if (numberEquals(props.info?.status, 2)) {
                    route = "/pages/emergency-safety/end/edit-end"
                }
                if (numberEquals(props.info?.status, 3)) {
                    route = "/pages/emergency-safety/end/edit-end"
                }
                if (numberEquals(props.info?.status, 6)) {
                    route = "/pages/emergency-safety/feedback/end-event"
                }
                if (numberEquals(props.info?.status, 5)) {
                    route = "/pages/emergency-safety/event-library/event-detail"
                }
                if (numberEquals(props.info?.status, 7)) {
                    route = "/pages/emergency-safety/event-library/event-detail"
                }
                // The route is prepended so the path comes before the query.
                str = route + str
                navigateTo(NavigateToOptions(url = str))
            }
            return fun(): Any? {
                // The click handler sits on the root list-item, so the whole row is tappable; a
                // null status is treated as index 0 for both the label and the colour.
                return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "status",
                            statusColor[_ctx.info?.status ?: 0]
                        ))), toDisplayString(status[_ctx.info?.status ?: 0]), 3)
                    )),
                    createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info?.taskName), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "负责人：" + toDisplayString(_ctx.info?.taskUserName), 1),
                            if (_ctx.openType == "0") {
                                // Keys 0, 1 and 2 tell the three conditional branches apart, and a
                                // comment placeholder fills the slot of a hidden branch so the
                                // sibling positions stay fixed.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "事件类型：" + toDisplayString(_ctx.info?.genericPlanTypeName), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(_ctx.openType == "1" && !numberEquals(_ctx.info?.status, 6) && !numberEquals(_ctx.info?.status, 5))) {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "item"), "演练类型：" + toDisplayString(_ctx.info?.genericPlanTypeName), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(_ctx.openType == "1" && (numberEquals(_ctx.info?.status, 5) || numberEquals(_ctx.info?.status, 6)))) {
                                // A Fragment puts two text lines under one key; a null score shows
                                // the pending-score label instead.
                                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "item"), "完结时间：" + toDisplayString(_ctx.info?.updateTime), 1),
                                    createElementVNode("text", utsMapOf("class" to "item"), "演练评分：" + toDisplayString(_ctx.info?.score ?: "待评分"), 1)
                                ), 64)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * This getter builds a new map on each access; each outer key is a class name and its
         * inner key is the ancestor selector, so "warn" applies only inside .list-cell
         * .status-wrap.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "170rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "success" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "warn" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#f0a22c", "backgroundColor" to "rgba(240,162,44,0.3)")), "primary" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#0579ff", "backgroundColor" to "rgba(5,121,255,0.3)")), "error" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "title-wrap" to utsMapOf(".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * info is declared by type only and has no default, while the three string props default
         * to "0".
         */
        var props = normalizePropsOptions(
            utsMapOf(
                "info" to utsMapOf(
                    "type" to "Object"
                ),
                "pageType" to utsMapOf(
                    "type" to "String",
                    "default" to "0"
                ),
                "openType" to utsMapOf(
                    "type" to "String",
                    "default" to "0"
                ),
                "isLibrary" to utsMapOf(
                    "type" to "String",
                    "default" to "0"
                )
            )
        )
        /**
         * Lists the three string props that the framework must cast.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "pageType",
            "openType",
            "isLibrary"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The class handle the framework uses to create instances of this component.
 */
val GenPagesEmergencySafetyCommonListCellClass = CreateVueComponent(GenPagesEmergencySafetyCommonListCell::class.java)
