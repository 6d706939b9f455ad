/*
 * Renders an approval-step list: a title from info.examName, a vertical x-steps control with one
 * x-steps-item per entry of info.examList, and an optional copy-recipient line. setup runs once
 * per instance. It builds a computed activeIndex and a status-to-class helper, then returns a
 * render closure that is called to produce the vnode tree. The closure reads info and showDesc
 * through _ctx, so changes to those props are picked up on the next render. Styles are fixed
 * selector maps, built lazily on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCustomAuditListCustomAuditList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Every read of info uses ?. and the list falls back to an empty UTSArray. With a null info,
     * no step items and no copy line are rendered.
     */
    open var info: ExamType? by `$props`
    /**
     * showDesc defaults to false (see props below). When it is true, each step also shows its
     * examineOpinion.
     */
    open var showDesc: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsCustomAuditListCustomAuditList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomAuditListCustomAuditList
            val _cache = __ins.renderCache
            val props = __props
            // index of the last step whose status is 3, or -1
            val activeIndex = computed(fun(): Number {
                var index: Number = -1
                // forEach visits every item and overwrites index on each match, so the last match
                // wins. For statuses [3, 3, 1], index ends at 1. An empty or null list leaves -1.
                props.info?.examList?.forEach(fun(ele: ExamItem, sort: Number){
                    if (numberEquals(ele.status, 3)) {
                        index = sort
                    }
                }
                )
                return index
            }
            )
            // The status is used as a 1-based position, so entry status − 1 is taken: 1 and 2 give
            // main-primary, 3 gives main-success, and 4 gives main-error. The template calls this
            // only when status > 0.
            val filterColor = fun(index: Number): String {
                return utsArrayOf("main-primary", "main-primary", "main-success", "main-error").get(index - (1 as Number))
            }
            val render = fun(): Any {
                // resolveEasyComponent looks each tag up by name and supplies the generated class
                // for it; this happens on every render.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
                return createElementVNode("view", utsMapOf("class" to "audit-list"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "aduit-title"), toDisplayString(_ctx.info?.examName), 1),
                    createVNode(_component_x_steps, utsMapOf("vertical" to "", "model-value" to unref(activeIndex)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.info?.examList ?: UTSArray(), fun(item, index, __index, _cached): Any {
                                return createVNode(_component_x_steps_item, utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("padding-right" to "0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "step-item"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "l_item flex-1"), toDisplayString(item.examinePost), 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "top-item mt-5"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "l_item"), toDisplayString(item.examineUserName), 1),
                                                if (item.status > 0) {
                                                    // The status label combines the fixed c_item class
                                                    // with the class from filterColor. key 0 marks this
                                                    // as the present branch of the conditional.
                                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                                        "c_item",
                                                        filterColor(item.status)
                                                    ))), toDisplayString(item.statusName), 3)
                                                } else {
                                                    // When status is 0 or less, a comment node takes
                                                    // this slot so the sibling positions in the row stay
                                                    // the same.
                                                    createCommentVNode("v-if", true)
                                                },
                                                createElementVNode("text", utsMapOf("class" to "r_item flex-shrink"), toDisplayString(item.createTime), 1)
                                            )),
                                            if (isTrue(_ctx.showDesc)) {
                                                // The opinion text uses the color returned by
                                                // getSecondColor. label and color are listed as the
                                                // props to diff on update.
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-10"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("label" to item.examineOpinion, "fontSize" to "13", "color" to unref(getSecondColor())), null, 8, utsArrayOf(
                                                        "label",
                                                        "color"
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "style"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "model-value"
                    )),
                    if (isTrue(_ctx.info?.copyUserName)) {
                        // This block is created only when isTrue accepts copyUserName. The label
                        // is a fixed caption followed by the name.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-20 mb-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to unref(getSecondColor()), "fontSize" to "13", "label" to "抄送人：" + _ctx.info?.copyUserName), null, 8, utsArrayOf(
                                "color",
                                "label"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
            // setup returns the render function instead of template bindings, so all markup is
            // built in code above.
            return render
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * info accepts an Object with no default. showDesc is a Boolean with default false, and it
         * is the single entry in propsNeedCastKeys.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "showDesc" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showDesc"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalization runs once, on first access to styles, from the maps in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names and must match the template strings exactly,
                // including aduit-title. Nested keys are ancestor selectors, so l_item, c_item and
                // r_item apply only inside .step-item .top-item. padStyleMapOf wraps the rules
                // that have no ancestor.
                return utsMapOf("audit-list" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "aduit-title" to utsMapOf(".audit-list " to utsMapOf("fontWeight" to "bold", "fontSize" to 14, "marginBottom" to "30rpx")), "step-item" to padStyleMapOf(utsMapOf("width" to "100%")), "top-item" to utsMapOf(".step-item " to utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "l_item" to utsMapOf(".step-item .top-item " to utsMapOf("flex" to 1, "fontSize" to "26rpx")), "c_item" to utsMapOf(".step-item .top-item " to utsMapOf("marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "fontSize" to "26rpx")), "r_item" to utsMapOf(".step-item .top-item " to utsMapOf("fontSize" to "26rpx", "width" to "280rpx")))
            }
    }
}
/**
 * This is the component class that other components pass to resolveEasyComponent when they use
 * this list.
 */
val GenComponentsCustomAuditListCustomAuditListClass = CreateVueComponent(GenComponentsCustomAuditListCustomAuditList::class.java)
/**
 * Both properties would otherwise compile to a getter named
 * getGenComponentsCustomAuditListCustomAuditListClass. The explicit JvmName gives the alias a
 * distinct getter.
 */
@get:JvmName("getGenComponentsCustomAuditListCustomAuditListClassAlias")
val genComponentsCustomAuditListCustomAuditListClass = GenComponentsCustomAuditListCustomAuditListClass
