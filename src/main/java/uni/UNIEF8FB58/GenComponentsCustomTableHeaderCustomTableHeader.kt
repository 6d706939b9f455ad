/*
 * Renders a table header row: a flex-row view holding one bold, centred text cell for each entry
 * of the header prop, with each cell's width taken from that entry. setup runs once per instance
 * and returns a render function that reads _ctx.header again on every render, so a new header
 * array redraws the cells. Class styles come from styles0 and are merged lazily into styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomTableHeaderCustomTableHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the props map, so each read returns the current prop value. An omitted prop
     * falls back to an empty array, which renders an empty header bar.
     */
    open var header: UTSArray<HEADER_ITEM> by `$props`
    companion object {
        var setup = fun(__props: GenComponentsCustomTableHeaderCustomTableHeader): Any? {
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val _ctx = __ins.proxy as GenComponentsCustomTableHeaderCustomTableHeader
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "header-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.header, fun(item, index, __index, _cached): Any {
                        // The width goes straight into the inline style. With header-item's
                        // flexShrink 0 and flexGrow 1, a cell never shrinks below that width and
                        // shares any leftover row space.
                        return createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("width" to item.width)), "class" to "header-item"), toDisplayString(item.title), 5 /* TEXT, STYLE */)
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)
                ))
            }
        }
        ;
        /**
         * Merged only once, on first access. styles0 is a getter that builds a new map on each
         * call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("header-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "minHeight" to "55rpx", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "header-item" to padStyleMapOf(utsMapOf("flexShrink" to 0, "flexGrow" to 1, "fontWeight" to "bold", "fontSize" to "26rpx", "textAlign" to "center", "lineHeight" to 1.2)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The default is a function so that each instance gets its own empty array rather than
         * sharing one.
         */
        var props = normalizePropsOptions(utsMapOf("header" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<HEADER_ITEM> {
            return utsArrayOf<HEADER_ITEM>()
        })
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "header"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsCustomTableHeaderCustomTableHeaderClass = CreateVueComponent(GenComponentsCustomTableHeaderCustomTableHeader::class.java)
