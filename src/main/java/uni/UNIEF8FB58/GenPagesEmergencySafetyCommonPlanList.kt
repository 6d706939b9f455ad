/*
 * Renders a list of plan groups as a collapsible panel: for each entry of the `list` prop it emits
 * an x-collapse-item titled with the entry's genericPlanName, whose default slot holds a plan item
 * component given that entry's planInfoList and fileList. Setup resolves the collapse components
 * and returns a render closure that reads `_ctx.list` again on every render, so prop changes show
 * up on the next render. With the default empty list, the collapse renders with no items.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyCommonPlanList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$props`, so reads return whatever the parent passed, or the empty-array
     * default below.
     */
    open var list: UTSArray<PlanInfoArr> by `$props`
    companion object {
        var setup: (__props: GenPagesEmergencySafetyCommonPlanList) -> Any? = fun(__props: GenPagesEmergencySafetyCommonPlanList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyCommonPlanList
            val _cache = __ins.renderCache
            return fun(): Any? {
                val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
                return createVNode(resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass), null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Items are keyed by their index, so after a reorder the collapse items are
                    // matched by position rather than by plan.
                    return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: PlanInfoArr, index: Number, __index: Number, _cached: Any?): Any {
                        // Patch flag 1032 is Vue's PROPS (8) plus DYNAMIC_SLOTS (1024), and only
                        // "title" is listed as a dynamic prop to diff.
                        return createVNode(_component_x_collapse_item, utsMapOf("key" to index, "title" to item.genericPlanName, "title-font-size" to "14", "title-height" to "40", "class" to "mb-20", "show-bottom-line" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Flag 8 with childList and fileList tells the patcher to compare just
                            // these two props on update.
                            return utsArrayOf(createVNode(unref(GenPagesEmergencySafetyCommonPlanItemClass), utsMapOf("childList" to item.planInfoList, "fileList" to item.fileList), null, 8, utsArrayOf(
                                "childList",
                                "fileList"
                            )))
                        }), "_" to 2), 1032, utsArrayOf(
                            "title"
                        ))
                    }), 128 /* KEYED_FRAGMENT */))
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The default is a factory, so each instance gets its own new empty array rather than a
         * shared one.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<PlanInfoArr> {
            return UTSArray()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily from an empty array, so this component has no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}

val GenPagesEmergencySafetyCommonPlanListClass = CreateVueComponent(GenPagesEmergencySafetyCommonPlanList::class.java)
