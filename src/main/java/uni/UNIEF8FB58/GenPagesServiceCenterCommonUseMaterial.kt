/*
 * Declares a UI component whose behaviour comes from the setup function held in its companion,
 * configured by eight typed props that have defaults. Parents read and write its data through the
 * exposed getData, setData and validList functions, which are looked up in the exposed map on
 * every access. Static style rules, one declared event and the factory value at the end complete
 * its registration.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesServiceCenterCommonUseMaterial: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop is delegated to the $props map, so reads and writes use the component's current
     * prop values rather than a backing field.
     */
    open var isEdit: Boolean by `$props`
    open var showFee: Boolean by `$props`
    open var showDiscount: Boolean by `$props`
    open var showReal: Boolean by `$props`
    open var showRemark: Boolean by `$props`
    open var showOther: Boolean by `$props`
    open var showTotal: Boolean by `$props`
    /**
     * 审核状态
     */
    open var examineStatus: Number by `$props`
    /**
     * Resolved through unref from the exposed map on every access, so it reflects whatever is
     * stored under "getData"; that entry must be a function of this shape for the cast to succeed.
     */
    open var getData: () -> MATERIAL_FORM1
        get() {
            return unref(this.`$exposed`["getData"]) as () -> MATERIAL_FORM1
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    /**
     * Same exposed-map lookup as getData; assigning replaces the "setData" entry through
     * setRefValue instead of setting a local field.
     */
    open var setData: (res: MATERIAL_FORM1) -> Unit
        get() {
            return unref(this.`$exposed`["setData"]) as (res: MATERIAL_FORM1) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setData", value)
        }
    /**
     * Returns the Boolean produced by the exposed "validList" function, which is resolved from the
     * exposed map each time it is read.
     */
    open var validList: () -> Boolean
        get() {
            return unref(this.`$exposed`["validList"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validList", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesServiceCenterCommonUseMaterial, SetupContext) -> Any? = GenPagesServiceCenterCommonUseMaterialSetup()
        /**
         * Resolved once, on first access, from the separate styles object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesServiceCenterCommonUseMaterialStyles.styles }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Built anew on each access; keys are class names, and an inner key such as
                // ".table-wrap " limits a rule to elements inside that class, e.g. "row-item"
                // cells get their 70rpx height and left and bottom borders only inside a
                // table-wrap.
                return utsMapOf<String, Map<String, Map<String, Any>>>("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to "70rpx")), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "num-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#808080")), "fz-14" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "table-wrap" to padStyleMapOf(utsMapOf("width" to "92%")), "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "70rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")), "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares a single event, "updateOther", with no payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("updateOther" to null)
        /**
         * When the parent passes nothing, isEdit, showFee, showDiscount, showRemark and showOther
         * are true, showReal and showTotal are false, and examineStatus is -1.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "showFee" to utsMapOf("type" to "Boolean", "default" to true), "showDiscount" to utsMapOf("type" to "Boolean", "default" to true), "showReal" to utsMapOf("type" to "Boolean", "default" to false), "showRemark" to utsMapOf("type" to "Boolean", "default" to true), "showOther" to utsMapOf("type" to "Boolean", "default" to true), "showTotal" to utsMapOf("type" to "Boolean", "default" to false), "examineStatus" to utsMapOf("type" to "Number", "default" to -1)))
        /**
         * Lists the same eight keys as props, in the same order.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "showFee",
            "showDiscount",
            "showReal",
            "showRemark",
            "showOther",
            "showTotal",
            "examineStatus"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory value used to register this component class with the framework.
 */
val GenPagesServiceCenterCommonUseMaterialClass = CreateVueComponent(GenPagesServiceCenterCommonUseMaterial::class.java)
