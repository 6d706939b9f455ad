/*
 * Builds the registration page as a uni-app Vue component. The constructor hooks page events: it
 * copies the scroll offset into xProvitae and re-sends resize, hide and show as global events. The
 * companion's setup keeps a showType ref and returns a render function that draws a custom navbar
 * above a registration form. The form's success event sets showType to 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesRegisterRegister : Page {
    /**
     * Each hook is bound to __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e) {
            // Overwrites the value on every scroll event, so it holds the latest absolute offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            // Re-sends resize, hide and show on uni's global event bus with empty callbacks, so
            // listeners elsewhere can react without a reference to this page.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_) {
        
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesRegisterRegister) -> Any? = fun(__props: GenPagesRegisterRegister): Any? {
            // Setup runs during component creation, so an instance is expected here; the !! throws
            // if there is none.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRegisterRegister
            val _cache = __ins.renderCache
            // Starts at 0 and only moves to 1 through the form's success handler.
            val showType = ref<Number>(0)
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "注册", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "register pa-25"), utsArrayOf(
                        createVNode(unref(GenPagesRegisterCpnsRegisterFormClass), utsMapOf("onSuccess" to fun(){
                            showType.value = 1
                        }), null, 8, utsArrayOf(
                            "onSuccess"
                        ))
                    ))
                ), 64)
            }
        }
        
        /**
         * Built on first access, merging this page's rules with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on each access; the lazy styles property caches the merged
                // result.
                return utsMapOf("back-icon" to utsMapOf(".register " to utsMapOf("width" to "56rpx", "height" to "46rpx", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to "60rpx", "marginLeft" to 0)), "tip" to utsMapOf(".register " to utsMapOf("fontWeight" to "bold", "fontSize" to "50rpx", "color" to "#333333")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The component constructor the framework uses to create this page.
 */
val GenPagesRegisterRegisterClass = CreateVueComponent(GenPagesRegisterRegister::class.java)
