/*
 * Renders one emergency plan child record as a read-only card: a line showing child's
 * materialUserName, a four-column material table, a list of attachment names, and one line per
 * operating step. The only prop, child, is read through __ctx on every render, so the card redraws
 * from whatever CHILD_ITEM1 the parent currently passes. setup runs once per instance, fixes the
 * column list, and returns the render function that the framework calls on each redraw. Several
 * style rules apply only beneath a .table-wrap or .file-wrap ancestor, so the nesting of the views
 * below must match them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyCommonPlanChild : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * child is delegated to the props map and is null when the parent passes nothing, which is why
     * every template access goes through ?.
     */
    open var child: CHILD_ITEM1? by this.`$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesEmergencySafetyCommonPlanChild) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesEmergencySafetyCommonPlanChild;
            val _cache = __ins.renderCache;
            // The same list drives both the header row and each body row, so a column added here
            // gets a header cell and a body cell reading row[key] at once; its position sets the
            // left-to-right order.
            val columns = utsArrayOf<COL_ITEM1>(
                COL_ITEM1("物料名称", "materialName"),
                COL_ITEM1("规格型号", "materialSpecs"),
                COL_ITEM1("单位", "materialUnit"),
                COL_ITEM1("数量", "materialCount")
            );
            return fun(): Any? {
                // x-text is resolved from the registered component class on each render and is
                // used for the header labels and the step text.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                return createElementVNode("view", utsMapOf("class" to "material"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "info-item"), "应急物资：" + toDisplayString(__ctx.child?.materialUserName), 1),
                    createElementVNode("view", utsMapOf("class" to "table-wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, index, __index, _cached): Any {
                                // Only label is listed as a dynamic prop (patch flag 8), so
                                // fontSize is treated as fixed between renders.
                                return createElementVNode("view", utsMapOf("class" to "column-item", "key" to index), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to col.title, "fontSize" to "15"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            }), 64)
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.child?.materialInfoList, fun(row, sort, __index, _cached): Any {
                                // Each entry of materialInfoList becomes one table row, keyed by
                                // its list position sort.
                                return createElementVNode("view", utsMapOf("class" to "table-item", "key" to sort), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, index, __index, _cached): Any {
                                        // A cell shows row[col.key]. Only the last column gets
                                        // border-r: with four columns that is index 3, because
                                        // row-item draws left borders only and the table needs a
                                        // closing right edge. Patch flag 2 marks the class as the
                                        // part that may change.
                                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "row-item",
                                            if (numberEquals(index, (columns.length - 1))) "border-r" else ""
                                        )), "key" to sort + index), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "row-label"), toDisplayString(row[col.key]), 1)
                                        ), 2)
                                    }), 64)
                                ))
                            }), 128)
                        )),
                        createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "info-item"), "附件："),
                            createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.child?.fileList, fun(file, index, __index, _cached): Any {
                                    // Attachments show only fileName and are keyed by their index
                                    // in fileList.
                                    return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(file.fileName), 1)
                                }), 128)
                            ))
                        ))
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.child?.stepsInfoList, fun(ele, sort, __index, _cached): Any {
                        // Steps are rendered without keys (fragment flag 256). The label is
                        // one-based: operatingStepsSort 0 is shown as step 1, formatted with radix
                        // 10.
                        return createElementVNode("view", utsMapOf("class" to "steps"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "步骤" + (ele.operatingStepsSort + 1).toString(10) + "：", "color" to unref(mainColor), "fontSize" to "13"), null, 8, utsArrayOf(
                                "label",
                                "color"
                            )),
                            createElementVNode("view", utsMapOf("class" to "step-info flex"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to ele.operatingStepsUserName, "fontSize" to "13", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                    "label",
                                    "color"
                                )),
                                createElementVNode("text", utsMapOf("class" to "step-remark"), toDisplayString(ele.taskRequirements), 1)
                            ))
                        ))
                    }), 256)
                ))
            }
        }
        ;
        /**
         * Computed once, on first access, by normalizing styles0; styles0 itself builds a new map
         * on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. A nested key such as ".table-wrap " limits a rule to
                // elements under that ancestor, while padStyleMapOf entries apply wherever the
                // class appears. row-label keeps cell text on one line and ends overflow with an
                // ellipsis.
                return utsMapOf("steps" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")), "step-remark" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "flex" to 1)), "info-item" to padStyleMapOf(utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")), "file-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0)), "file-item" to utsMapOf(".file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff")), "table-wrap" to padStyleMapOf(utsMapOf("width" to "100%")), "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "flex" to 1, "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "flex" to 1, "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")), "row-label" to utsMapOf(".table-wrap .row-item " to utsMapOf("fontSize" to "28rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5")))
            }
        /**
         * Attribute inheritance is on, and no injections, emitted events, cast keys or child
         * components are declared.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * child is declared only as type Object, with no default or required flag, so it may
         * arrive null.
         */
        var props = normalizePropsOptions(utsMapOf(
            "child" to utsMapOf(
                "type" to "Object"
            )
        ));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Wraps the class so the framework can create instances of it with a ComponentInternalInstance.
 */
val GenPagesEmergencySafetyCommonPlanChildClass = CreateVueComponent(GenPagesEmergencySafetyCommonPlanChild::class.java)
/**
 * Both properties would otherwise compile to the same getter name,
 * getGenPagesEmergencySafetyCommonPlanChildClass, so the lower-case alias needs its own JVM name.
 */
@get:JvmName("genPagesEmergencySafetyCommonPlanChildClassAlias")
val genPagesEmergencySafetyCommonPlanChildClass = GenPagesEmergencySafetyCommonPlanChildClass
