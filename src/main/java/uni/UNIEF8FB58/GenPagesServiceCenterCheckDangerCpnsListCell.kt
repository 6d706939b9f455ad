/*
 * Renders one tappable row of a list. The row shows a customer's type and name, a 整改期限 deadline,
 * an address, a 小区 region and a 隐患数量 count, plus a 待审批 badge when the status equals 4. The
 * companion's setup reads the info and activeId props and builds a goCheck click handler once. It
 * then returns a render function that rebuilds the vnode tree from those props on each render.
 * Tapping the row opens the edit-danger page with activeId and info's id in the query.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCheckDangerCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable; every field read goes through ?. so a missing info never throws during render.
     */
    open var info: CELL_TYPE12? by `$props`
    /**
     * Not shown in the row; it is only forwarded as the status query parameter when the row is
     * tapped.
     */
    open var activeId: String? by `$props`
    companion object {
        // setup returns the render function of the component
        var setup: (__props: GenPagesServiceCenterCheckDangerCpnsListCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerCpnsListCell
            val _cache = __ins.renderCache
            val props = __props
            // Created once per component instance in setup, so every re-render reuses the same
            // handler reference.
            val goCheck = fun() {
                // For example, activeId "2" and info.id 15 give
                // "/pages/service-center/check-danger/edit-danger?status=2&id=15". If either value
                // is null, Kotlin string concatenation inserts the text null.
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/check-danger/edit-danger" + ("?status=" + props.activeId + "&id=" + props.info?.id)))
            }
            return fun(): Any? {
                // Resolved inside the render function, so the x-text component is looked up on
                // each render.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The click handler sits on the whole list-item, so a tap anywhere in the cell
                // navigates. Both x-text children pass patch flag 8 with ["color"], which tells
                // Vue that color is the only prop to diff.
                return _cE("list-item", utsMapOf("class" to "single-cell", "onClick" to goCheck), utsArrayOf(
                    _cE("view", utsMapOf("class" to "content"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "item"), _tD(_ctx.info?.customerTypeName) + "：" + _tD(_ctx.info?.customerName), 1),
                        _cE("text", utsMapOf("class" to "item"), "整改期限：" + _tD(_ctx.info?.feedOverTime), 1),
                        _cE("text", utsMapOf("class" to "item"), "客户地址：" + _tD(_ctx.info?.customerAddress), 1),
                        _cE("text", utsMapOf("class" to "item"), "小区：" + _tD(_ctx.info?.customerRegionName), 1)
                    )),
                    _cE("view", utsMapOf("class" to "count-down"), utsArrayOf(
                        _cV(_component_x_text, utsMapOf("fontSize" to "13", "color" to _unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot returns the count label as plain text for x-text to
                            // display.
                            return utsArrayOf(
                                " 隐患数量：" + _tD(_ctx.info?.hiddenNum)
                            )
                        }), "_" to 1), 8, utsArrayOf("color"))
                    )),
                    if (numberEquals(_ctx.info?.status, 4)) {
                        // Key 0 lets Vue tell this branch apart from the placeholder when status
                        // changes.
                        _cE("view", utsMapOf("key" to 0, "class" to "status-down"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "24rpx", "color" to _unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    " 待审批 "
                                )
                            }), "_" to 1), 8, utsArrayOf("color"))
                        ))
                    } else {
                        // The comment placeholder keeps the third child slot filled, so sibling
                        // positions stay stable between renders.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Lazy, so the style table is normalized on first use and then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * A getter that builds a fresh map on each access; in this code only the lazy styles reads
         * it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keyed by class, then by ancestor selector, then by declarations. The nested
                // rules apply only to elements inside .single-cell.
                return utsMapOf(
                    "single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "100rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")),
                    "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")),
                    "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")),
                    "count-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "top" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "status-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "backgroundColor" to "#ecf5ff", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "borderRadius" to "14rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares info as an Object prop and activeId as a String prop, matching the delegated
         * properties above.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "activeId" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component factory other code uses to register or create this cell.
 */
val GenPagesServiceCenterCheckDangerCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterCheckDangerCpnsListCell::class.java)
