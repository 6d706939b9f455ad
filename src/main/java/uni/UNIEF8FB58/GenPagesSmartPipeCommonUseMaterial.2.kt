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

/**
 * Vue component whose props are read through `$props`; the getData, setData and validList members
 * below are exposed methods, not props.
 */
open class GenPagesSmartPipeCommonUseMaterial : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var showFee: Boolean by `$props`
    open var showDiscount: Boolean by `$props`
    open var showReal: Boolean by `$props`
    open var showRemark: Boolean by `$props`
    open var showOther: Boolean by `$props`
    open var showTotal: Boolean by `$props`
    open var useWay: Number by `$props`
    /**
     * Reads the function published under "getData" in `$exposed`; the cast fails if something else
     * is stored under that key.
     */
    open var getData: () -> MATERIAL_FORM
        get() {
            return unref(`$exposed`["getData"]) as () -> MATERIAL_FORM
        }
        set(value) {
            // Replaces the exposed entry, so every later read of getData returns the new function.
            setRefValue(`$exposed`, "getData", value);
        }
    open var setData: (res: MATERIAL_FORM) -> Unit
        get() {
            return unref(`$exposed`["setData"]) as (MATERIAL_FORM) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "setData", value);
        }
    open var validList: () -> Boolean
        get() {
            return unref(`$exposed`["validList"]) as () -> Boolean
        }
        set(value) {
            setRefValue(`$exposed`, "validList", value);
        }
    companion object {
        var setup: GenPagesSmartPipeCommonUseMaterial.(SetupContext) -> Any? = SetupFunction
        /**
         * Built on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy ({
            StylesProvider()
        })
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The only event this component declares is "updateOther".
         */
        var emits: Map<String, Any?> = utsMapOf("updateOther" to null)
        /**
         * Defaults: isEdit is true, every show* flag is false, and useWay is 6.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), fun(): String {
            return "showFee"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showDiscount"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showReal"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showRemark"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showOther"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showTotal"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "useWay"
        }() to utsMapOf("type" to "Number", "default" to 6)))
        /**
         * Lists every prop, so each one is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "showFee",
            "showDiscount",
            "showReal",
            "showRemark",
            "showOther",
            "showTotal",
            "useWay"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys such as ".table-wrap " scope a rule to that ancestor, so row-item, column-item
            // and border-r only style elements inside table-wrap.
            val _styles = utsMapOf<String, Map<String, Map<String, Any>>>("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to "70rpx")), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "table-wrap" to padStyleMapOf(utsMapOf("width" to "92%")), "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")), "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5")))
            return _styles;
        }
    }
}
