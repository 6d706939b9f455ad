/*
 * Declares a Vue component for the install-order default template: three props with defaults, a
 * feeChange event, scoped styles and the setup function that builds it. The functions setup
 * exposes for reading, writing and validating the look and install forms are reached through the
 * exposed map, so a caller holding the instance can use them as plain properties. The style map is
 * built once, on first access, and then shared by every instance.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterInstallOrderCpnsDefaultTemplate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var status: Number by `$props`
    open var examStatus: Number by `$props`

    // Functions exposed by setup, read and written through the exposed map
    open var getForm: () -> LOOK_FORM
        get() {
            // The cast only checks that the value is a zero-argument function; its return type is
            // not checked until the result is used.
            return unref(this.`$exposed`["getForm"]) as () -> LOOK_FORM
        }
        set(value) {
            // Replaces the exposed entry, so later reads of getForm return the new function.
            setRefValue(this.`$exposed`, "getForm", value)
        }
    open var setForm: (res: LOOK_FORM) -> Unit
        get() {
            return unref(this.`$exposed`["setForm"]) as (res: LOOK_FORM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setForm", value)
        }
    open var validateForm: () -> Boolean
        get() {
            return unref(this.`$exposed`["validateForm"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateForm", value)
        }
    open var getForm2: () -> INSTALL_FORM
        get() {
            return unref(this.`$exposed`["getForm2"]) as () -> INSTALL_FORM
        }
        set(value) {
            setRefValue(this.`$exposed`, "getForm2", value)
        }
    open var setForm2: (res: INSTALL_FORM) -> Unit
        get() {
            return unref(this.`$exposed`["setForm2"]) as (res: INSTALL_FORM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setForm2", value)
        }
    companion object {
        /**
         * Setup entry for this component, typed to take the instance itself as its props along
         * with the setup context.
         */
        var setup: (__props: GenPagesServiceCenterInstallOrderCpnsDefaultTemplate, ctx: SetupContext) -> Any? = GenPagesServiceCenterInstallOrderCpnsDefaultTemplateSetup
        /**
         * Lazy, so the style map is built from styles0 once and then reused; styles0 itself builds
         * fresh maps on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Top-level keys are class names; under "right" the key ".amount " nests the
                // rules, so they apply only to right elements inside an amount element.
                return utsMapOf("amount" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "backgroundColor" to "#ffffff")), "right" to utsMapOf(".amount " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "other-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "tip" to padStyleMapOf(utsMapOf("height" to "80rpx", "display" to "flex", "alignItems" to "flex-end", "justifyContent" to "center", "marginRight" to "10rpx")), "boder-b" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the feeChange event with null in place of a validator, so no payload check is
         * run.
         */
        var emits: Map<String, Any?> = utsMapOf("feeChange" to null)
        /**
         * Defaults apply when a parent omits a prop: isEdit true, status 0, examStatus 0. With
         * status 0 the meter-type radios built by MeterTypeListProvider stay disabled, since they
         * enable only at 3.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "status" to utsMapOf("type" to "Number", "default" to 0), "examStatus" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Names every declared prop, so all three are cast to their declared types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "status",
            "examStatus"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the class in a CreateVueComponent, the same type held in components maps like the one
 * above.
 */
val GenPagesServiceCenterInstallOrderCpnsDefaultTemplateClass = CreateVueComponent(GenPagesServiceCenterInstallOrderCpnsDefaultTemplate::class.java)
