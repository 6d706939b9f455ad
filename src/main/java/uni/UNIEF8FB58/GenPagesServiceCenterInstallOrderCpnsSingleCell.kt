/*
 * Renders one tappable card in an installation-order list and opens that order's edit page when
 * the card is tapped. Each card shows its task, customer, visit-time and community text from the
 * `info` prop. Status and review badges come from `info.status`, `info.examineStatus` and
 * `info.examineId`, combined with the `active` prop. `setup` builds the status-label table and the
 * tap handler once, then returns the render function that reads props through `_ctx` on every
 * render. The companion object also holds the scoped style rules and the prop declarations.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class GenPagesServiceCenterInstallOrderCpnsSingleCell: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable order record; every read in setup and render goes through `?.`, so a missing record
     * yields null fields rather than an exception.
     */
    open var info: SINGEL_CELL_TYPE? by `$props`
    /**
     * Compared only against the strings "0" and "1"; it falls back to "0" when the parent passes
     * nothing.
     */
    open var active: String by `$props`
    companion object {
        var setup: (__props: GenPagesServiceCenterInstallOrderCpnsSingleCell) -> Any? = { __props: GenPagesServiceCenterInstallOrderCpnsSingleCell ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterInstallOrderCpnsSingleCell
            val _cache = __ins.renderCache
            // Status labels, indexed by info.status
            var labels = utsArrayOf<String>("待上门", "服务中", "待支付", "待挂装", "待确认", "已取消", "查勘服务中", "", "", "", "", "挂装服务中", "", "通气服务中");
            val goFeedback = fun(){
                // Cards for this one task name ignore taps and never navigate.
                if (__props.info?.taskName == "企业报装") {
                    return;
                }
                // Numeric fields go through toString(10) and all fields are appended in a fixed
                // key order. For example, id "5" with status 1 and type 2 gives
                // "?id=5&pageType=0&…&status=1&orderType=2&…".
                var url: String = "?id=" + __props.info?.id + "&pageType=0" + "&isCustom=" + __props.info?.isUseStandard.toString(10) + "&name=" + __props.info?.taskName + "&status=" + __props.info?.status.toString(10) + "&orderType=" + __props.info?.type.toString(10) + "&examineStatus=" + __props.info?.examineStatus.toString(10) + "&examineId=" + __props.info?.examineId + "&examineBatch=" + __props.info?.examineBatch;
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/install-order/edit-install" + url));
            }
            fun(): Any {
                // Clicks anywhere on the list item run goFeedback, so the whole card is the tap
                // target.
                return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goFeedback), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap"), utsArrayOf(
                        if (isTrue(numberEquals(_ctx.info?.status, 9) && _ctx.active == "1" && !numberEquals(_ctx.info?.examineStatus, 1))) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "status"), "已完成")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(numberEquals(_ctx.info?.examineStatus, 2) && _ctx.active == "0")) {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "status-error"), "审核驳回")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "任务类型：" + toDisplayString(_ctx.info?.taskName), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(_ctx.info?.customerTypeName) + "：" + toDisplayString(_ctx.info?.customerName), 1),
                        createElementVNode("view", utsMapOf("class" to "item-flex"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "上门时间：" + toDisplayString(_ctx.info?.callOutDate), 1),
                            if (_ctx.info?.callOutDateEnd != "") {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "~" + toDisplayString(_ctx.info?.callOutDateEnd), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                        )),
                        createElementVNode("text", utsMapOf("class" to "item"), "所属小区：" + toDisplayString(_ctx.info?.regionName), 1),
                    )),
                    if (!numberEquals(_ctx.info?.status, -1)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "status-label"), utsArrayOf(
                            if (isTrue(_ctx.info?.examineId == "" || _ctx.info?.examineId == "-1" || numberEquals(_ctx.info?.examineStatus, 2))) {
                                // labels is indexed directly by status, and a null status reads
                                // index 8. For example, status 3 reads the fourth entry.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "label"), toDisplayString(labels[_ctx.info?.status ?: 8]), 1)
                            } else {
                                // A keyed fragment groups the two review labels. When
                                // examineStatus 0 comes with active "1", neither label matches and
                                // the fragment renders nothing.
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
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                ))
            }
        }
        ;
        /**
         * Normalized once, on first access, from the raw rule table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to a parent-selector string and then to declarations, so a rule
                // such as `label` applies only inside `.single-cell .status-label`.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".single-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-error" to utsMapOf(".single-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "status-label" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx")), "label" to utsMapOf(".single-cell .status-label " to utsMapOf("fontSize" to "26rpx", "color" to "#0579ff")), "refuse" to utsMapOf(".single-cell .status-label " to utsMapOf("color" to "#e2001b")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "item-flex" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `info` is declared as an Object with no default, while `active` is a String defaulting
         * to "0".
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String", "default" to "0")))
        /**
         * `active` is the only prop listed for casting; `info` is not.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("active")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Builds the component definition from this class for use by parent pages.
 */
val GenPagesServiceCenterInstallOrderCpnsSingleCellClass = CreateVueComponent(GenPagesServiceCenterInstallOrderCpnsSingleCell::class.java)
