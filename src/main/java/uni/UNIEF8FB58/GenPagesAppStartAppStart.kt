/*
 * A start page that either asks the user to accept agreements or, once acceptance is stored, waits
 * briefly and relaunches to another page. The constructor registers page lifecycle hooks that copy
 * the scroll offset into xProvitae and rebroadcast resize, hide and show as global events. The
 * companion's setup runs once per instance. It creates the reactive refs and registers onReady and
 * onPageShow handlers that read the "agreement" storage key. It then returns a render function
 * that builds the view from those refs. Confirming the modal stores "true" under that key and
 * relaunches to login, cancelling exits the app, and later shows skip the modal.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAppStartAppStart : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with this page's current offset, so it
        // holds the offset from the most recent scroll.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are re-emitted as the global events onResize, onHide and
            // onShow with an empty function as payload, so listeners need no reference to this
            // page.
            uni__emit("onResize", fun() {})
        }, __ins)
        // The load hook is registered with an empty body, so load options are not read.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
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
         * Computed once, on first access, by passing this page's styles0 and the app-wide
         * GenApp.styles to normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * As a getter, every read builds a fresh map, which is one reason the lazy styles value
         * above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The logo's negative margins are half its 280rpx size, so its center lands at 50%
                // from the left and 35% from the top.
                return utsMapOf(
                    "start-page" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#0579ff")),
                    "app-logo" to padStyleMapOf(utsMapOf("width" to "280rpx", "height" to "280rpx", "position" to "fixed", "top" to "35%", "marginTop" to "-140rpx", "left" to "50%", "marginLeft" to "-140rpx", "borderRadius" to "60rpx")),
                    "app-text" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "bottom" to "15%", "left" to 0, "right" to 0)),
                    "app-version" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "40rpx", "width" to "100%", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        /**
         * The closures defined here share showStart and versionNameRef, and the returned render
         * function reads them, so changing either ref re-renders the page.
         */
        var setup: (__props: GenPagesAppStartAppStart) -> Any? = fun(__props: GenPagesAppStartAppStart): Any? {
            val __ins = getCurrentInstance()!!
            val pageInstance = __ins.proxy as GenPagesAppStartAppStart
            val _cache = __ins.renderCache
            // Bound to the modal's show prop, and false at first, so the modal stays hidden until
            // onPageShow finds no stored agreement.
            val showStart = ref<Boolean>(false)
            // 已同意协议时跳转前的延迟秒数
            val outTime: Number = 1.5
            // The number is appended in base 10 as the type query. The three links in the modal
            // pass 0, 1 and 2, giving for example "?type=1".
            val iClick = fun(type: Number){
                navigateTo(NavigateToOptions(url = "/pages/agreement/privacy-policy?type=" + type.toString(10)))
            }
            // 检查是否登录
            val checkToken = fun(){
                // 若token不存在，则跳转到登录页面
                if(token.length == 0){
                    // An empty token leads to the login page and any other token to the index
                    // page. reLaunch replaces the page stack, so the start page is not left
                    // behind.
                    reLaunch(
                    ReLaunchOptions(
                        url = "/pages/login/login"
                    )
                    );
                }else{
                    reLaunch(
                        ReLaunchOptions(
                            url = "/pages/index/index"
                        )
                    );
                }
            }
            // The steps run in this order: emit PUSH_EVENT with a null payload, persist the flag,
            // then relaunch. This path always goes to login, without the token check that
            // checkToken makes.
            val confirm = fun(){
                uni__emit(PUSH_EVENT, null)
                // 设置storage 确认同意
                setStorageSync("agreement", "true")
                // 跳转登录页
                reLaunch(
                ReLaunchOptions(
                    url = "/pages/login/login"
                )
                );
            }
            val cancel = fun(){
                // Declining the agreements closes the app instead of navigating.
                exit(null)
            }
            // Stays empty until onReady finds the stored agreement. The render function only adds
            // the version block when it is non-empty, so first-run users never see it.
            var versionNameRef = ref("")
            onReady(fun(){
                // Only the exact string "true" counts as agreed, so a missing key or any other
                // stored value leaves the version hidden.
                var ag = getStorageSync("agreement")
                if(ag == "true"){
                    versionNameRef.value = versionName
                }
            })
            onPageShow(fun(){
                var ag = getStorageSync("agreement")
                // The same string test decides between showing the modal and the delayed redirect.
                if(ag != "true"){
                    showStart.value = true
                }else{
                    // Every show with the agreement stored schedules a new timer. With outTime 1.5
                    // the delay is 1.5 * 1000 = 1500 ms before checkToken relaunches, and the
                    // modal stays hidden meanwhile.
                    setTimeout(fun(){
                        checkToken()
                    }, outTime * 1000)
                    return
                }
            })
            val appText = "示例应用 / 2025"
            return fun(): Any? {
                // Both components are resolved on every render and reused for every node below.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The root holds the logo, the footer text, the agreement modal and the version
                // line, which is added only when versionNameRef is non-empty.
                return createElementVNode("view", utsMapOf("class" to "start-page"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to default, "mode" to "", "class" to "app-logo")),
                    createElementVNode("view", utsMapOf("class" to "app-text flex-row flex-center"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to appText, "class" to "text-align-center", "color" to "#FFFFFF", "fontSize" to "24rpx"))
                    )),
                    createVNode(_component_x_modal, utsMapOf(
                        "show" to unref(showStart),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // This handler gives two-way binding, because a show change raised by
                            // the modal itself is written back into showStart.
                            trySetRefValue(showStart, `$event`)
                        },
                        "overlay-click" to false,
                        "cancel-text" to "拒绝并退出",
                        "confirm-text" to "同意并继续",
                        "style" to normalizeStyle(utsMapOf("width" to "48%", "margin-right" to "2%")),
                        "height" to "auto",
                        "onConfirm" to confirm,
                        "onCancel" to cancel
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot is one wrapping row of text pieces: a plain prefix, then
                            // three tappable titles separated by comma texts.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "label" to "已阅读并同意")),
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "primary",
                                        "fontSize" to "28rpx",
                                        "label" to "《隐私政策》",
                                        "onClick" to fun(){
                                            // Index 0 opens the policy page with type=0. The PROPS
                                            // patch flag with the "onClick" list marks that prop
                                            // as dynamic for updates.
                                            iClick(0)
                                        }
                                    ), null, 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "label" to ",")),
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "primary",
                                        "fontSize" to "28rpx",
                                        "label" to "《用户协议》",
                                        "onClick" to fun(){
                                            // Index 1 opens the same page with type=1.
                                            iClick(1)
                                        }
                                    ), null, 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "label" to ",")),
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "primary",
                                        "fontSize" to "28rpx",
                                        "label" to "《平台管理协议》",
                                        "onClick" to fun(){
                                            // Index 2 opens the same page with type=2.
                                            iClick(2)
                                        }
                                    ), null, 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            )
                        }),
                        "_" to 1 /* STABLE */
                    ), 8 /* PROPS */, utsArrayOf(
                        "show",
                        "style"
                    )),
                    if (unref(versionNameRef) != "") createElementVNode("view", utsMapOf("key" to 0, "class" to "app-version"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#fff", "fontSize" to "13"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The label is rebuilt on each render from the current
                                // versionNameRef value, converted with toDisplayString.
                                return utsArrayOf(
                                    "当前应用版本：" + toDisplayString(unref(versionNameRef))
                                )
                            }),
                            "_" to 1 /* STABLE */
                        ))
                    )) else createCommentVNode("v-if", true)
                ))
            }
        }
    }
}
