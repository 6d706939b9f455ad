/*
 * Defines a uni-app Vue component whose two props, isEdit and list, are read and written through
 * the component's $props map, and whose validateChecks function is held in the $exposed map so a
 * parent can call it. The companion object supplies what the framework reads when building
 * instances: the setup function, the lazily built style table, the normalized prop options with
 * their defaults, and empty inject, emits and components maps. The top-level value wraps the class
 * with CreateVueComponent so other templates can register and render it.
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

open class GenPagesSmartPipePipeTaskCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both prop delegates point at the same $props map, so the getters see whatever the framework
     * last stored; the cast throws if the stored value is null or has another type.
     */
    private val isEditDelegate: Map<String, Any?> = this.`$props`
    open var isEdit: Boolean
        get() {
            return isEditDelegate["isEdit"] as Boolean
        }
        set(value) {
            isEditDelegate.set("isEdit", value)
        }
    private val listDelegate: Map<String, Any?> = this.`$props`
    open var list: UTSArray<TypeList>
        get() {
            return listDelegate["list"] as UTSArray<TypeList>
        }
        set(value) {
            listDelegate.set("list", value)
        }
    open var validateChecks: () -> Boolean
        get() {
            // unref unwraps the entry that setup put into $exposed before the cast, and the setter
            // goes through setRefValue so the getter reads the new function back.
            return unref(this.`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateChecks", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSmartPipePipeTaskCpnsDynamicCheck, _ctx: SetupContext) -> Any? = GenPagesSmartPipePipeTaskCpnsDynamicCheckSetup
        /**
         * The style table is built on the first read of styles and then reused.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy<Map<String, Map<String, Map<String, Any>>>>({
            getStyles0()
        }
        )
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // title-wrap is keyed by the parent selector ".render-item " rather than padded
            // directly, so its flex row rules apply only inside a render-item element.
            return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "title-wrap" to utsMapOf(".render-item " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The list default is a factory function, so each instance gets its own new empty array
         * instead of sharing one.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TypeList> {
            return UTSArray<TypeList>()
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesSmartPipePipeTaskCpnsDynamicCheckClass = CreateVueComponent(GenPagesSmartPipePipeTaskCpnsDynamicCheck::class.java)
