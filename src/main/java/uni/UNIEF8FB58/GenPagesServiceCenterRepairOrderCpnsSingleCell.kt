/*
 * Renders one tappable repair-order card from the `info` object prop and the `active` string prop.
 * The companion `setup` runs once per instance. It builds a status-label table and a tap handler,
 * then returns a render function that rebuilds the vnode tree on each render. The tap handler
 * copies the order's status and examine fields into a query string and opens the edit-repair page.
 * The render function fills three areas from `info.status`, `info.examineStatus`, `info.examineId`
 * and `active`: a top-right badge, the body text, and a bottom-right label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterRepairOrderCpnsSingleCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Nullable, and every read goes through `?.`, so a missing object gives null fields rather
     * than an exception in the template.
     */
    open var info: CELL_TYPE14? by `$props`
    /**
     * Defaults to "0" through the props declaration below, and the template only compares it with
     * "0" and "1".
     */
    open var active: String by `$props`

    companion object {
        /**
         * Both closures read `__props` or `_ctx` when they are called rather than when `setup`
         * runs, so later prop changes show up in the card and in the navigation URL.
         */
        var setup: (__props: GenPagesServiceCenterRepairOrderCpnsSingleCell) -> Any? = fun(__props: GenPagesServiceCenterRepairOrderCpnsSingleCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterRepairOrderCpnsSingleCell
            val _cache = __ins.renderCache
            // Labels indexed by the order status
            val labels = utsArrayOf(
                "待上门",
                "服务中",
                "待支付",
                "待挂装",
                "待确认",
                "已取消",
                "查勘服务中",
                "",
                "",
                "",
                "",
                "挂装服务中",
                "",
                "通气服务中"
            )
            // Values are joined as they stand. For example, status 2, id "7", examineStatus 0,
            // examineId "-1" and examineBatch "b" give
            // "?status=2&id=7&examineStatus=0&examineId=-1&examineBatch=b".
            val goFeedback = fun() {
                var options = "?status=" + __props.info?.status.toString(10) + "&id=" + __props.info?.id
                options = "" + options + "&examineStatus=" + __props.info?.examineStatus.toString(10) + "&examineId=" + __props.info?.examineId + "&examineBatch=" + __props.info?.examineBatch
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/repair-order/edit-repair" + options))
            }
            // The render function is bound as the list item's onClick, so a tap anywhere on the
            // card navigates.
            return fun(): Any? {
                return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goFeedback), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap"), utsArrayOf(
                        if (isTrue(numberEquals(_ctx.info?.status, 9) && _ctx.active == "1" && !numberEquals(_ctx.info?.examineStatus, 1))) {
                            // Needs status 9, active "1" and an examineStatus other than 1, and
                            // `numberEquals` compares across numeric types. This badge needs
                            // active "1" and the next one needs "0", so at most one badge shows.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "status"), "已完成")
                        } else {
                            // The comment node keeps the child slot in place when the condition is
                            // false, so sibling positions stay stable between renders.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(numberEquals(_ctx.info?.examineStatus, 2) && _ctx.active == "0")) {
                            // Shows only for examineStatus 2 while active is "0".
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "status-error"), "审核驳回")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                    ))
                    ,
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "任务类型：" + toDisplayString(_ctx.info?.taskName), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(_ctx.info?.customerTypeName) + "：" + toDisplayString(_ctx.info?.customerName), 1),
                        createElementVNode("view", utsMapOf("class" to "item-flex"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "上门时间：" + toDisplayString(_ctx.info?.callOutDateTime), 1),
                            if (_ctx.info?.callOutDateEnd != "") {
                                // The check is against the empty string only, so a null end value
                                // (including a null `info`) still passes and adds the "~" suffix.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "~" + toDisplayString(_ctx.info?.callOutDateEnd), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                        ))
                        ,
                        createElementVNode("text", utsMapOf("class" to "item"), "所属小区：" + toDisplayString(_ctx.info?.regionName), 1),
                    ))
                    ,
                    createElementVNode("view", utsMapOf("class" to "status-label"), utsArrayOf(
                        if (isTrue(_ctx.info?.examineId == "" || _ctx.info?.examineId == "-1" || numberEquals(_ctx.info?.examineStatus, 2))) {
                            // Used when there is no examine id ("" or "-1") or the examine was
                            // rejected (examineStatus 2). The label comes from the table by
                            // status: status 2 picks the third entry, and a null status falls back
                            // to index 8, an empty entry, so the label is blank.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "label"), toDisplayString(labels[_ctx.info?.status ?: 8]), 1)
                        } else {
                            // Otherwise the fragment holds two review labels. One needs
                            // examineStatus 0 with active "0", the other examineStatus 1 with
                            // active "1", so at most one shows and neither shows for other
                            // combinations.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                if (isTrue(numberEquals(_ctx.info?.examineStatus, 0) && _ctx.active == "0")) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "label"), "待审核")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (isTrue(_ctx.active == "1" && numberEquals(_ctx.info?.examineStatus, 1))) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "label"), "审核中")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                            ), 64)
                        }
                        ,
                    ))
                    ,
                ))
            }
        }
        /**
         * Computed once on first access from `styles0`, whose getter builds a fresh map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. Each nested key is the ancestor selector the
                // rule applies under, for example `status` only inside ".single-cell .status-wrap
                // ".
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".single-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-error" to utsMapOf(".single-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "status-label" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx")), "label" to utsMapOf(".single-cell .status-label " to utsMapOf("fontSize" to "26rpx", "color" to "#0579ff")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "item-flex" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `info` takes any object with no default. `active` is a string defaulting to "0", which
         * is why the template's "0" branches apply when the parent omits it.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String", "default" to "0")))
        /**
         * Only `active` appears here, the one prop declared with a default value.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "active"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the class with CreateVueComponent so the framework can create instances through the
 * constructor, each with its own ComponentInternalInstance.
 */
val GenPagesServiceCenterRepairOrderCpnsSingleCellClass = CreateVueComponent(GenPagesServiceCenterRepairOrderCpnsSingleCell::class.java)
