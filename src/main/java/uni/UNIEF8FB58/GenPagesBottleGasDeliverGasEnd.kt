/*
 * Renders a fixed completion screen with a custom navbar, an image, two lines of text and two
 * tappable text buttons that navigate away. The constructor registers page lifecycle hooks on the
 * given instance: scroll offsets go into xProvitae, and resize, hide and show are re-emitted as
 * named events. setup builds two navigation closures and returns the render function, which
 * resolves the child components on each render and binds the buttons to those closures. Styles are
 * built lazily from this page's scoped rules plus the app-wide styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBottleGasDeliverGasEnd : Page {
    /**
     * Each hook is bound to __ins, so it fires only for this page instance; the load hook is
     * registered with an empty body and does nothing.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Every scroll event overwrites the value, so xProvitae.scrollTop holds only the
            // latest offset, not a history.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Listeners must subscribe by the exact names "onResize", "onHide" and "onShow"; the empty
        // callbacks mean nothing runs after emitting.
        onResize({ _: OnResizeOptions ->
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad({ _: OnLoadOptions ->
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesBottleGasDeliverGasEnd): Any? {
            // getCurrentInstance is non-null only during component setup, so the !! throws if this
            // function is ever called outside that phase.
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesBottleGasDeliverGasEnd
            val __ctx = __ins.renderCache
            // redirectTo replaces this page instead of pushing a new one, so going back from the
            // recycling page skips this screen.
            val `goNoneBotttleFuc`: () -> Unit = fun(){
                redirectTo(RedirectToOptions(
                    url = "/pages/bottle-gas/back"
                ))
            }
            // delta = 2 pops this page and the page beneath it; with a stack of A, B and this
            // page, the user lands on A.
            val `rebackFuc`: () -> Unit = fun(){
                navigateBack(NavigateBackOptions(
                    delta = 2
                ))
            }
            // The returned closure is the render function; it resolves both components by name on
            // every render and returns a fragment holding the navbar and the centered content
            // column.
            return fun(): Any {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Flag 64 marks the fragment's children as a stable list whose order never
                // changes, following Vue's patch flags.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "通气完成", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "complete mt-30"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/fillwc.png", "mode" to "", "class" to "fillPic")),
                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "15", "class" to "lon"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "配送完成"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "15", "class" to "lon mar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "订单配送成功！"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "toe", "onClick" to fun(){
                            // The trailing 8 and the "onClick" list tell the renderer that onClick
                            // is the only prop to compare when this node is patched.
                            goNoneBotttleFuc()
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "空瓶回收"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "mt-10", "onClick" to fun(){
                            // Same patch hint as the recycling button; this tap calls rebackFuc
                            // and leaves two pages.
                            rebackFuc()
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "返回订单"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 64)
            }
        }
        /**
         * The lone semicolon ends the setup property's initializer before the following
         * declarations.
         */
        ;
        /**
         * Computed once on first access; styles0 is passed as the page group and GenApp.styles as
         * the global group.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; fillPic, lon, mar and toe are nested under ".complete ",
                // so they apply only inside a .complete element, while complete itself goes
                // through padStyleMapOf. The getter builds a new map on each read.
                return utsMapOf("complete" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "center")), "fillPic" to utsMapOf(".complete " to utsMapOf("width" to "350rpx", "height" to "350rpx")), "lon" to utsMapOf(".complete " to utsMapOf("height" to "42rpx", "lineHeight" to "42rpx", "textAlign" to "center")), "mar" to utsMapOf(".complete " to utsMapOf("marginTop" to "21rpx", "marginRight" to 0, "marginBottom" to "51rpx", "marginLeft" to 0)), "toe" to utsMapOf(".complete " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "15rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")))
            }
        /**
         * The page declares no props, injections, emits or registered components; children are
         * resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * This is the component class handle that the framework uses to create instances of this page.
 */
val GenPagesBottleGasDeliverGasEndClass = CreateVueComponent(GenPagesBottleGasDeliverGasEnd::class.java)
