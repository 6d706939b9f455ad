/*
 * Renders an empty-state placeholder: a centered image above a line of text showing the tip prop,
 * which falls back to a default string when the parent passes none. The companion object holds the
 * options the Vue runtime reads, namely props, emits, components, inheritAttrs and setup. Setup
 * returns a render closure that reads tip through the instance proxy on every render, so changes
 * to the prop show up. Styles are built once, lazily, from styles0, whose child rules apply only
 * under the empty class.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomEmptyCustomEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Points at the instance's $props map, so the tip property reads and writes the prop value
     * directly rather than a copy held here.
     */
    private val tipDelegate: Map<String, Any?> = `$props`
    /**
     * The getter casts the stored value to String. Thanks to the declared default, an omitted tip
     * still yields that default text.
     */
    open var tip: String
        get() = tipDelegate["tip"] as String
        set(v) {
            tipDelegate.set("tip", v)
        }
    companion object {
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        
        var emits: Map<String, Any?> =  utsMapOf()
        
        /**
         * Declares tip as a String prop with a default, which is the text shown when the parent
         * supplies no tip.
         */
        var props = normalizePropsOptions(utsMapOf("tip" to utsMapOf("type" to "String", "default" to "暂无数据")))
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "tip"
        )
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
        
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsCustomEmptyCustomEmpty) -> Any? = fun(__props: GenComponentsCustomEmptyCustomEmpty): Any? {
            var _instance = getCurrentInstance()!!
            var _ctx = _instance.proxy as GenComponentsCustomEmptyCustomEmpty
            var _cache = _instance.renderCache
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "empty"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "empty-img", "src" to "/static/images/common/no_data.png", "mode" to "")),
                    createElementVNode("text", utsMapOf("class" to "empty-text"), toDisplayString(_ctx.tip), 1)
                ))
            }
            ;
        }
        
        /**
         * Computed on first access and then reused. The styles0 getter, by contrast, builds a new
         * map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenComponentsCustomEmptyCustomEmpty.styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // "empty" is a flex container that centers its children within 500rpx of height.
                // The image and text rules are keyed under ".empty ", so they apply only to
                // descendants of an element with the empty class.
                return utsMapOf("empty" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "500rpx")), "empty-img" to utsMapOf(".empty " to utsMapOf("width" to "300rpx", "height" to "300rpx")), "empty-text" to utsMapOf(".empty " to utsMapOf("fontSize" to "28rpx", "color" to "#808080")))
            }
        
    }
}
@get:JvmName("getGenComponentsCustomEmptyCustomEmptyClassAlias")
val genComponentsCustomEmptyCustomEmptyClass = GenComponentsCustomEmptyCustomEmptyClass
