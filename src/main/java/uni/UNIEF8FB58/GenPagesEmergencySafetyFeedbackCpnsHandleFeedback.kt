/*
 * Renders a list of plan tasks as tappable cards, each showing a numbered task label with the
 * assignee name, the task requirements and, for tasks of type 0, a material table and attachment
 * names. The setup function runs once per instance: it captures the props, defines the click
 * handler and the shared column definitions, then returns a render function that the framework
 * re-runs whenever props change. Every card is built only from the current props. Tapping a card
 * opens the submit-feedback page with a query built from the props, but only while both isEdit and
 * isCan are true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose six fields are delegated to the incoming props, so reading one always
 * returns the parent's current value rather than a local copy.
 */
open class GenPagesEmergencySafetyFeedbackCpnsHandleFeedback : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Sent to the submit page as the taskId query parameter.
     */
    open var selectId: String by `$props`
    open var showTitle: Boolean by `$props`
    open var isEdit: Boolean by `$props`
    open var isCan: Boolean by `$props`
    /**
     * Passed through unchanged as the pageType query parameter.
     */
    open var pageType: Number by `$props`
    /**
     * Each element becomes one card. The default factory below gives each instance its own empty
     * array.
     */
    open var list: UTSArray<PlanInfoItem> by `$props`
    companion object {
        /**
         * Runs once when the instance is created. The returned closure is the render function, so
         * goSubmit and columns are shared by every render of this instance.
         */
        var setup: (__props: GenPagesEmergencySafetyFeedbackCpnsHandleFeedback) -> Any? = fun(__props): Any? {
            val `$props` = __props
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyFeedbackCpnsHandleFeedback
            val _cache = __ins.renderCache
            // Opens the submit page for the task when editing is allowed.
            fun goSubmit(item: PlanInfoItem, index: Number) {
                // The flags are read when the tap happens, not when the card is rendered, so a
                // parent that clears either flag afterwards blocks navigation even though the card
                // itself was not redrawn.
                if (`$props`.isEdit && `$props`.isCan) {
                    // index is the card's position in list, not item.index. For selectId "A1",
                    // index 2 and pageType 1, the URL ends with "?taskId=A1&index=2&pageType=1".
                    val query: String = "?taskId=" + `$props`.selectId + "&index=" + (index.toString(10)) + "&pageType=" + (`$props`.pageType.toString(10))
                    navigateTo(NavigateToOptions(url = "/pages/emergency-safety/feedback/submit-feedback" + query));
                }
            }
            // Each key names a field of a material row. The same array drives both the header row
            // and every data row, so column order and count stay aligned. Reordering it reorders
            // both.
            val columns = utsArrayOf<COLUMN_ITEM>(
                COLUMN_ITEM(title = "物料名称", key = "materialName"),
                COLUMN_ITEM(title = "规格型号", key = "materialSpecs"),
                COLUMN_ITEM(title = "单位", key = "materialUnit"),
                COLUMN_ITEM(title = "数量", key = "materialCount")
            )
            // Custom components are resolved again on every render, before the node tree is built.
            return fun(): Any? {
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                // Patch flag 64 marks a stable fragment: its children keep fixed positions because
                // each conditional branch leaves a comment node when hidden.
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(_ctx.showTitle)) {
                        // key 0 separates this v-if branch from the comment placeholder that takes
                        // its slot when showTitle is false.
                        createVNode(_component_custom_title, utsMapOf("key" to 0, "title" to "处理反馈", "isBold" to "", "fontSize" to "15", "class" to "px-25 py-20"))
                    } else {
                        // Placeholder that keeps sibling positions fixed when the title is hidden.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        // Keyed by list position. The click closure captures this item and index.
                        // Flag 8 with "onClick" tells the patcher to diff only that prop. The task
                        // label uses item.index + 1, so an item whose index field is 0 is shown as
                        // task 1, whatever its position in the list.
                        return createElementVNode("view", utsMapOf("class" to "handle-wrap", "key" to index, "onClick" to fun(){
                            goSubmit(item, index)
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "任务" + (item.index + 1).toString(10) + "：" + item.userName, "fontSize" to "14"), null, 8, utsArrayOf(
                                    "label"
                                )),
                                if (isTrue(_ctx.isEdit && _ctx.isCan)) {
                                    // The checkbox appears only when both edit flags are true and
                                    // is disabled, so it only shows state. Its value is "1" when
                                    // item.isFeedback equals 0 and an empty string otherwise.
                                    createVNode(_component_x_checkbox, utsMapOf("key" to 0, "size" to "18", "model-value" to if (numberEquals(item.isFeedback, 0)) {
                                        "1"
                                    } else {
                                        ""
                                    }, "disabled" to ""), null, 8, utsArrayOf(
                                        "model-value"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to item.taskRequirements, "fontSize" to "13", "line-height" to "1.5", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                "label",
                                "color"
                            )),
                            if (numberEquals(item.type, 0)) {
                                // The material table and the attachment block are drawn only when
                                // item.type equals 0. For any other type a comment node takes this
                                // slot.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "table-wrap"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, colIndex, __index, _cached): Any {
                                            // Header cell. With the four columns above, this
                                            // header row holds four equal-width cells.
                                            return createElementVNode("view", utsMapOf("class" to "column-item", "key" to colIndex), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to col.title, "fontSize" to "15"), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ))
                                        }), 64)
                                    )),
                                    createElementVNode("view", null, utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(item.materialInfoList, fun(row, sort, __index, _cached): Any {
                                            // One table row per entry in materialInfoList, keyed
                                            // by that row's position.
                                            return createElementVNode("view", utsMapOf("class" to "table-item", "key" to sort), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, colIndex, __index, _cached): Any {
                                                    // Only the last column gets the right border: with
                                                    // four columns, colIndex 3 equals length - 1. The
                                                    // key sort + colIndex can repeat across rows, but
                                                    // keys only need to be unique among siblings, and
                                                    // within one row colIndex is distinct. Each cell
                                                    // shows row[col.key] through toDisplayString.
                                                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "row-item",
                                                        if (numberEquals(colIndex, columns.length - 1)) {
                                                            "border-r"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "key" to sort + colIndex), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "row-label"), toDisplayString(row[col.key]), 1)
                                                    ), 2)
                                                }), 64)
                                            ))
                                        }), 128)
                                    )),
                                    if (isTrue(item.planFileList?.length)) {
                                        // isTrue on the optional length is false for a null list
                                        // and for length 0, so the attachment block needs at least
                                        // one file. It sits inside the type 0 branch, so other
                                        // task types never show attachments.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "file-wrap mt-16"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "info-item"), "附件："),
                                            createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(item.planFileList, fun(file, fileSort, __index, _cached): Any {
                                                    // Attachments are shown as file-name text only. No
                                                    // tap handler is attached.
                                                    return createElementVNode("text", utsMapOf("class" to "file-item", "key" to fileSort), toDisplayString(file.fileName), 1)
                                                }), 128)
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                // Placeholder for tasks whose type is not 0.
                                createCommentVNode("v-if", true)
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                ), 64)
            }
        }
        /**
         * Normalized once, on first access, from the raw style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A top-level key with padStyleMapOf applies everywhere in the component. A nested
                // map keyed by a parent selector applies only under that ancestor, for example
                // top-item only inside .handle-wrap and row-label only inside .table-wrap
                // .row-item.
                return utsMapOf("handle-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx", "marginBottom" to "20rpx")), "top-item" to utsMapOf(".handle-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "10rpx")), "table-wrap" to padStyleMapOf(utsMapOf("width" to "100%")), "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "flex" to 1, "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "flex" to 1, "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")), "row-label" to utsMapOf(".table-wrap .row-item " to utsMapOf("fontSize" to "28rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5")), "info-item" to padStyleMapOf(utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")), "file-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")), "file-item" to utsMapOf(".file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff")));
            }
        /**
         * Attributes not declared as props fall through to the root node.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * isEdit and isCan both default to true, so cards respond to taps unless the parent turns
         * one off. showTitle defaults to true, pageType to 0, and selectId to an empty string.
         */
        var props = normalizePropsOptions(utsMapOf(
            "selectId" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "showTitle" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "isCan" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "pageType" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "list" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<PlanInfoItem> {
                    // A factory rather than a shared literal, so instances never share one mutable
                    // default array.
                    return UTSArray()
                }
            )
        ))
        /**
         * Props listed here are cast to their declared types before the delegated fields read
         * them.
         */
        var propsNeedCastKeys = utsArrayOf(
            "selectId",
            "showTitle",
            "isEdit",
            "isCan",
            "pageType",
            "list"
        )
        /**
         * No local component registrations. The child components are resolved by name at render
         * time.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component descriptor built from the class, used to create instances of this component.
 */
val GenPagesEmergencySafetyFeedbackCpnsHandleFeedbackClass = CreateVueComponent(GenPagesEmergencySafetyFeedbackCpnsHandleFeedback::class.java)
