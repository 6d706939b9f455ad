/*
 * Renders a read-only list of question cards, one per entry of the list prop, each with a 1-based
 * order badge, the question name and an answer area chosen by the entry's type. Types 0 and 2 show
 * radio options, type 1 shows checkboxes and type 3 shows a textarea; options whose isCorrect is 1
 * appear selected. The status prop decides whether the correct-answer and analysis lines follow
 * each card. The companion holds the setup/render function, the scoped styles and the prop
 * options, and the top-level value wraps the class for registration.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesEmergencySafetyCommonQuestionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Props are read through the component's props delegate, so these reflect whatever the parent
     * passes, or the defaults declared in the companion.
     */
    open var list: UTSArray<QUESTION_ITEM> by `$props`
    open var status: Number by `$props`
    open var disabled: Boolean by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEmergencySafetyCommonQuestionItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesEmergencySafetyCommonQuestionItem
            val __cache = __ins.renderCache
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                // Each question is keyed by its array index, so reordering the list reuses cards
                // by position rather than by question; the final 128 marks a keyed fragment for
                // Vue's diff.
                return createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.list, fun(info, sort, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "question-wrap mb-20", "key" to sort), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "order"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to ((sort + 1)).toString(10), "color" to "#fff", "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to info.name, "fontSize" to "15"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "question"), utsArrayOf(
                            if (isTrue(numberEquals(info.type, 0) || numberEquals(info.type, 2))) {
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "column")), "disabled" to ""), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(info.itemList, fun(item, index, __index, _cached): Any {
                                        // An option labelled from sortName "A" and itemName "Yes"
                                        // reads "A.Yes"; model-value is "1" only when isCorrect
                                        // equals 1, otherwise the empty string.
                                        return createVNode(_component_x_radio, utsMapOf("key" to index, "label" to item.sortName + "." + item.itemName, "model-value" to if (numberEquals(item.isCorrect, 1)) "1" else "", "size" to "16", "disabled" to ""), null, 8, utsArrayOf(
                                            "label",
                                            "model-value"
                                        ))
                                    }), 128)
                                ), 4)
                            } else {
                                // When a branch is not taken a comment node keeps the child's
                                // slot, so the sibling positions stay stable between renders.
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (numberEquals(info.type, 1)) {
                                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("flex-direction" to "column"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(info.itemList, fun(item, index, __index, _cached): Any {
                                        // Same label and model-value rule as the radio branch, but
                                        // with checkboxes, so several correct options can appear
                                        // checked at once.
                                        return createVNode(_component_x_checkbox, utsMapOf("key" to index, "label" to item.sortName + "." + item.itemName, "model-value" to if (numberEquals(item.isCorrect, 1)) "1" else "", "size" to "16", "disabled" to ""), null, 8, utsArrayOf(
                                            "label",
                                            "model-value"
                                        ))
                                    }), 128)
                                ), 4)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (numberEquals(info.type, 3)) {
                                // The textarea shows info.answer; its update handler writes
                                // straight back into the question object inside the list prop.
                                createVNode(_component_x_input, utsMapOf("key" to 2, "modelValue" to info.answer, "onUpdate:modelValue" to fun(`$event`: String) {
                                    info.answer = `$event`
                                }
                                , "auto-height" to "", "type" to "textarea", "disabled" to "", "fontSize" to "14"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        if (numberEquals(__ctx.status, 1)) {
                            createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "正确答案：" + info.answer, "fontSize" to "13"), null, 8, utsArrayOf(
                                "label"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (!numberEquals(__ctx.status, 0)) {
                            createVNode(_component_x_text, utsMapOf("key" to 1, "label" to "解析详情：" + (info.analysis ?: "暂无解析"), "fontSize" to "13"), null, 8, utsArrayOf(
                                "label"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                }
                ), 128)
            }
        }
        /**
         * Normalized once, on first access, from the raw style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names; for order, title and tip the inner key is the
                // ancestor selector, so those rules apply only inside an element with class
                // question-wrap, where the absolute order badge sits over the 70rpx left padding
                // of the title.
                return utsMapOf("question-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "position" to "relative", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "order" to utsMapOf(".question-wrap " to utsMapOf("position" to "absolute", "top" to "0rpx", "left" to "0rpx", "width" to "70rpx", "height" to "70rpx", "borderBottomRightRadius" to "40rpx", "backgroundColor" to "#0579ff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "title" to utsMapOf(".question-wrap " to utsMapOf("paddingLeft" to "70rpx", "marginBottom" to "20rpx")), "tip" to utsMapOf(".question-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The list default is a factory so each instance gets its own empty array; status defaults
         * to 0, which hides both answer lines, and disabled defaults to false.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<QUESTION_ITEM> {
            return UTSArray<QUESTION_ITEM>()
        }), "status" to utsMapOf("type" to "Number", "default" to 0), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * These props are cast to their declared types when read from the raw props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list",
            "status",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the class so the page or a parent component can create instances of it.
 */
val GenPagesEmergencySafetyCommonQuestionItemClass = CreateVueComponent(GenPagesEmergencySafetyCommonQuestionItem::class.java)
