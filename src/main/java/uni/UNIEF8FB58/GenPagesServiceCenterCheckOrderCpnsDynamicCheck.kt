/*
 * Defines a uni-app Vue component whose setup hands the instance and setup context to
 * GenPagesServiceCenterCheckOrderCpnsDynamicCheckSetup. Its two props, isEdit and a list of
 * StandardDTOS, are read and written as casts over the $props map. validateChecks is kept in the
 * $exposed map instead. The companion holds the static options: prop types and defaults, no emits
 * or injections, an empty component registry, and the style maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCheckOrderCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Prop values live in the instance's $props map
    private val isEditDelegate: Map<String, Any?> = `$props`
    /**
     * The cast expects a Boolean under "isEdit"; the props options default it to true when the
     * parent passes nothing.
     */
    open var isEdit: Boolean
        get() {
            return isEditDelegate.get("isEdit") as Boolean
        }
        set(value) {
            isEditDelegate.put("isEdit", value)
        }
    private val listDelegate: Map<String, Any?> = `$props`
    /**
     * This is an unchecked cast; when no list is passed, the default factory in props supplies a
     * fresh empty UTSArray.
     */
    open var list: UTSArray<StandardDTOS>
        get() {
            return listDelegate.get("list") as UTSArray<StandardDTOS>
        }
        set(value) {
            listDelegate.put("list", value)
        }
    /**
     * Reading goes through unref, so a ref stored under "validateChecks" in $exposed is unwrapped
     * before the cast to a function type. Writing stores through setRefValue into the same map.
     */
    open var validateChecks: () -> Boolean
        get() {
            return unref(`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(`$exposed`, "validateChecks", value)
        }
    companion object {
        var setup: GenPagesServiceCenterCheckOrderCpnsDynamicCheck.(SetupContext) -> Any? = fun GenPagesServiceCenterCheckOrderCpnsDynamicCheck.(ctx: SetupContext): Any? { return GenPagesServiceCenterCheckOrderCpnsDynamicCheckSetup(this, ctx) }
        /**
         * The cast runs only on the first access of styles, and the lazy delegate caches the
         * result.
         */
        private var stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any?>>>> = lazy { GenPagesServiceCenterCheckOrderCpnsDynamicCheckStyles as Map<String, Map<String, Map<String, Any?>>> }
        open val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        open val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class name maps to a style map. title-wrap keys its rules by the
                // ".render-item " parent selector instead of padding them with padStyleMapOf.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "title-wrap" to utsMapOf(".render-item " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")), "name-text" to padStyleMapOf(utsMapOf("color" to "#333333", "fontSize" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The list default is a factory function, so each instance gets its own empty array rather
         * than sharing one.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<StandardDTOS> {
            return UTSArray()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Creates the component definition from this class's Java class object.
 */
val GenPagesServiceCenterCheckOrderCpnsDynamicCheckClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCpnsDynamicCheck::class.java)
