/*
 * Renders one card for a pipe task list, and the layout depends on which tab is active. The setup
 * function closes over the props and returns a render function that builds the card's virtual node
 * tree from `info` and `activeId`. `activeId` chooses which status badge, countdown and detail
 * lines appear. Tapping the card opens the task detail page, passing the task's id and status in
 * the query string. The companion object holds the component options and scoped styles that the
 * framework reads when it creates the component.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSmartPipePipeTaskCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable task record. Every read in the template goes through `?.`, so a missing record
     * renders empty text instead of throwing.
     */
    open var info: RECORDS_ITEM? by `$props`
    /**
     * Tab selector compared against "0", "1" and "2". It defaults to "0" through the props options
     * below.
     */
    open var activeId: String by `$props`
    companion object {
        /**
         * Runs once per instance. The lookup tables and the click handler are built here, so every
         * re-render of the returned function reuses them.
         */
        var setup: (props: GenPagesSmartPipePipeTaskCpnsListCell) -> Any? = fun(props: GenPagesSmartPipePipeTaskCpnsListCell): Any? {
            val instance = getCurrentInstance()!!
            // The render function reads props through this proxy, so each render sees their
            // current values.
            val _ctx = instance.proxy as GenPagesSmartPipePipeTaskCpnsListCell
            val _cache = instance.renderCache
            // Status labels indexed directly by `info.status`. A null status falls back to index
            // 0.
            val labels = utsArrayOf("未开始", "进行中", "已完成", "未完成", "已作废", "待审核")
            // Extra class for the badge, parallel to `labels` by index. For example, status 2
            // gives the classes "status status-success", and the styles below colour that badge.
            val colors = utsArrayOf("", "", "status-success", "status-error", "status-error", "status-warn")
            val goSingle = fun(){
                // The status is written in base 10, so status 3 becomes "&status=3".
                navigateTo(NavigateToOptions(url = "/pages/smart-pipe/pipe-task/pipeTask-info" + "?id=" + props.info?.id + "&status=" + props.info?.status.toString(10)))
            }
            // Returned render function, called on every update. It builds a `list-item` root whose
            // click handler is `goSingle`.
            return fun(): Any? {
                return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
                    if (isTrue(_ctx.activeId == "2" || (_ctx.activeId == "1" && numberEquals(_ctx.info?.status, 5)))) {
                        // Badge shown for every card when `activeId` is "2", but only for status 5
                        // when it is "1". Example: activeId "1" with status 5 shows the badge and
                        // hides the countdown below.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "status-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "status",
                                colors[(_ctx.info?.status ?: 0)]
                            ))), toDisplayString(labels[(_ctx.info?.status ?: 0)]), 3)
                        ))
                    } else {
                        // Comment placeholders keep each child at a fixed position in the array,
                        // so the renderer can match old and new children when a branch toggles.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info?.taskName), 1),
                        if (isTrue(_ctx.activeId == "1" && !numberEquals(_ctx.info?.status, 5))) {
                            // Countdown shown only on tab "1" for any status except 5. Its
                            // condition is the exact complement of the badge condition on that
                            // tab, so on tab "1" a card shows one or the other.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "day-wrap"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "day-icon", "src" to "/static/images/service-center/time_down.jpg", "mode" to "")),
                                createElementVNode("text", utsMapOf("class" to "day"), toDisplayString(_ctx.info?.downTime), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            if (_ctx.activeId == "0") {
                                // The three tab fragments have keys 0, 1 and 2, so a change of
                                // `activeId` replaces the fragment instead of patching one tab's
                                // lines into another's. Flag 64 marks the children as fixed in
                                // number and order.
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "item"), "任务长度：" + toDisplayString(_ctx.info?.allLength) + "m", 1),
                                    createElementVNode("text", utsMapOf("class" to "item"), "开始时间：" + toDisplayString(_ctx.info?.startTime), 1)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.activeId == "1") {
                                // Progress is shown as completed over total length, for example
                                // "30/100m".
                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "item"), "当前进度：" + toDisplayString(_ctx.info?.completeLength) + "/" + toDisplayString(_ctx.info?.allLength) + "m", 1),
                                    createElementVNode("text", utsMapOf("class" to "item"), "任务周期：" + toDisplayString(_ctx.info?.startTime) + "~" + toDisplayString(_ctx.info?.endTime), 1)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.activeId == "2") {
                                // `radio` is shown as is, followed by a "%" sign. This component
                                // computes no ratio.
                                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "item"), "完成长度：" + toDisplayString(_ctx.info?.completeLength) + "/" + toDisplayString(_ctx.info?.allLength) + "m", 1),
                                    createElementVNode("text", utsMapOf("class" to "item"), "完成比例：" + toDisplayString(_ctx.info?.radio) + "%", 1),
                                    createElementVNode("text", utsMapOf("class" to "item"), "任务时间：" + toDisplayString(_ctx.info?.startTime) + "~" + toDisplayString(_ctx.info?.endTime), 1)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            }
        }
        /**
         * Lets attributes that are not declared as props pass through to the root `list-item`.
         */
        var inheritAttrs = true
        /**
         * Declares no events. Navigation is done inside the component instead of being reported to
         * a parent.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Only `activeId` has a default, so a parent that leaves it out gets tab "0" content.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "activeId" to utsMapOf("type" to "String", "default" to "0")))
        /**
         * Lists `activeId` for the framework's prop casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "activeId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once, on first access, from `styles0`. Later instances share the normalized
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * A getter builds a new map on each access, but it is only read through the lazy `styles`
         * above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to the ancestor selector it is scoped under. For example,
                // "status-success" applies only inside ".list-cell .status-wrap", which keeps the
                // badge colours from leaking to other elements.
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "status-main" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#0579ff", "backgroundColor" to "rgba(5,121,255,0.3)")), "status-success" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-warn" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#f0a22c", "backgroundColor" to "rgba(240,162,44,0.3)")), "status-error" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "title-wrap" to utsMapOf(".list-cell " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx", "flex" to 1)), "day-wrap" to utsMapOf(".list-cell .title-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "120rpx", "marginLeft" to "10rpx")), "day-icon" to utsMapOf(".list-cell .title-wrap .day-wrap " to utsMapOf("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "day" to utsMapOf(".list-cell .title-wrap .day-wrap " to utsMapOf("fontSize" to "26rpx", "color" to "#0579ff")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
/**
 * Registers the class with the framework so the component can be created by this handle.
 */
val GenPagesSmartPipePipeTaskCpnsListCellClass = CreateVueComponent(GenPagesSmartPipePipeTaskCpnsListCell::class.java)
