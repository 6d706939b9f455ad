/*
 * Renders one tappable row of a hidden-danger list and opens the edit page for that record when
 * tapped. The two props drive everything: `info` supplies the displayed fields and the record id,
 * and `activeId` picks which pair of person/time lines appears and goes into the URL as `status`.
 * `setup` runs once per instance, builds the `goCheck` closure and returns the render function,
 * which re-reads the props on every call. The style maps are static and are normalized once,
 * lazily, into `styles`.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationHiddenDangerCpnsListCell : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable and read through `$props`, so every field access below uses `?.` and passes through
     * `toDisplayString` before it is shown.
     */
    open var info: CELL_TYPE20? by `$props`
    /**
     * Compared only against the strings "0", "1" and "2"; any other value, including null, gets
     * the default branches below.
     */
    open var activeId: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageStationHiddenDangerCpnsListCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageStationHiddenDangerCpnsListCell
            val _cache = __ins.renderCache
            val props = __props
            val goCheck = fun(){
                // Passes `activeId` as `status` and `info.id` as `id`; Kotlin string concatenation
                // writes a null in either place as the text null.
                var url = "/pages/station-manage/station-hidden-danger/edit-danger?status=" + props.activeId + "&id=" + props.info?.id
                navigateTo(NavigateToOptions(url = url))
            }
            return fun(): Any? {
                // Resolved on every render and reused for both badge texts and the count text
                // below.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // `goCheck` is bound to the outer `list-item`, so a tap anywhere on the row,
                // including the badges, navigates.
                return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goCheck), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "场站名称：" + toDisplayString(_ctx.info?.stationName), 1),
                        // The second and third lines of the cell depend on the selected tab
                        if (_ctx.activeId == "0") {
                            // Each branch uses its own key (0, 1, 2), so switching tabs replaces
                            // the fragment instead of patching one branch's children into another.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "上报人：" + toDisplayString(_ctx.info?.createUserName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "上报时间：" + toDisplayString(_ctx.info?.createTime), 1)
                            ), 64)
                        } else if (_ctx.activeId == "2") {
                            // Tab "2" shows the rectifier and the rectification time, taken from
                            // `feedUserName` and `feedTime`.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "整改人：" + toDisplayString(_ctx.info?.feedUserName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "整改时间：" + toDisplayString(_ctx.info?.feedTime), 1)
                            ), 64)
                        } else {
                            // Tab "1" and any unmatched `activeId` land here and reuse
                            // `feedUserName`, but pair it with the deadline `feedOverTime`.
                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "待改人：" + toDisplayString(_ctx.info?.feedUserName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "整改期限：" + toDisplayString(_ctx.info?.feedOverTime), 1)
                            ), 64)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "danger-count"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "13", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot function is re-invoked on each render, so the count follows
                            // `info.exceptionCount` without extra state.
                            return utsArrayOf(
                                " 隐患数量：" + toDisplayString(_ctx.info?.exceptionCount)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    )),
                    if (isTrue(_ctx.activeId == "1" && !numberEquals(_ctx.info?.status, 4))) {
                        // The countdown appears only on tab "1" and only when status is not 4. For
                        // example, activeId "1" with status 3 shows the countdown, while status 4
                        // shows the pending-approval badge instead. At most one of the two bottom
                        // badges can render, which matters because their styles place both at the
                        // same bottom-right spot.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "count-down"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "13", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    " 倒计时：" + toDisplayString(_ctx.info?.downTime)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    } else {
                        // The comment placeholder keeps this child slot occupied, so the sibling
                        // after it keeps its position whichever branch renders.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (numberEquals(_ctx.info?.status, 4)) {
                        // Status 4 shows the pending-approval label on every tab, not just tab
                        // "1".
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "status-down"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    " 待审批 "
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    } else {
                        // Same placeholder role as the one above, for the pending-approval badge.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both props are declared with no default, so either can be null until the parent passes
         * it.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "activeId" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * `by lazy` computes this on first access and shares the result across all instances
         * through the companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; it is read when `styles` is first
         * initialized.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Outer keys are class names and inner keys are ancestor selectors. For example,
                // "item" gets its font size and top margin only inside ".single-cell .content".
                // `danger-count` is pinned top-right, and `count-down` and `status-down` share
                // right 30rpx and bottom 20rpx, so the row relies on the exclusive render
                // conditions above to avoid overlap.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "100rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "danger-count" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "top" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "count-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(5,121,255,0.3)", "borderRadius" to "10rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")), "status-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "backgroundColor" to "#ecf5ff", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "borderRadius" to "14rpx")))
            }
    }
}
/**
 * A top-level value that wraps this class with `CreateVueComponent`, which other code can use to
 * reference this row component.
 */
val GenPagesStationManageStationHiddenDangerCpnsListCellClass = CreateVueComponent(GenPagesStationManageStationHiddenDangerCpnsListCell::class.java)
