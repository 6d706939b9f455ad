/*
 * Renders one customer card as a list item showing the customer's type and name, phone, region and
 * address, all read from the info prop. Tapping the title or the address block runs one navigation
 * closure built once in setup. That closure reads the props at tap time to build its target URL.
 * The companion object holds the prop declarations, with pageType defaulting to "0", and the
 * scoped styles keyed by the card's class names.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesServiceCenterRepairOrderCpnsUserCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Can be null, so every read of info in the render function and in the navigation closure uses
     * safe calls.
     */
    open var info: USER_CELL_TYPE?
        get() {
            return this.`$props`["info"] as USER_CELL_TYPE?
        }
        set(value) {
            this.`$props`["info"] = value
        }
    /**
     * The getter casts to a non-null String, so it relies on the "0" default declared in props
     * when the parent passes nothing.
     */
    open var pageType: String
        get() {
            return this.`$props`["pageType"] as String
        }
        set(value) {
            this.`$props`["pageType"] = value
        }
    companion object {
        var setup = fun(__props: GenPagesServiceCenterRepairOrderCpnsUserCell): Any? {
            // The non-null assertion means setup must run while a component instance is being set
            // up; called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterRepairOrderCpnsUserCell
            val _cache = __ins.renderCache
            // pageType "1" opens the gas order editor instead of the repair form
            val goFeedback = fun() {
                // The whole info object is serialized to JSON and URL-encoded into a single query
                // parameter, so commas, ampersands or spaces in names and addresses can't split
                // the query string.
                var url = "/pages/service-center/repair-order/add-repair?info=" + encodeURIComponent(JSON.stringify(__props.info))
                if (__props.pageType == "1") {
                    // Only the id is sent on this route; with a null info, string concatenation
                    // produces the literal text, giving userId=null.
                    url = "/pages/service-center/gas-order/edit-gas?userId=" + __props.info?.id + "&pageType=0&status=13&orderType=1&isAdd=1"
                }
                navigateTo(NavigateToOptions(url = url))
            }
            // The returned render function runs on every re-render and reads through _ctx, so prop
            // changes show up without rebuilding setup.
            return fun(): Any? {
                val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
                return createElementVNode("list-item", utsMapOf("class" to "single-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title", "onClick" to goFeedback), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item-title"), toDisplayString(_ctx.info?.customerTypeName) + "：" + toDisplayString(_ctx.info?.customerName), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "phone-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "联系电话：", 0),
                            createVNode(_component_custom_phone, utsMapOf("class" to "mt-16", "phone" to _ctx.info?.telephone, "fontSize" to "26rpx"), null, 8, utsArrayOf(
                                "phone"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "w-100", "onClick" to goFeedback), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "小区/乡镇：" + toDisplayString(_ctx.info?.customerRegionName), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "详细地址：" + toDisplayString(_ctx.info?.customerAddr), 1)
                        ))
                    ))
                ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * info is typed Object with no default, while pageType is a String defaulting to "0".
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "pageType" to utsMapOf("type" to "String", "default" to "0")))
        var propsNeedCastKeys = utsArrayOf(
            "pageType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily, so styles0 is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to an ancestor-selector prefix, then declarations; for example
                // "item" only applies inside .single-cell .content, at 26rpx with a 16rpx top
                // margin.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "100rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "title" to utsMapOf(".single-cell " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "item-title" to utsMapOf(".single-cell " to utsMapOf("fontSize" to "30rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "phone-item" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center"))
                )
            }
    }
}

val GenPagesServiceCenterRepairOrderCpnsUserCellClass = CreateVueComponent(GenPagesServiceCenterRepairOrderCpnsUserCell::class.java)
