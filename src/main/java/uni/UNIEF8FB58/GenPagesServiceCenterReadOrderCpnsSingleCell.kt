/*
 * Renders one meter-reading order as a tappable list card and opens a feedback page when it is
 * tapped. The `info` and `active` props are read through the component's `$props` map. `setup`
 * builds a tap handler and returns the render function, and both read the same `info`. When
 * `info.isMeter` equals 1, the card gets the grey `dis-cell` style and taps do nothing. Otherwise
 * a tap navigates with `info`'s status and id plus `active` in the query string. Styles are
 * declared as nested maps and normalized once, on first use.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterReadOrderCpnsSingleCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both delegates point at the same `$props` map, so each getter and setter goes through the
     * prop key spelled in its string. The `as` cast fails at runtime if the stored value has a
     * different type.
     */
    private val infoDelegate = `$props`;
    open var info: SINGEL_CELL_TYPE1?
        get() {
            return infoDelegate.get("info") as SINGEL_CELL_TYPE1?
        }
        set(value) {
            infoDelegate.set("info", value)
        }
    private val activeDelegate = `$props`;
    open var active: String?
        get() {
            return activeDelegate.get("active") as String?
        }
        set(value) {
            activeDelegate.set("active", value)
        }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: ((__props: GenPagesServiceCenterReadOrderCpnsSingleCell) -> Any?) = { __props: GenPagesServiceCenterReadOrderCpnsSingleCell ->
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesServiceCenterReadOrderCpnsSingleCell;
            val _cache = __ins.renderCache;
            val goFeedback = fun(){
                // This is the same condition that adds `dis-cell` in `render`, so a card that
                // looks disabled also ignores taps.
                if (numberEquals(__props.info?.isMeter, 1)) {
                    return;
                }
                // The query is built by plain concatenation. For example, status 1, id 7 and
                // active "a" give
                // "/pages/service-center/read-order/read-feedback?pageType=1&id=7&active=a".
                // `status` is rendered in base 10.
                navigateTo(NavigateToOptions(url = "/pages/service-center/read-order/read-feedback" + "?pageType=" + __props.info?.status.toString(10) + "&id=" + __props.info?.id + "&active=" + __props.active));
            } as Function0<Unit>;
            fun render(): Any {
                // The trailing 2 marks the class as dynamic. The nested text node uses 3, meaning
                // dynamic text and class, and the fixed-class text nodes use 1, meaning text only.
                // Status 0 selects the first label plus `status-error`, and any other status
                // selects the second label.
                return createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "single-cell",
                    utsMapOf("dis-cell" to numberEquals(_ctx.info?.isMeter, 1))
                )), "onClick" to goFeedback), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "status",
                            utsMapOf("status-error" to numberEquals(_ctx.info?.status, 0))
                        ))), toDisplayString(if (numberEquals(_ctx.info?.status, 0)) {
                            "未抄"
                        } else {
                            "已抄"
                        }), 3)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "客户名称：" + toDisplayString(_ctx.info?.customerName), 1),
                        createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "表钢号：" + toDisplayString(_ctx.info?.flowSteelCode), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(_ctx.info?.distance), 1)
                        )),
                        createElementVNode("text", utsMapOf("class" to "item"), "小区/乡镇：" + toDisplayString(_ctx.info?.regionName), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), "详细地址：" + toDisplayString(_ctx.info?.address), 1)
                    ))
                ), 2);
            }
            ;
            ::render;
        }
        ;
        /**
         * `lazy` makes the merge through `normalizeCssStyles` run only on first access, after
         * which the same map is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to a selector prefix and then to declarations. For
                // example, `status` applies only under `.single-cell .status-wrap`. `status-error`
                // shares that prefix, so its red color and background replace the green of
                // `status` when both classes are present.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".single-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-error" to utsMapOf(".single-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "dis-cell" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * The prop names declared here must match the keys used by `infoDelegate` and
         * `activeDelegate`.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String")));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Wraps the component's Java class in `CreateVueComponent` so it can be registered under a
 * component name.
 */
val GenPagesServiceCenterReadOrderCpnsSingleCellClass = CreateVueComponent(GenPagesServiceCenterReadOrderCpnsSingleCell::class.java)
