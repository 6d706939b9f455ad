/*
 * A card for one inspection-order entry, built with the uni-app Vue runtime. It shows a status
 * badge picked by info.state, the customer, phone, distance, region and address, and a completion
 * date when pageType is "1". Tapping the status badge, the customer line or the region/address
 * block calls goCheck. goCheck either shows a toast or opens the edit-check page with a query
 * string built from info. setup runs once and returns the render closure, which reads props
 * through _ctx; goCheck reads the same props directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("STRICT_WARNING")
open class GenPagesServiceCenterCheckOrderCpnsSingleCell(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Nullable, and every read uses a safe call. A missing info renders empty fields, and the
     * status lookup falls back to index 1.
     */
    open var info: SINGLE_CELL_TYPE? by `$props`
    /**
     * Defaults to "0" through the props options below. "1" adds the completion-date line, and the
     * value is passed on unchanged as the pageType query parameter.
     */
    open var pageType: String by `$props`
    /**
     * Defaults to "1". Only the value "2" matters, and only inside goCheck's toast-only branch.
     */
    open var active: String by `$props`
    companion object {
        /**
         * Runs once per component instance. The arrays and goCheck it creates are captured by the
         * returned render closure, which runs on every re-render.
         */
        var setup: (__props: GenPagesServiceCenterCheckOrderCpnsSingleCell) -> Any? = fun(props: GenPagesServiceCenterCheckOrderCpnsSingleCell): Any? {
            // The non-null assertion requires setup to be called while a component instance is
            // current.
            val __ins = getCurrentInstance()!!
            // The proxy is the same component whose props goCheck reads, so the render output and
            // navigation see the same values.
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderCpnsSingleCell
            val _cache = __ins.renderCache
            // Status labels and style classes, both indexed by info.state
            val statusNames = utsArrayOf(
                "未反馈",
                "",
                "上门不遇",
                "拒绝检查",
                "未评价",
                "审核中",
                "审核驳回",
                "免检"
            )
            // Parallel to statusNames, so one state value selects both the label and its colour
            // class. For example, state 4 gives the label at index 4 and "status-warn". Index 1 is
            // empty in both, so such a badge gets only the base "status" class.
            val statusCls = utsArrayOf(
                "status-error",
                "",
                "status-error",
                "status-error",
                "status-warn",
                "status-primary",
                "status-error",
                "status-warn"
            )
            // Shows a toast and returns only when all three hold: active "2", state 0 and pageType
            // "0". With active "1" and state 0, the card still navigates.
            fun goCheck() {
                if (props.active == "2" && numberEquals(props.info?.state, 0) && props.pageType == "0") {
                    uni_showToast(ShowToastOptions(title = "任务过期", icon = "none"))
                    return
                }
                // Kotlin string templates turn a null id, planId or customerId into the text
                // "null" in the query. Note that isInspection is sent as isOver and jl as
                // distance, while the card displays info.distance instead.
                var linkUrl = "?id=" + "${props.info?.id}" + "&planId=" + "${props.info?.planId}" + "&customerId=" + "${props.info?.customerId}" + "&pageType=" + props.pageType + "&isOver=" + toString_number_nullable(props.info?.isInspection, 10) + "&distance=" + toString_number_nullable(props.info?.jl, 10)
                // The second half of the query adds the review fields. examineId and examineBatch
                // go through the same template conversion as above.
                linkUrl += "&examineStatus=" + toString_number_nullable(props.info?.examineStatus, 10) + "&examineId=" + "${props.info?.examineId}" + "&examineBatch=" + "${props.info?.examineBatch}"
                // linkUrl already starts with "?", so a plain concatenation forms the full page
                // URL.
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/check-order/edit-check" + linkUrl))
            }
            // The render closure builds the whole tree each time it runs. Nothing is cached in
            // _cache here.
            return {
                // Both child components are resolved by tag name with a class fallback, which is
                // why the components map below can stay empty.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
                // The phone row has no click handler, so tapping the phone area does not open the
                // edit page. The other three blocks share goCheck. A missing info or state indexes
                // both status arrays at 1, which renders an empty badge.
                createElementVNode("view", utsMapOf("class" to "single-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap", "onClick" to ::goCheck), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "status",
                            statusCls[_ctx.info?.state ?: 1]
                        ))), toDisplayString(statusNames[_ctx.info?.state ?: 1]), 3)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-wrap", "onClick" to ::goCheck), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "安检对象：" + toDisplayString(_ctx.info?.customerName), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "phone-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    // The slot only supplies the fixed label text placed before
                                    // the phone component.
                                    return utsArrayOf(
                                        "联系电话："
                                    )
                                }
                                )), "_" to 1)),
                                createVNode(_component_custom_phone, utsMapOf("fontSize" to "26rpx", "phone" to (_ctx.info?.phone)), null, 8, utsArrayOf(
                                    "phone"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(_ctx.info?.distance), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "item-wrap", "onClick" to ::goCheck), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "小区/乡镇：" + toDisplayString(_ctx.info?.regionName), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "客户位置：" + toDisplayString(_ctx.info?.address), 1),
                            if (_ctx.pageType == "1") {
                                // Key 0 lets the runtime tell this branch apart from the
                                // placeholder in the else branch.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "完成日期：" + toDisplayString(_ctx.info?.feedTime), 1)
                            } else {
                                // The comment node keeps the child count and positions the same
                                // when pageType is not "1".
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized lazily, on first access, and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * A getter, so each read builds a new map. Only the lazy styles value above keeps a copy.
         * Keys are class names, each mapped to an ancestor-selector prefix and then to
         * declarations; padStyleMapOf wraps classes that have no ancestor prefix.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "single-cell" to padStyleMapOf(utsMapOf(
                        "position" to "relative",
                        "width" to "100%",
                        "minHeight" to "200rpx",
                        "height" to "auto",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx",
                        "borderRadius" to "16rpx",
                        "backgroundColor" to "#ffffff",
                        "marginBottom" to "25rpx"
                    )),
                    "status-wrap" to utsMapOf(".single-cell " to utsMapOf(
                        "position" to "absolute",
                        "right" to 0,
                        "top" to 0,
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx"
                    )),
                    "status" to utsMapOf(".single-cell .status-wrap " to utsMapOf(
                        "fontSize" to "26rpx",
                        "paddingTop" to "10rpx",
                        "paddingRight" to "16rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "16rpx"
                    )),
                    "status-success" to utsMapOf(".single-cell .status-wrap " to utsMapOf(
                        "color" to "#09cc54",
                        "backgroundColor" to "rgba(9,204,84,0.3)"
                    )),
                    "status-warn" to utsMapOf(".single-cell .status-wrap " to utsMapOf(
                        "color" to "#f0a22c",
                        "backgroundColor" to "rgba(240,162,44,0.3)"
                    )),
                    "status-primary" to utsMapOf(".single-cell .status-wrap " to utsMapOf(
                        "color" to "#0579ff",
                        "backgroundColor" to "rgba(5,121,255,0.3)"
                    )),
                    "status-error" to utsMapOf(".single-cell .status-wrap " to utsMapOf(
                        "color" to "#e2001b",
                        "backgroundColor" to "rgba(226,0,27,0.3)"
                    )),
                    "content" to utsMapOf(".single-cell " to utsMapOf(
                        "display" to "flex",
                        "justifyContent" to "flex-start"
                    )),
                    "item" to utsMapOf(".single-cell .content " to utsMapOf(
                        "marginTop" to "16rpx",
                        "fontSize" to "26rpx"
                    )),
                    "item-wrap" to utsMapOf(".single-cell .content " to utsMapOf(
                        "width" to "100%"
                    )),
                    "phone-item" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginTop" to "16rpx"
                    ))
                )
            }
        /**
         * Attributes that are not props pass through to the root "single-cell" view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Only pageType and active have defaults. info has a type but no default, so it stays null
         * when the parent does not pass it.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "info" to utsMapOf(
                "type" to "Object"
            ),
            "pageType" to utsMapOf(
                "type" to "String",
                "default" to "0"
            ),
            "active" to utsMapOf(
                "type" to "String",
                "default" to "1"
            )
        ))
        /**
         * Lists the two string props. info is not among them.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "pageType",
            "active"
        )
        /**
         * Empty because child components are resolved inside the render closure.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component factory used wherever this card is registered or resolved as a child.
 */
val GenPagesServiceCenterCheckOrderCpnsSingleCellClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCpnsSingleCell::class.java)
