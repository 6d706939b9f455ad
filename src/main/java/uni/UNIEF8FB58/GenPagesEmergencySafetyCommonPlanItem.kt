/*
 * Renders the plan entries in childList as a Vue component. Each entry's type field picks what it
 * becomes: a material block with a four-column table, or a numbered step. The companion's setup
 * builds the column list once and returns a render function, which reads the props through the
 * component proxy on every render. Material blocks show feedback details and per-entry attachments
 * only when isEnd is true. They also add the shared fileList attachments whenever that list is
 * non-empty. Styles, prop declarations and the registered component class sit in the companion and
 * in a top-level value.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance takes its state only from the three props below. All rendering is done by the
 * function that setup returns.
 */
open class GenPagesEmergencySafetyCommonPlanItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the props proxy, so the value is always the parent's current one. It defaults
     * to false, which hides the feedback section of material blocks.
     */
    open var isEnd: Boolean by `$props`
    /**
     * Defaults to a fresh empty array, in which case the render function yields an empty fragment
     * and nothing is shown.
     */
    open var childList: UTSArray<PlanInfoItem> by `$props`
    /**
     * Shared attachments shown under every material-type entry, not once per component. With three
     * material entries the same files appear three times.
     */
    open var fileList: UTSArray<FileList> by `$props`
    companion object {
        /**
         * Allows attributes that are not declared as props to fall through to the root element. No
         * injections or emitted events are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Runs once per instance. The columns array is created here, so every later render reuses
         * the same four entries rather than rebuilding them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEmergencySafetyCommonPlanItem) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run inside component setup, where an
            // instance is current. Called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            // Casting the proxy gives typed access to isEnd, childList and fileList, which the
            // render closure reads lazily on each call.
            val __ctx = __ins.proxy as GenPagesEmergencySafetyCommonPlanItem
            val __cache = __ins.renderCache
            // Header columns of the material table; the key selects the field of each material row
            val columns = utsArrayOf(
                COL_ITEM2("物料名称", "materialName"),
                COL_ITEM2("规格型号", "materialSpecs"),
                COL_ITEM2("单位", "materialUnit"),
                COL_ITEM2("数量", "materialCount")
            )
            // The render function is re-invoked on each update, so prop changes show up without
            // setup running again.
            return fun(): Any? {
                // The x-text component is looked up on each render because the components map
                // below registers nothing.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // One wrapper per entry, keyed by its list position (sort). The 128 flag marks a
                // keyed fragment, so diffing reorders children by key.
                return createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.childList, fun(child, sort, __index, _cached): Any {
                    // type 0 renders a material block, type 1 renders a plan step
                    return createElementVNode("view", utsMapOf("key" to sort), utsArrayOf(
                        if (numberEquals(child.type, 0)) {
                            // Keys 0 and 1 on the two branches keep the material view and the step
                            // view distinct when an entry's type changes.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "material"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "info-item"), "应急物资：" + toDisplayString(child.userName), 1),
                                if (isTrue(__ctx.isEnd)) {
                                    // The feedback header, attachment list and "物料详情" label are
                                    // grouped so that one isEnd check adds or removes them
                                    // together.
                                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "info-item"), "反馈人：" + toDisplayString(child.createUserName), 1),
                                        createElementVNode("text", utsMapOf("class" to "info-item"), "反馈时间：" + toDisplayString(child.createTime), 1),
                                        createElementVNode("text", utsMapOf("class" to "info-item"), "反馈内容：" + toDisplayString(child.feedbackDescription), 1),
                                        createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "info-item"), "附件："),
                                            createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(child.fileInfoList, fun(file, index, __index, _cached): Any {
                                                    // Per-entry attachments come from
                                                    // child.fileInfoList, separate from the shared
                                                    // fileList, and are keyed by their index.
                                                    return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(file.fileName), 1)
                                                }
                                                ), 128)
                                            ))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "info-item"), "物料详情：")
                                    ), 64)
                                } else {
                                    // When isEnd is false, a comment node holds this slot so the
                                    // sibling positions in the array stay fixed.
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "table-wrap"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, index, __index, _cached): Any {
                                            // Header cell per column. The 8 flag with ["label"]
                                            // tells the renderer that only the label prop is
                                            // dynamic when patching.
                                            return createElementVNode("view", utsMapOf("class" to "column-item", "key" to index), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to col.title, "fontSize" to "15"), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ))
                                        }
                                        ), 64)
                                    )),
                                    createElementVNode("view", null, utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(child.materialInfoList, fun(row, sort, __index, _cached): Any {
                                            // One table row per material row. Its cells reuse the
                                            // same columns array, so headers and cells line up by
                                            // position.
                                            return createElementVNode("view", utsMapOf("class" to "table-item", "key" to sort), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, index, __index, _cached): Any {
                                                    // Only the last column (index 3 of 4) gets border-r,
                                                    // closing the right edge. Every cell already draws a
                                                    // left border. The cell key is sort + index, so row
                                                    // 1, column 2 gives 3. The text reads row[col.key],
                                                    // and a row lacking that field shows whatever
                                                    // toDisplayString gives for the missing value.
                                                    return createElementVNode("view", utsMapOf(
                                                        "class" to normalizeClass(utsArrayOf(
                                                            "row-item",
                                                            if (numberEquals(index, columns.length - 1)) {
                                                                "border-r"
                                                            } else {
                                                                ""
                                                            }
                                                        )),
                                                        "key" to sort + index
                                                    ), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "row-label"), toDisplayString(row[col.key]), 1)
                                                    ), 2)
                                                }
                                                ), 64)
                                            ))
                                        }
                                        ), 128)
                                    )),
                                    if (__ctx.fileList.length > 0) {
                                        // Checked by length rather than isEnd, so shared
                                        // attachments appear even when the feedback section is
                                        // hidden.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "file-wrap mt-16"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "info-item"), "附件："),
                                            createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.fileList, fun(file, index, __index, _cached): Any {
                                                    // Each shared file shows only its fileName, keyed by
                                                    // its position in fileList.
                                                    return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(file.fileName), 1)
                                                }
                                                ), 128)
                                            ))
                                        ))
                                    } else {
                                        // Placeholder so the table-wrap children keep a fixed
                                        // count whether or not attachments exist.
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ))
                        } else {
                            // An entry whose type is neither 0 nor 1 renders two comment
                            // placeholders and so shows nothing.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(child.type, 1)) {
                            // Step numbering is one-based: child.index 2 produces "步骤3：". The
                            // numeral is formatted in base 10.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "steps"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "步骤" + (child.index + 1).toString(10) + "：", "color" to unref(mainColor), "fontSize" to "13"), null, 8, utsArrayOf(
                                    "label",
                                    "color"
                                )),
                                createElementVNode("view", utsMapOf("class" to "step-info flex"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to child.userName, "fontSize" to "13", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                        "label",
                                        "color"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "step-remark"), toDisplayString(child.taskRequirements), 1)
                                ))
                            ))
                        } else {
                            // Holds the step slot for material entries, matching the placeholder
                            // used for the material slot.
                            createCommentVNode("v-if", true)
                        }
                    ))
                }
                ), 128)
            }
        }
        /**
         * Normalized on first access and then cached, so styles0 is built only once through this
         * path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on every read. Nested keys such as ".table-wrap " scope a class's rules
         * to elements inside that ancestor class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level classes pass through padStyleMapOf. Descendant-scoped classes
                // (file-item, table-item, column-item, row-item, row-label, border-r) are keyed by
                // their ancestor selector instead.
                return utsMapOf("steps" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")), "step-remark" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "info-item" to padStyleMapOf(utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")), "file-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")), "file-item" to utsMapOf(".file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff")), "table-wrap" to padStyleMapOf(utsMapOf("width" to "100%")), "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "flex" to 1, "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "flex" to 1, "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")), "row-label" to utsMapOf(".table-wrap .row-item " to utsMapOf("fontSize" to "28rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5")))
            }
        /**
         * Array props get factory defaults, so each instance that omits childList or fileList gets
         * its own empty array instead of a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("isEnd" to utsMapOf("type" to "Boolean", "default" to false), "childList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<PlanInfoItem> {
            return UTSArray()
        }), "fileList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FileList> {
            return UTSArray()
        })))
        /**
         * All three declared props are listed here for casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEnd",
            "childList",
            "fileList"
        )
        /**
         * Empty, which is why x-text is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component class object that other code uses to refer to and instantiate this component.
 */
val GenPagesEmergencySafetyCommonPlanItemClass = CreateVueComponent(GenPagesEmergencySafetyCommonPlanItem::class.java)
