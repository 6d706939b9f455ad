/*
 * Renders one tappable list row for a task described by the `info` prop. A status badge appears
 * only when `active` is "2", a remaining-time label appears only while status is 1, and two lines
 * show the counts and the start–end period. `setup` builds the lookup arrays and the click handler
 * once, then returns a render function that reads props through the proxy on every render. Tapping
 * the row opens the second-order page with status, taskName and taskId in the query. Styles are
 * nested selector maps, normalized lazily on first use.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterReadOrderCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var info: CELL_TYPE15? by `$props`
    open var active: String? by `$props`
    companion object {
        var setup = fun(__props: GenPagesServiceCenterReadOrderCpnsListCell): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterReadOrderCpnsListCell
            val _cache = __ins.renderCache
            // Indexed by `info.status`, in step with `titleList`, so both arrays must keep the
            // same length and order. Statuses 0 and 1 get no extra class, 2 gets "status-success",
            // and 3 and 4 get "status-error". For example, status 3 yields "status-error" with the
            // fourth title.
            val colorList = utsArrayOf("", "", "status-success", "status-error", "status-error")
            val titleList = utsArrayOf("未开始", "进行中", "已完成", "未完成", "已作废")
            val _single = fun() {
                // Values are joined in as they are, without encoding. For example, status 2,
                // taskName "A" and taskId 7 give "?status=2&title=A&taskId=7". A null taskName or
                // taskId is appended as the text "null" by Kotlin string concatenation.
                val query = "?status=" + toString_number_nullable(__props.info?.status, 10) + "&title=" + __props.info?.taskName + "&taskId=" + __props.info?.taskId
                navigateTo(NavigateToOptions(url = "/pages/service-center/read-order/second-order" + query))
            }
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The whole row is a single list-item, so a tap anywhere on it runs `_single`.
                return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to _single), utsArrayOf(
                    if (_ctx.active == "2") {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "status-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(colorList[_ctx.info?.status ?: 0])), toDisplayString(titleList[_ctx.info?.status ?: 0]), 3)
                        ))
                    } else {
                        // The comment node takes the badge's place so the positions of the
                        // following children stay the same across renders.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "15", "label" to _ctx.info?.taskName), null, 8, utsArrayOf(
                            "label"
                        )),
                        if (numberEquals(_ctx.info?.status, 1)) {
                            // Shown only for status 1, the entry that `titleList` holds second.
                            // Both `color` and `label` are listed as dynamic props.
                            createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "13", "color" to unref(mainColor), "label" to "剩余" + _ctx.info?.downTime), null, 8, utsArrayOf(
                                "color",
                                "label"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "抄表总数：" + toDisplayString(_ctx.info?.overCount) + "/" + toDisplayString(_ctx.info?.allCount), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "抄表周期：" + toDisplayString(_ctx.info?.startTime) + "~" + toDisplayString(_ctx.info?.endTime), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to its ancestor-selector prefix. For example, "item"
                // applies only under ".list-cell .content-item ".
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status-success" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "color" to "#e2001b", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-error" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "title-wrap" to utsMapOf(".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "bold")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * `info` is accepted as an Object and `active` as a String. `propsNeedCastKeys` stays
         * empty, so no prop is cast.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The factory through which other components resolve and create this row.
 */
val GenPagesServiceCenterReadOrderCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterReadOrderCpnsListCell::class.java)
