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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Typed props are read from and written to `$props`. The functions getData, setData and validList
 * live in `$exposed`, so a parent holding a ref to this component can call them.
 */
open class GenPagesStationManageCpnsUseMaterial : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each prop getter casts the raw map value. The defaults declared in props supply a value when
     * the parent leaves the prop out.
     */
    open var isEdit: Boolean
        get() {
            return this.`$props`.get("isEdit") as Boolean
        }
        set(value) {
            this.`$props`.set("isEdit", value)
        }
    open var showFee: Boolean
        get() {
            return this.`$props`.get("showFee") as Boolean
        }
        set(value) {
            this.`$props`.set("showFee", value)
        }
    open var showDiscount: Boolean
        get() {
            return this.`$props`.get("showDiscount") as Boolean
        }
        set(value) {
            this.`$props`.set("showDiscount", value)
        }
    open var showReal: Boolean
        get() {
            return this.`$props`.get("showReal") as Boolean
        }
        set(value) {
            this.`$props`.set("showReal", value)
        }
    open var showRemark: Boolean
        get() {
            return this.`$props`.get("showRemark") as Boolean
        }
        set(value) {
            this.`$props`.set("showRemark", value)
        }
    open var showOther: Boolean
        get() {
            return this.`$props`.get("showOther") as Boolean
        }
        set(value) {
            this.`$props`.set("showOther", value)
        }
    open var showTotal: Boolean
        get() {
            return this.`$props`.get("showTotal") as Boolean
        }
        set(value) {
            this.`$props`.set("showTotal", value)
        }
    open var useWay: Number
        get() {
            return this.`$props`.get("useWay") as Number
        }
        set(value) {
            this.`$props`.set("useWay", value)
        }
    /**
     * The exposed entry is unwrapped before the cast. The cast throws if setup did not expose a
     * function of this shape under this key.
     */
    open var getData: () -> MATERIAL_FORM2
        get() {
            return unref(this.`$exposed`.get("getData")) as () -> MATERIAL_FORM2
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    open var setData: (res: MATERIAL_FORM2) -> Unit
        get() {
            return unref(this.`$exposed`.get("setData")) as (res: MATERIAL_FORM2) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setData", value)
        }
    open var validList: () -> Boolean
        get() {
            return unref(this.`$exposed`.get("validList")) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validList", value)
        }
    companion object {
        /**
         * Setup is delegated to setupFunction, which every instance shares.
         */
        var setup: (GenPagesStationManageCpnsUseMaterial, SetupContext) -> Any? = setupFunction
        /**
         * Styles are normalized once, on first access, and then cached. styles0 builds a new map
         * on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Outer keys are class names. An inner key such as ".check-item " scopes the rule to that
         * ancestor, so label gets 28rpx only inside check-item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")),
                    "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")),
                    "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "icons" to padStyleMapOf(utsMapOf("paddingTop" to "70rpx")),
                    "icon-item" to utsMapOf(".icons " to utsMapOf("width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "table-wrap" to padStyleMapOf(utsMapOf("width" to "92%")),
                    "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")),
                    "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * updateOther is the only event this component declares.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "updateOther" to null
        )
        /**
         * If the parent passes nothing, isEdit is true, every show flag is false and useWay is 7.
         */
        var props = normalizePropsOptions(utsMapOf(
            "isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "showFee" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showDiscount" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showReal" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showRemark" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showOther" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showTotal" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "useWay" to utsMapOf(
                "type" to "Number",
                "default" to 7
            )
        ))
        /**
         * This list names every prop declared above. Keep the two lists in step when adding a
         * prop.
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
    }
}
