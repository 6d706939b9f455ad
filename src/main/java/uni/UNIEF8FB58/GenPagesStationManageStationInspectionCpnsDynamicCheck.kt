/*
 * Declares a uni-app Vue component with two props: isEdit, which defaults to true, and list, which
 * defaults to an empty array of TypeList3. Both props are read through the `$props` delegate. The
 * setup function assigned in the companion publishes validateChecks through the component's
 * exposed map, and the property below reads and writes that map entry. The companion also holds
 * the component's own style rules, which are merged once with the app-wide styles, together with
 * the normalized prop options that the framework reads when it creates an instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesStationManageStationInspectionCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var list: UTSArray<TypeList3> by `$props`
    // Exposed by setup, read and written through the component's exposed map
    @Suppress("UNCHECKED_CAST")
    open var validateChecks: () -> Boolean
        get() {
            // unref unwraps the entry whether or not it is a ref, and the unchecked cast fails at
            // call time if the stored value is not a zero-argument function returning Boolean.
            return unref(this.`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateChecks", value)
        }
    companion object {
        var setup: (__props: GenPagesStationManageStationInspectionCpnsDynamicCheck, ctx: SetupContext) -> Any? = GenPagesStationManageStationInspectionCpnsDynamicCheckCompanionSetup
        /**
         * Built once on first access, so later changes to GenApp.styles are not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title-wrap rules sit under the ".render-item " key, so they apply only to a
                // title-wrap inside a render-item.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "title-wrap" to utsMapOf(".render-item " to utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The default for list is a factory function, so each instance gets its own fresh array
         * and no two instances share one.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TypeList3> {
            return UTSArray<TypeList3>()
        }
        )))
        /**
         * Both props are listed here, so both incoming values are cast to their declared types.
         */
        var propsNeedCastKeys = utsArrayOf("isEdit", "list")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The class handle that parent components register in order to create this component.
 */
val GenPagesStationManageStationInspectionCpnsDynamicCheckClass = CreateVueComponent(GenPagesStationManageStationInspectionCpnsDynamicCheck::class.java)
