/*
 * Renders a collapsible list of checks from the list prop. While isEdit holds, it also renders an
 * x-upload bound to a local string array. Setup runs once per instance: it builds the radio, check
 * and validation handlers around the props, and exposes validateChecks so a parent can reach it
 * through the getter below. It then returns the render function, which rebuilds the tree on each
 * update.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageChangeShiftsCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read by the render function to decide whether the upload widget is mounted.
     */
    open var isEdit: Boolean by `$props`
    open var list: UTSArray<TypeList2> by `$props`
    /**
     * Reads the entry that setup placed in $exposed, so it only resolves after __expose has run.
     * The setter replaces that entry through setRefValue.
     */
    open var validateChecks: () -> Boolean
        get() {
            return unref(`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(`$exposed`, "validateChecks", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageChangeShiftsCpnsDynamicCheck, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            // The !! throws if setup is ever called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageChangeShiftsCpnsDynamicCheck
            // Starts empty. The same ref is handed to the collapse group render and to the
            // upload's v-model pair, so both see one array.
            val checkColl = ref(utsArrayOf<String>())
            // single choice, toggled; checks and choices change only while editing
            val radioChange = GenPagesStationManageChangeShiftsCpnsDynamicCheckRadioChangeHandler(__props)
            val checkChange = GenPagesStationManageChangeShiftsCpnsDynamicCheckCheckChangeHandler(__props)
            // required entries by operate type, and an abnormal check needs its photos (toast names the first gap)
            val validateChecks = ValidateChecks(__props)
            // The key must stay "validateChecks", since the property getter looks up exactly that
            // name.
            __expose(utsMapOf("validateChecks" to validateChecks))
            return fun(): Any? {
                // Components are resolved by tag name on every render. A tag that is not
                // registered is not turned into a component here.
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_text = resolveComponent("x-text")
                val _component_x_switch = resolveComponent("x-switch")
                val _component_x_input = resolveComponent("x-input")
                val _component_x_upload = resolveComponent("x-upload")
                // Patch flag 64 marks a stable fragment: its children keep their count and order.
                // That is why the v-if branch below always yields a node.
                return createElementVNode(Fragment, null, utsArrayOf(
                    // One collapse item a check type, titled with its name; inside, one row a check: its switch or tag, the input its operate type asks for, and the abnormal rows.
                    CollapseGroupRender(checkColl, _ctx, radioChange, checkChange)(),
                    if (_ctx.isEdit) {
                        // Key 0 tells the upload apart from the comment placeholder. Patch flag 8
                        // with the list ["modelValue"] means only modelValue is diffed on update.
                        // The onUpdate handler writes the upload's new value back into checkColl.
                        createVNode(_component_x_upload, utsMapOf("key" to 0, "modelValue" to unref(checkColl), "onUpdate:modelValue" to CheckCollSetter(checkColl)), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    } else {
                        // Placeholder that holds the upload's slot in the stable fragment when
                        // isEdit is false.
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Computed once, on first access. It merges this component's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a fresh map on each access; the lazy styles field reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "title-wrap" is nested under the ".render-item " selector, so it applies only to
                // title rows inside a render-item.
                return utsMapOf(
                    "render-item" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "borderTopWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f5f5f5",
                        "paddingTop" to "20rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to 0
                    )),
                    "title-wrap" to utsMapOf(
                        ".render-item " to utsMapOf(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "marginBottom" to "20rpx"
                        )
                    ),
                    "raido-item" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginBottom" to "20rpx"
                    )),
                    "media-item" to padStyleMapOf(utsMapOf(
                        "width" to "140rpx",
                        "height" to "140rpx"
                    ))
                )
            }
        /**
         * Attributes not declared as props fall through to the root. No injections or emitted
         * events are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * isEdit defaults to true, so the upload shows unless a parent passes false.
         */
        var props = normalizePropsOptions(utsMapOf(
            "isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "list" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<TypeList2> {
                    return utsArrayOf<TypeList2>()
                }
            )
        ))
        /**
         * Both props are named here so incoming values get cast to their declared types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Class handle for this component, used where it is registered or created.
 */
val GenPagesStationManageChangeShiftsCpnsDynamicCheckClass = CreateVueComponent(GenPagesStationManageChangeShiftsCpnsDynamicCheck::class.java)
