/*
 * Builds the settings page. The constructor hooks page lifecycle events so that the scroll offset
 * is recorded and resize, hide and show are re-broadcast as global events. The companion's setup
 * function creates reactive state and handlers, then returns a render function that captures them.
 * The rendered list offers password change, about, cache clearing, a conditional expiry reminder,
 * a logout button and a floating button. The password and error dialogs are child components
 * reached through refs. Each time the page is shown, the cache size is re-read into cacheSize,
 * which the render function reads, so its label updates.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Per-instance lifecycle wiring happens in the constructor, while static component configuration
 * such as props, styles and setup lives in the companion object.
 */
open class GenPagesMineSettings : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll event's offset into the shared xProvitae object, so any code reading
        // xProvitae.scrollTop sees this page's latest position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Re-emits the resize as a global "onResize" event with an empty callback, so
            // listeners elsewhere react without holding a reference to this page.
            `$emit`("onResize", fun(){})
        }, __ins)
        // The load handler is registered but ignores its options and does nothing.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed only on first access and then reused; this page's own rules are passed first,
         * with GenApp.styles as the shared sheet to merge with.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every read. The "cell-right" rules apply only under an
         * element with class cell-item, which matches the nesting in the render tree. Height 46
         * and border width 1 are numbers, not strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cell-item" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 46, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#ebebeb")), "cell-right" to utsMapOf(".cell-item " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        /**
         * Runs once per page instance, and the locals declared here are captured by the returned
         * render function, so refs keep their values across re-renders.
         */
        var setup = fun(__props: GenPagesMineSettings): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesMineSettings
            var _cache = __ins.renderCache

            /**
             * 退出登录后返回到初始页
             */
            fun onOut() {
                // App state is reset before the relaunch so the login page starts without the
                // previous session's state; reLaunch replaces the page stack, so back cannot
                // return here.
                resetAppState()
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
            
            fun goAbout() {
                navigateTo(NavigateToOptions(url = "/pages/mine/about-us"))
            }
            
            // 到期提醒
            fun goExpire() {
                navigateTo(NavigateToOptions(url = "/pages/mine/expire-remind"))
            }
            
            // 打开修改密码
            val passRef = ref<VueComponent?>(null)
            // passRef stays null until the change-password child is mounted and bound through its
            // ref, so a tap before then does nothing because of the safe call.
            fun openEdit() {
                passRef.value?.`$callMethod`("openEdit")
            }
            
            // 清理缓存
            val cacheSize = ref("0B")
            // The size arrives asynchronously, so the label keeps showing its previous value ("0B"
            // on first show) until the promise resolves.
            fun getCache() {
                getAppCacheSze().then(fun(res: String){
                    cacheSize.value = res
                })
            }
            
            // The label is set to "0B" only after clearCache resolves, and it is not re-measured,
            // so the next real size appears on the next page show.
            fun delCache() {
                // 清除
                clearCache().then(fun(){
                    cacheSize.value = "0B"
                })
            }
            
            // 上传异常
            val errorRef = ref<VueComponent?>(null)
            // Same ref pattern as the password dialog: errorRef is bound to the upload-error
            // child, and the call is skipped while it is null.
            fun openErr() {
                errorRef.value?.`$callMethod`("openError")
            }
            
            // Registered inside setup so the cache size is refreshed every time the page returns
            // to the foreground, for example after coming back from the about page.
            onPageShow(fun(){
                getCache()
            })
            return fun(): Any? { 
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                // The outer fragment is marked STABLE_FRAGMENT, so its child list keeps a fixed
                // length and order on every render.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "设置", "showNavBack" to "")),
                    createElementVNode("view", utsMapOf("class" to "px-25"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "cell-item", "onClick" to ::openEdit), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "修改密码", "fontSize" to "14")),
                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "cell-item", "onClick" to ::goAbout), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "关于我们", "fontSize" to "14")),
                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "cell-item", "onClick" to ::delCache), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "清除缓存", "fontSize" to "14")),
                            createElementVNode("view", utsMapOf("class" to "cell-right"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to unref(cacheSize), "fontSize" to "13"), null, 8 /* PROPS */, utsArrayOf(
                                    "label"
                                )),
                                createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line", "class" to "ml-5"))
                            ))
                        )),
                        if (unref(userState).juNumber == "123456") {
                            // Rendered only when userState.juNumber equals "123456"; otherwise a
                            // v-if comment node takes this slot, so the list of children keeps the
                            // same length and position.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "cell-item", "onClick" to ::goExpire), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "到期提醒", "fontSize" to "14")),
                                createElementVNode("view", utsMapOf("class" to "cell-right"), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line", "class" to "ml-5"))
                                ))
                            ))
                        } else {
                            // Placeholder comment node for the false branch, which keeps the
                            // sibling count stable for patching.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-center mt-n25"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "fontSize" to "15", "onClick" to ::onOut), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot is marked with "_" to 1, a stable slot, so its fixed text
                            // child is not treated as changing between renders.
                            return utsArrayOf(
                                "退出登录"
                            )
                        }), "_" to 1))
                    )),
                    createVNode(_component_x_float_button, utsMapOf("bg-color" to "error", "disabled" to true, "offset" to utsArrayOf(
                        -1,
                        -1
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The inner view fills the whole floating button and handles the tap
                        // itself through openErr, even though the button is passed disabled as
                        // true. STYLE flag 4 marks its style as the dynamic part.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "onClick" to ::openErr), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1)),
                    createVNode(unref(GenPagesMineCpnsChangePasswordClass), utsMapOf("ref_key" to "passRef", "ref" to passRef), null, 512 /* NEED_PATCH */),
                    createVNode(unref(GenPagesMineCpnsUploadErrorClass), utsMapOf("ref_key" to "errorRef", "ref" to errorRef), null, 512 /* NEED_PATCH */)
                ), 64 /* STABLE_FRAGMENT */)
            }
            
        }
    }
}
/**
 * Wraps the page class as a component constructor built from its Java class, so other code refers
 * to this page through this value.
 */
val GenPagesMineSettingsClass = CreateVueComponent(GenPagesMineSettings::class.java)
