/*
 * Renders a submission-confirmation panel for a gathered pipe record that switches from a short
 * summary to a full scrollable detail list. Setup builds a boolean ref, a click handler that sets
 * it, one hard-coded record and two field lists, then returns a render closure that reads the ref
 * and picks one of two view trees. Both trees walk their field list, look each key up on the
 * record, and print the label beside the value plus an optional unit. The companion also holds the
 * scoped style table and the empty option maps the framework reads when it registers the
 * component.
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
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose instance is the proxy cast in setup; all behaviour lives in the
 * companion's setup function and style table.
 */
open class GenPagesSmartPipePipeGatherCpnsSubmitCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSmartPipePipeGatherCpnsSubmitCheck) -> Any? = fun(__props): Any? {
            // currentInstance is set only while the framework is running setup, so invoking this
            // function at any other time fails on the non-null assertion.
            val __ins = currentInstance!!
            val __ctx = __ins.proxy as GenPagesSmartPipePipeGatherCpnsSubmitCheck
            val __cache = __ins.renderCache
            // Chooses which tree the render closure returns; because the closure reads it through
            // unref, changing it triggers a re-render.
            val showDetail = ref(false)
            // Bound to the button's onClick; it only ever sets true, and nothing in this component
            // sets it back, so once the detail view shows it stays.
            val lookDetail = fun() {
                showDetail.value = true
            }
            // Fields for the summary view, in display order; each key must name a field of info
            // because the render looks values up by it, and the key also becomes the row's vnode
            // key, so duplicate keys would collide.
            val checkList = utsArrayOf(
                DETAIL_ITEM1(
                    label = "管道名称",
                    key = "name"
                ),
                DETAIL_ITEM1(
                    label = "管道长度",
                    key = "len",
                    unit = "m"
                ),
                DETAIL_ITEM1(
                    label = "打点总数",
                    key = "count",
                    unit = "个"
                ),
                DETAIL_ITEM1(
                    label = "提交时间",
                    key = "time"
                )
            )
            // Fixed record shown by both views; count is a number while the other fields are
            // strings, which is why each value is passed through toString before concatenation.
            val info = INFO_ITEM1(
                name = "新线1",
                len = "100",
                count = 3,
                time = "2024-08-03 12:30:30",
                status = "审核中",
                person = "demo",
                startPos = "120.11",
                endPos = "123.22",
                material = "PE",
                level = "高压",
                diameter = "100",
                elevation = "无",
                buryMode = "无",
                start = "无",
                end = "无"
            )
            // Fields for the detail view, fifteen rows; the render adds a spacer after the row
            // whose key is endPos, so renaming that key here drops the spacer unless the check
            // below changes too.
            val infoList = utsArrayOf(
                DETAIL_ITEM1(
                    label = "审批状态",
                    key = "status"
                ),
                DETAIL_ITEM1(
                    label = "提交人",
                    key = "person"
                ),
                DETAIL_ITEM1(
                    label = "提交时间",
                    key = "time"
                ),
                DETAIL_ITEM1(
                    label = "管道名称",
                    key = "name"
                ),
                DETAIL_ITEM1(
                    label = "管道长度",
                    key = "len"
                ),
                DETAIL_ITEM1(
                    label = "打点总数",
                    key = "count",
                    unit = "个"
                ),
                DETAIL_ITEM1(
                    label = "起点坐标",
                    key = "startPos"
                ),
                DETAIL_ITEM1(
                    label = "终点坐标",
                    key = "endPos"
                ),
                DETAIL_ITEM1(
                    label = "管道材质",
                    key = "material"
                ),
                DETAIL_ITEM1(
                    label = "压力等级",
                    key = "level"
                ),
                DETAIL_ITEM1(
                    label = "管径(mm)",
                    key = "diameter"
                ),
                DETAIL_ITEM1(
                    label = "高程",
                    key = "elevation"
                ),
                DETAIL_ITEM1(
                    label = "埋设方式",
                    key = "buryMode"
                ),
                DETAIL_ITEM1(
                    label = "起点埋深",
                    key = "start"
                ),
                DETAIL_ITEM1(
                    label = "终点埋深",
                    key = "end"
                )
            )
            return fun(): Any? {
                // Resolved on every render; both trees use the text component, but only the
                // summary tree uses the button.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return if (!unref(showDetail)) {
                    // Root keys 0 and 1 on the two branches make the differ replace the whole
                    // tree, rather than patch one into the other, when showDetail flips.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "content-wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "tip"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "已提交审核", "color" to unref(mainColor), "fontSize" to "16"), null, 8, utsArrayOf(
                                    "color"
                                )),
                                createElementVNode("image", utsMapOf("src" to "/static/images/common/pwd_tip.png", "class" to "tip-img", "mode" to ""))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(checkList, fun(item, __key, __index, _cached): Any {
                                // The value text is the looked-up value as a string followed by
                                // the unit, or by nothing when unit is null; the count row gives 3
                                // followed by its unit, while name has no unit and prints only its
                                // value. Patch flag 8 with the list marks label as the only
                                // dynamic prop.
                                return createElementVNode("view", utsMapOf("class" to "info-item", "key" to item.key), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to item.label, "fontSize" to "14"), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to "" + info.get(item.key).toString(10) + (item.unit ?: ""), "fontSize" to "14"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            }), 64)
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-w"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("block" to "", "skin" to "text", "onClick" to lookDetail), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Default slot content for the button; the "_" to 1 entry marks
                                // the slots object as stable so it is not re-diffed.
                                return utsArrayOf(
                                    "查看详情"
                                )
                            }), "_" to 1))
                        ))
                    ))
                } else {
                    // Detail branch adds detail-wrap, which fixes the height so the scroll-view
                    // inside can scroll through the rows.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "content-wrap detail-wrap"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "flex bg-w", "show-scrollbar" to false), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(infoList, fun(item, __key, __index, _cached): Any {
                                // Each field yields a keyed fragment so a spacer can follow the
                                // row without an extra wrapper element; flag 64 declares the
                                // children stable, which holds because the else branch always
                                // supplies a placeholder.
                                return createElementVNode(Fragment, utsMapOf("key" to item.key), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "info-item mx-25"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("label" to item.label, "fontSize" to "14"), null, 8, utsArrayOf(
                                            "label"
                                        )),
                                        createVNode(_component_x_text, utsMapOf("label" to "" + info.get(item.key).toString(10) + (item.unit ?: ""), "fontSize" to "14"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    )),
                                    if (item.key == "endPos") {
                                        // Spacer that separates the rows up to the end coordinate
                                        // from the material and burial rows that follow.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "border-b"))
                                    } else {
                                        // Placeholder that keeps the fragment at two children when
                                        // no spacer is rendered.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            }), 64)
                        ))
                    ))
                }
            }
        }
        /**
         * Normalized on first access and cached; styles0 is read only here, so its map is built
         * once through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Maps class name to ancestor selector to declarations; an entry keyed by a selector
         * applies only under that ancestor, so tip-img is styled only inside .content-wrap .tip,
         * while padStyleMapOf entries carry no ancestor. The getter builds a fresh map on every
         * read.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#F8F8F8", "position" to "absolute", "left" to 0, "bottom" to 0)), "info-wrap" to utsMapOf(".content-wrap " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "20rpx")), "info-item" to utsMapOf(".content-wrap " to utsMapOf("height" to 44, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "tip" to utsMapOf(".content-wrap " to utsMapOf("display" to "flex", "alignItems" to "center")), "tip-img" to utsMapOf(".content-wrap .tip " to utsMapOf("width" to "160rpx", "height" to "160rpx", "marginBottom" to "20rpx")), "detail-wrap" to padStyleMapOf(utsMapOf("height" to "700rpx")), "border-b" to utsMapOf(".detail-wrap " to utsMapOf("height" to "20rpx", "backgroundColor" to "#f8f8f8")))
            }
        /**
         * Attributes passed by a parent fall through to the root element of whichever tree
         * renders.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so all displayed data comes from setup's own locals.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Empty because the child components are looked up at render time through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
