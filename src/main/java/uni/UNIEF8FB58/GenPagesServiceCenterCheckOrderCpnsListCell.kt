/*
 * Renders one tappable task card for a check-order list as a uni-app Vue component, and opens a
 * detail page when the card is tapped. The info and active props flow into setup, which returns a
 * render function that reads them again on each render through the component proxy. The task
 * status number picks a label and a colour class from two parallel arrays. It also decides whether
 * the card shows a countdown-days badge or an end time. The styles are looked up by class name and
 * scoped under .list-cell.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Card component whose two props, info and active, are read through the `$props` delegate, so
 * values set by the parent appear here without a copy step.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesServiceCenterCheckOrderCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var info: CELL_TYPE9? by `$props`
    open var active: String by `$props`
    companion object {
        /**
         * Runs once per component instance. It captures the label arrays and the tap handler in
         * closures and returns the render function, which the framework calls again whenever the
         * props change.
         */
        var setup: (__props: GenPagesServiceCenterCheckOrderCpnsListCell) -> Any? = fun(__props: GenPagesServiceCenterCheckOrderCpnsListCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderCpnsListCell
            val _cache = __ins.renderCache
            val props = __props
            // Status labels and their style classes, both indexed by info.status
            val names = utsArrayOf("未开始", "进行中", "已完成", "未完成", "已作废")
            // Must stay aligned index for index with names: status 1 gives the label 进行中 with
            // class status-primary, and status 3 and 4 both map to status-error.
            val colors = utsArrayOf("status-warn", "status-primary", "status-success", "status-error", "status-error")
            // Builds the query string by plain string templating from the current props, so the
            // detail page receives status, title, id and the active tab value. For example, status
            // 2, taskId 7 and active "1" give ?status=2&title=…&id=7&active=1.
            val goSingle = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/check-order/single-order" + "?status=${props.info?.status.toString(10)}&title=${props.info?.taskName}&id=${props.info?.taskId}&active=${props.active}"))
            }
            return fun(): Any? {
                // The click handler is the goSingle closure, so the whole card is the tap target.
                return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "status",
                            colors[_ctx.info?.status ?: 0]
                        ))), toDisplayString(names[_ctx.info?.status ?: 0]), 3)
                    )),
                    createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info?.taskName), 1),
                        if (numberEquals(_ctx.info?.status, 0)) {
                            // Shown only for status 0 (not started), where the badge shows the
                            // days remaining. The fixed key lets Vue match this branch against the
                            // comment placeholder in the else branch.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "day-wrap"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "day-icon", "src" to "/static/images/service-center/time_down.jpg", "mode" to "")),
                                createElementVNode("text", utsMapOf("class" to "day"), ">" + toDisplayString(_ctx.info?.downTime) + "天", 1)
                            ))
                        } else {
                            // A comment node holds the child slot when the badge is hidden, so the
                            // sibling positions inside title-wrap stay the same between renders.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "用户类型：" + toDisplayString(_ctx.info?.typeName), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "用户总数：" + toDisplayString(_ctx.info?.inspectionCount) + "/" + toDisplayString(_ctx.info?.allCount), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), utsArrayOf<Any?>(
                                "任务周期：" + toDisplayString(_ctx.info?.startTime) + " ",
                                if (!numberEquals(_ctx.info?.status, 0)) {
                                    // The end time is appended only when status is not 0. A
                                    // not-started task therefore shows just its start time, while
                                    // all other tasks show the range start ~ end.
                                    createElementVNode("text", utsMapOf("key" to 0), " ~" + toDisplayString(_ctx.info?.endTime), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0. Each top-level key is a class name that
         * maps an ancestor-selector prefix to its declarations, so .status-primary applies only
         * inside .list-cell .status-wrap.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh map on every access, which is why styles caches the normalized
                // result instead of reading this getter repeatedly.
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "status-primary" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#0579ff", "backgroundColor" to "rgba(5,121,255,0.3)")), "status-success" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-warn" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#f0a22c", "backgroundColor" to "rgba(240,162,44,0.3)")), "status-error" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "title-wrap" to utsMapOf(".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx")), "day-wrap" to utsMapOf(".list-cell .title-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")), "day-icon" to utsMapOf(".list-cell .title-wrap .day-wrap " to utsMapOf("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "day" to utsMapOf(".list-cell .title-wrap .day-wrap " to utsMapOf("fontSize" to "26rpx", "color" to "#0579ff")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares info as an object with no default and active as a string that defaults to "1".
         * When a parent omits active, the navigation URL carries active=1.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String", "default" to "1")))
        /**
         * Lists the props the framework must cast to their declared type before they are exposed,
         * which here is only active.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "active"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Registration handle that the framework uses to create instances of this component by class.
 */
val GenPagesServiceCenterCheckOrderCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCpnsListCell::class.java)
