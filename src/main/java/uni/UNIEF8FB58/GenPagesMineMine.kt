/*
 * Builds a page whose render output is a fragment of three siblings: a transparent navbar with a
 * scan-login control in its right slot, a personal content block, and a scroll-view that wraps a
 * list content block. setup runs once per instance and returns a closure that the framework calls
 * to rebuild this tree on each render. The page's only local style rule, nav-item, lays the slot
 * content out as a centered row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST")
open class GenPagesMineMine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        // setup hands back the render function of the page
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesMineMine) -> Any? = fun(__props: GenPagesMineMine): Any? {
            // getCurrentInstance is only non-null while setup is running, so the !! throws if
            // setup is invoked at any other time.
            val __ins = getCurrentInstance()!!
            val mine = __ins.proxy as GenPagesMineMine
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Both components are resolved inside the render closure, so the lookup repeats on
                // every render rather than once in setup.
                val _component_custom_scan_login = resolveEasyComponent("custom-scan-login", GenComponentsCustomScanLoginCustomScanLoginClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                // Patch flag 64 marks this fragment's child order as stable in Vue's diffing, and
                // the slot map's "_" to 1 marks the right slot as stable too.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("bgColor" to "transparent", "isPlace" to false), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "nav-item"), utsArrayOf(
                                createVNode(_component_custom_scan_login)
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(unref(GenPagesMineCpnsPersonalContentClass)),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex mt--n15 pr-25 pl-25"), utsArrayOf(
                        createVNode(unref(GenPagesMineCpnsListContentClass))
                    ))
                ), 64)
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * by lazy means normalizeCssStyles runs once, on first access, and the result is then
         * shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * This getter builds a fresh map on each read; the lazy styles field reads it just once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "50rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
    }
}
