/*
 * Renders a custom navigation bar as a root view holding one of two children: an x-navbar fed from
 * this component's props, or a plain view sized to the status bar. The x-navbar passes its left,
 * title and right slots through to this component's own slots. The companion holds the setup
 * function, which returns a render closure, plus the style table and prop declarations the runtime
 * reads. The typed properties at the bottom read the same prop values through `$props`.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomNavbarCustomNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCustomNavbarCustomNavbar) -> Any? = fun(__props): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenComponentsCustomNavbarCustomNavbar
                val _cache = __ins.renderCache
                // The returned closure is the render function, run again on each render, so
                // x-navbar is resolved and the slot closures are rebuilt every time.
                return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return createElementVNode("view", utsMapOf("class" to "custom-navbar"), utsArrayOf(
                    if (_ctx.isHide == false) {
                        // Props are passed under kebab-case names, and the keys 0 and 1 let the
                        // runtime tell the two branches apart when isHide flips.
                        createVNode(_component_x_navbar, utsMapOf("key" to 0, "title" to _ctx.title, "show-nav-back" to _ctx.showNavBack, "bg-color" to _ctx.bgColor, "title-color" to _ctx.titleColor, "lr-width" to _ctx.lrWidth, "ll-width" to _ctx.llWidth, "is-place" to _ctx.isPlace, "class" to "hide-navbar"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                renderSlot(_ctx.`$slots`, "left")
                            )
                        }
                        ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "main-title", "style" to normalizeStyle(utsMapOf("color" to _ctx.titleColor))), toDisplayString(_ctx.title), 5)
                                    )
                                }
                                )
                            )
                        }
                        ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                renderSlot(_ctx.`$slots`, "right")
                            )
                        }
                        ), "_" to 3), 8, utsArrayOf(
                            "title",
                            "show-nav-back",
                            "bg-color",
                            "title-color",
                            "lr-width",
                            "ll-width",
                            "is-place"
                        ))
                    } else {
                        // Without the navbar, this view still reserves the status-bar height,
                        // painted with the colour from the status-bar style.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "status-bar"))
                    }
                    )
                    )
                }
        }
        
        // The normalized table is built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        // The getter builds a new map on each read, but styles reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("main-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "whiteSpace" to "nowrap")), "status-bar" to padStyleMapOf(utsMapOf("width" to "100%", "height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#0579ff")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()
        
        // bgColor's default is unwrapped from mainColor when this declaration is initialized, not
        // on each render; isHide and showNavBack declare no default.
        var props = normalizePropsOptions(utsMapOf("isPlace" to utsMapOf("type" to "Boolean", "default" to true), "isHide" to utsMapOf("type" to "Boolean"), "title" to utsMapOf("type" to utsArrayOf(
            "String",
            "Number"
        ), "default" to ""), "titleColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "bgColor" to utsMapOf("type" to "String", "default" to unref(mainColor)), "llWidth" to utsMapOf("type" to "String", "default" to "100"), "lrWidth" to utsMapOf("type" to "String", "default" to "100"), "showNavBack" to utsMapOf("type" to "Boolean")))
        
        var propsNeedCastKeys = utsArrayOf(
            "isPlace",
            "isHide",
            "title",
            "titleColor",
            "bgColor",
            "llWidth",
            "lrWidth",
            "showNavBack"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open var isPlace: Boolean by `$props`
    
    open var isHide: Boolean? by `$props`
    
    /**
     * Typed Any because title accepts either a String or a Number, and toDisplayString turns it
     * into text.
     */
    open var title: Any by `$props`
    
    open var titleColor: String by `$props`
    
    open var bgColor: String by `$props`
    
    open var llWidth: String by `$props`
    
    open var lrWidth: String by `$props`
    
    /**
     * Nullable because it has no default; the value, null included, is passed straight to
     * x-navbar.
     */
    open var showNavBack: Boolean? by `$props`
    
}
/**
 * Exposes the class object under a lower-camel name, with the JVM getter name set explicitly.
 */
@get:JvmName("getGenComponentsCustomNavbarCustomNavbarClassAlias")
val genComponentsCustomNavbarCustomNavbarClass = GenComponentsCustomNavbarCustomNavbarClass
