/*
 * Renders one record as a tappable list item: a status badge in the top-right corner, then lines
 * of customer details, all read from the single info prop. The companion's setup runs per
 * instance. It builds parallel label and class arrays plus a click handler, then returns a render
 * function that reads info from the component proxy each time it runs. Tapping the cell navigates
 * to a check-order edit page, passing the record's identifiers in the query string. Styles are
 * declared as a selector map and normalized lazily, once for the class.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component whose only declared prop is info; setup receives an instance of this class as its
 * props argument.
 */
open class GenPagesServiceCenterOrderRecordCpnsSingleCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the instance's props map, so reads and writes of info go straight to the entry
     * keyed "info".
     */
    private val infoDelegate: Map<String, Any?> = `$props`
    open var info: SINGLE_CELL_TYPE1?
        get() {
            // A missing key gives null; a value of another type would throw on this cast.
            return infoDelegate["info"] as SINGLE_CELL_TYPE1?
        }
        set(value) {
            infoDelegate["info"] = value
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenPagesServiceCenterOrderRecordCpnsSingleCell): Any? {
            val __ins = getCurrentInstance()!!
            val __props = props
            // The same component typed as this class; the render function reads info through it,
            // while goCheck reads it through props.
            val _ctx = __ins.proxy as GenPagesServiceCenterOrderRecordCpnsSingleCell
            val _cache = __ins.renderCache
            // Status labels and their CSS classes, both indexed by the record's state
            val labels = utsArrayOf(
                "未反馈",
                "",
                "上门不遇",
                "拒绝检查",
                "未评价",
                "审核中",
                "审核驳回",
                "免检"
            )
            // Parallel to labels, sharing the same index. State 0 gives the first label with
            // status-error, and state 5 gives the sixth label with status-primary. Index 1 is
            // empty in both arrays.
            val status = utsArrayOf(
                "status-error",
                "",
                "status-error",
                "status-error",
                "status-warn",
                "status-primary",
                "status-error",
                "status-warn"
            )
            // Built once in setup but reads info only when tapped, so it uses whatever record the
            // prop holds at click time; pageType is always 1.
            val goCheck = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/check-order/edit-check?id=" + __props.info?.id + "&planId=" + __props.info?.planId + "&customerId=" + __props.info?.customerId + "&pageType=1"))
            }
            return fun(): Any? {
                // When info or its state is null, the index falls back to 1, whose label and class
                // are both empty, so the badge gets only the base status class and no text. The
                // trailing 3 marks the badge's text and class as dynamic, while the detail text
                // nodes pass 1, for dynamic text only.
                return createElementVNode("list-item", utsMapOf(
                    "class" to "single-cell",
                    "onClick" to goCheck
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "class" to "status-wrap"
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf(
                            "class" to normalizeClass(utsArrayOf(
                                "status",
                                status[_ctx.info?.state ?: 1]
                            ))
                        ), toDisplayString(labels[_ctx.info?.state ?: 1]), 3.toInt())
                    )),
                    createElementVNode("view", utsMapOf(
                        "class" to "content"
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf(
                            "class" to "item"
                        ), "安检对象：" + toDisplayString(_ctx.info?.customerName), 1.toInt()),
                        createElementVNode("view", utsMapOf(
                            "class" to "flex-main"
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf(
                                "class" to "item"
                            ), "联系电话：" + toDisplayString(_ctx.info?.phone), 1.toInt()),
                            createElementVNode("text", utsMapOf(
                                "class" to "item"
                            ), toDisplayString(_ctx.info?.distance), 1.toInt())
                        )),
                        createElementVNode("text", utsMapOf(
                            "class" to "item"
                        ), "小区/乡镇：" + toDisplayString(_ctx.info?.regionName), 1.toInt()),
                        createElementVNode("text", utsMapOf(
                            "class" to "item"
                        ), "客户位置：" + toDisplayString(_ctx.info?.address), 1.toInt())
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Declares info as an Object-typed prop; no key needs casting, hence the empty cast list
         * below.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Each top-level key is a class name, and its inner map is keyed by an ancestor selector
         * prefix, so status-warn applies only inside .single-cell .status-wrap. The root
         * single-cell entry has no ancestor prefix and is wrapped by padStyleMapOf instead.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("single-cell" to padStyleMapOf(
                    utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")
                ), "status-wrap" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".single-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "status-success" to utsMapOf(".single-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-warn" to utsMapOf(".single-cell .status-wrap " to utsMapOf("color" to "#f0a22c", "backgroundColor" to "rgba(240,162,44,0.3)")), "status-primary" to utsMapOf(".single-cell .status-wrap " to utsMapOf("color" to "#0579ff", "backgroundColor" to "rgba(5,121,255,0.3)")), "status-error" to utsMapOf(".single-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
        /**
         * Normalized on first access, then shared by every instance of the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesServiceCenterOrderRecordCpnsSingleCell.styles0
            ))
        }
    }
}

/**
 * Component constructor built from this class's Java class; this is the handle by which the
 * component type is referenced.
 */
val GenPagesServiceCenterOrderRecordCpnsSingleCellClass = CreateVueComponent(GenPagesServiceCenterOrderRecordCpnsSingleCell::class.java)
