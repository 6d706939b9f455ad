/*
 * Renders a vertical list of approval entries. Each entry shows a blue dot and the entry's
 * examinePost and examineUserName joined by " : ", with a blue connector line under it when its
 * index is below len - 1. A grey line naming copyUserName follows when that prop is set. The setup
 * function captures the component instance once and returns a render closure that rebuilds the
 * whole tree from the current props on every call. Layout depends on styles0: each row is
 * relatively positioned and 80rpx tall, and the connector is absolutely placed inside it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasCommonDisplayExamine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var listExamio: UTSArray<UTSJSONObject>? by `$props`
    /**
     * len is separate from listExamio and is not computed from it, so the caller must keep the two
     * in step; with three entries and len 3, connectors appear under indices 0 and 1 only, while
     * len 0 hides every connector.
     */
    open var len: Number by `$props`
    open var copyUserName: String by `$props`
    companion object {
        /**
         * Runs once per component instance; the returned closure is the render function, reading
         * props through __ctx so each render sees their latest values.
         */
        var setup: (__props: GenPagesBottleGasCommonDisplayExamine) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesBottleGasCommonDisplayExamine
            val __cache = __ins.renderCache
            return fun(): Any? {
                // The x-text component is resolved on every render and reused for both the entry
                // labels and the copy line.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode("view", utsMapOf("class" to "ddff"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.listExamio, fun(demo: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any {
                        // Rows are keyed by index, so when entries are inserted or removed,
                        // existing views are matched by position rather than by entry content.
                        return createElementVNode("view", utsMapOf("class" to "sig", "key" to index), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "lael"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "point")),
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Missing examinePost or examineUserName values still go
                                    // through toDisplayString, so the " : " separator is always
                                    // shown.
                                    return utsArrayOf(
                                        toDisplayString(demo["examinePost"]) + " : " + toDisplayString(demo["examineUserName"]),
                                    )
                                }), "_" to 2), 1024),
                            )),
                            // connector line between consecutive entries, omitted after the last one
                            if (index < __ctx.len - 1) {
                                // With top 40rpx and height 60rpx, the line reaches 100rpx,
                                // running 20rpx past its own 80rpx row so it meets the next
                                // entry's dot.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "blueLine"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                        ))
                    }), 128),
                    if (isTrue(__ctx.copyUserName)) {
                        // isTrue decides whether the copy line appears; when it is skipped, a
                        // comment node keeps the same child slot so the array shape is unchanged.
                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#bbbbbb", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "抄送人员 : " + toDisplayString(__ctx.copyUserName),
                            )
                        }), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Only len and copyUserName declare defaults; listExamio may arrive unset.
         */
        var props = normalizePropsOptions(utsMapOf(
            "listExamio" to utsMapOf(
                "type" to "Array"
            ),
            "len" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "copyUserName" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Lists exactly the props that carry a default, matching the declarations above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "len",
            "copyUserName"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once on first access, whereas the styles0 getter builds a fresh map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class and then by ancestor selector, so these styles apply
                // only to elements nested inside the .ddff root in the order the render function
                // builds them.
                return utsMapOf("sig" to utsMapOf(
                    ".ddff " to utsMapOf(
                        "position" to "relative",
                        "height" to "80rpx"
                    )
                ), "lael" to utsMapOf(
                    ".ddff .sig " to utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "flex-start",
                        "alignItems" to "center"
                    )
                ), "point" to utsMapOf(
                    ".ddff .sig .lael " to utsMapOf(
                        "width" to "14rpx",
                        "height" to "14rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#0078FF",
                        "borderRadius" to "14rpx",
                        "marginRight" to "10rpx"
                    )
                ), "blueLine" to utsMapOf(
                    ".ddff .sig " to utsMapOf(
                        "position" to "absolute",
                        "top" to "40rpx",
                        "left" to "6rpx",
                        "width" to "2rpx",
                        "height" to "60rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#0078FF"
                    )
                ))
            }
    }
}
