/*
 * Renders one tappable list row that shows a meter record's customer name, steel code, region and
 * address from the info prop, and opens the read-feedback page for that record when tapped. The
 * companion object supplies the setup function, which builds the click handler and returns the
 * render function. It also holds the scoped styles and the prop options that go with it.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterManualMeterCpnsListCell: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Bound to the component's props and declared in props as an Object. It is nullable, so every
     * read goes through a safe call.
     */
    open var info: CELL_TYPE16? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterManualMeterCpnsListCell) -> Any? = fun(__props: GenPagesServiceCenterManualMeterCpnsListCell): Any? {
            // Setup must run while this instance is current, because the non-null assertion throws
            // otherwise.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterManualMeterCpnsListCell
            val _cache = __ins.renderCache
            val goFeedback = fun(){
                // For flowId 42 the query is "?id=42&pageType=0". If info or flowId is null,
                // Kotlin string concatenation writes "null" in its place. pageType is always 0
                // here.
                var query = "?id=" + __props.info?.flowId + "&pageType=0"
                navigateTo(NavigateToOptions(url = ("/pages/service-center/manual-meter/read-feedback" + query)))
            }
            return fun(): Any? {
                // The render function reads _ctx.info each time it runs, so the four labels follow
                // prop changes. The whole row carries the click handler.
                return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goFeedback), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "客户名称：" + toDisplayString(_ctx.info?.customerName), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), "表钢号：" + toDisplayString(_ctx.info?.flowSteelCode), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), "小区/乡镇：" + toDisplayString(_ctx.info?.regionName), 1),
                        createElementVNode("text", utsMapOf("class" to "item"), "详细地址：" + toDisplayString(_ctx.info?.address), 1)
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The content and item rules apply only under the listed ancestor selectors, so
                // they take effect only inside a single-cell row.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Only info is declared. propsNeedCastKeys is empty, so no prop key is listed for casting.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The class handle used to create this component.
 */
val GenPagesServiceCenterManualMeterCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterManualMeterCpnsListCell::class.java)
