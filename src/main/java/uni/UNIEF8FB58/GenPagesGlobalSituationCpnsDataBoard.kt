/*
 * Renders a two-tab board: a radio-button bar at the top selects a tab, and one or two content
 * components below change with it. Setup creates the `active` string ref once and returns a render
 * closure. The radio button writes its chosen value into `active` through the update callback.
 * Each render then reads `active` to decide which child components appear, so changing the
 * selection re-renders the board.
 */
package uni.UNIEF8FB58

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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesGlobalSituationCpnsDataBoard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance; the returned closure is the render function, called
         * again whenever reactive state it read (here `active`) changes.
         */
        var setup: (GenPagesGlobalSituationCpnsDataBoard) -> Any? = fun(__props: GenPagesGlobalSituationCpnsDataBoard): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesGlobalSituationCpnsDataBoard
            var _cache = _instance.renderCache
            // "0" shows the gas and LNG items, "1" shows the station flow
            val active = ref("0")
            return fun(): Any? {
                val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_x_radio_button, utsMapOf("modelValue" to unref(active), "onUpdate:modelValue" to fun(`$event`: String){
                        // Emitted value is written back into `active`, closing the two-way
                        // binding; without it the bar would show the new tab but the content below
                        // would not switch.
                        trySetRefValue(active, `$event`)
                    }
                    , "height" to "44", "round" to "20", "space" to "0", "fontSize" to "16", "bg-color" to "#bfd9fa", "active-color" to "#0579ff", "active-font-color" to "#fff", "list" to unref(BoardNav)), null, 8, utsArrayOf(
                        "modelValue",
                        "list"
                    )),
                    if (unref(active) == "0") {
                        // Keys 0, 1 and 2 keep each child distinct; if `active` holds anything
                        // other than "0" or "1", all three slots render only placeholders.
                        createVNode(unref(GenPagesGlobalSituationCpnsGasItemClass), utsMapOf("key" to 0))
                    } else {
                        // The comment placeholder keeps a hidden child's slot in the fragment so
                        // positions stay aligned across renders.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (unref(active) == "0") {
                        createVNode(unref(GenPagesGlobalSituationCpnsLngItemClass), utsMapOf("key" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (unref(active) == "1") {
                        createVNode(unref(GenPagesGlobalSituationCpnsStationFlowClass), utsMapOf("key" to 2))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                ), 64)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the parent passes nothing to this component.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

val GenPagesGlobalSituationCpnsDataBoardClass = CreateVueComponent(GenPagesGlobalSituationCpnsDataBoard::class.java)
