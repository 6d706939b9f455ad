/*
 * Defines a step-header component that renders a view holding an x-steps bar with three fixed
 * x-steps-item entries. The current step comes from the required stepNum prop. The setup function
 * returns a render closure that resolves both step components on every render and passes stepNum
 * as modelValue. The companion object holds the component options: an empty style list, no emits,
 * no injections and the one Number prop.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectAddTitleStep : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * This is delegated to the props map, so a read always returns what the parent currently
     * passes.
     */
    open var stepNum: Number by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesProjectCenterProjectAddTitleStep): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectAddTitleStep
            val _cache = __ins.renderCache
            return fun(): Any? {
                val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
                return _createElementVNode("view", utsMapOf("class" to "bg-w py-30 round-b-8"), utsArrayOf(
                    _createVNode(_component_x_steps, utsMapOf("icon" to "checkbox-blank-circle-line", "active-icon" to "radio-button-fill", "modelValue" to _ctx.stepNum), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_x_steps_item, utsMapOf("label" to "项目详情")),
                            _createVNode(_component_x_steps_item, utsMapOf("label" to "项目分解")),
                            _createVNode(_component_x_steps_item, utsMapOf("label" to "选择物料"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                ))
            }
        }

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        /**
         * Because stepNum is required, a parent that leaves it out triggers a props validation
         * warning.
         */
        open var props = normalizePropsOptions(utsMapOf("stepNum" to utsMapOf("type" to "Number", "required" to true)))
        open var propsNeedCastKeys = UTSArray<String>()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * This is the class handle that other components use to register and create this one.
 */
val GenPagesProjectCenterProjectAddTitleStepClass = CreateVueComponent(GenPagesProjectCenterProjectAddTitleStep::class.java)
