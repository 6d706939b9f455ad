/*
 * Renders a titled heading row: a vertical divider bar, a text label and any default-slot content,
 * laid out left to right by the flex-row "custom-title" class. Each prop accessor reads or writes
 * the component's `$props` map under its own key. The companion's setup builds a render function
 * that reads those accessors through the current instance proxy on every render. The companion
 * also holds the prop schema with defaults and the lazily normalized styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCustomTitleCustomTitle : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The non-null cast depends on the prop having a value, which the schema default supplies when
     * the parent passes none.
     */
    open var lineColor: String
        get() {
            return this.`$props`["lineColor"] as String
        }
        set(value) {
            this.`$props`["lineColor"] = value
        }
    open var lineWidth: String
        get() {
            return this.`$props`["lineWidth"] as String
        }
        set(value) {
            this.`$props`["lineWidth"] = value
        }
    open var lineHeight: String
        get() {
            return this.`$props`["lineHeight"] as String
        }
        set(value) {
            this.`$props`["lineHeight"] = value
        }
    /**
     * This is nullable because the schema gives title no default, so an omitted title stays null
     * and is passed to the text label as is.
     */
    open var title: String?
        get() {
            return this.`$props`["title"] as String?
        }
        set(value) {
            this.`$props`["title"] = value
        }
    open var color: String
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    open var fontSize: String
        get() {
            return this.`$props`["fontSize"] as String
        }
        set(value) {
            this.`$props`["fontSize"] = value
        }
    /**
     * The schema has no default here, so an omitted isBold is null and leaves the bold class off.
     */
    open var isBold: Boolean?
        get() {
            return this.`$props`["isBold"] as Boolean?
        }
        set(value) {
            this.`$props`["isBold"] = value
        }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        /**
         * Setup must run while a component instance is current, since getCurrentInstance() is
         * asserted non-null. The returned closure is the render function, and it reads props
         * through _ctx so each render sees their current values.
         */
        var setup: (__props: GenComponentsCustomTitleCustomTitle) -> Any? = fun(__props: GenComponentsCustomTitleCustomTitle): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomTitleCustomTitle
            val `$cache` = __ins.renderCache
            return fun(): Any? {
                var _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Patch flag 8 together with the name arrays marks only the listed props as
                // dynamic. On update, the renderer compares just those props.
                return createElementVNode("view", utsMapOf("class" to "custom-title"), utsArrayOf(
                    createVNode(_component_x_divider, utsMapOf("vertical" to "", "color" to _ctx.lineColor, "line-width" to _ctx.lineWidth, "height" to _ctx.lineHeight, "class" to "round-10"), null, 8, utsArrayOf(
                        "color",
                        "line-width",
                        "height"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf(
                        "ml-10",
                        utsMapOf("text-weight-b" to _ctx.isBold)
                    )), "font-size" to _ctx.fontSize, "color" to _ctx.color, "label" to _ctx.title), null, 8, utsArrayOf(
                        "class",
                        "font-size",
                        "color",
                        "label"
                    )),
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        /**
         * The styles are built from styles0 on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                Companion.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With no props passed, the divider is "3" wide and 30rpx tall in the color unwrapped from
         * mainColor, and the label is #333333 at 14px. The title is null and the label is not
         * bold. unref runs once, when the companion initializes.
         */
        var props = normalizePropsOptions(utsMapOf("lineColor" to utsMapOf("type" to "String", "default" to unref(mainColor)), "lineWidth" to utsMapOf("type" to "String", "default" to "3"), "lineHeight" to utsMapOf("type" to "String", "default" to "30rpx"), "title" to utsMapOf("type" to "String"), "color" to utsMapOf("type" to "String", "default" to "#333333"), "fontSize" to utsMapOf("type" to "String", "default" to "14px"), "isBold" to utsMapOf("type" to "Boolean")))
        var propsNeedCastKeys = utsArrayOf(
            "lineColor",
            "lineWidth",
            "lineHeight",
            "color",
            "fontSize",
            "isBold"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsCustomTitleCustomTitleClass = CreateVueComponent(GenComponentsCustomTitleCustomTitle::class.java)
@get:JvmName("getGenComponentsCustomTitleCustomTitleClassAlias")
val genComponentsCustomTitleCustomTitleClass = GenComponentsCustomTitleCustomTitleClass
