/*
 * Defines the registration-success page: setup builds a render function showing a success image, a
 * message with a literal ID string, and an x-button whose click relaunches at the login page.
 * Class names used in the render tree match the keys of styles0, which is normalized once, lazily,
 * into styles. The companion's empty props, emits, inject and components mean the page takes no
 * inputs and emits nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesRegisterCpnsRegisterSuccess : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance and returns the render function, which closes over goLogin so
         * every render reuses the same handler.
         */
        var setup = fun(__props: GenPagesRegisterCpnsRegisterSuccess): (() -> Any)? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRegisterCpnsRegisterSuccess
            val _cache = __ins.renderCache
            val goLogin = fun(){
                // reLaunch closes all open pages before opening login, so the user cannot go back
                // to this screen.
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
            return fun(): Any {
                // Resolved on every render against the x-button component class rather than
                // through the empty components map.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return createElementVNode("view", utsMapOf("class" to "register-success"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "tip-img", "src" to "/static/images/common/success.png")),
                    createElementVNode("view", utsMapOf("class" to "tip-text"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tip"), "注册成功，您的聚ID为"),
                        createElementVNode("text", utsMapOf("class" to "ju-id"), "231354")
                    )),
                    createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to goLogin), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot supplies the button label.
                            return utsArrayOf(
                                "完成"
                            )
                        }),
                        "_" to 1
                    ))
                ))
            }
        }
        /**
         * By lazy, normalizeCssStyles runs only on the first read of styles, and later reads get
         * the same map.
         */
        private val stylesDelegate: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesRegisterCpnsRegisterSuccess.stylesDelegate
            }
        /**
         * Builds a new map on each access. Each class maps either to a padded style map or to a
         * selector prefix. For example, "ju-id" applies only under ".register-success .tip-text ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("register-success" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "tip-img" to utsMapOf(".register-success " to utsMapOf("width" to "230rpx", "height" to "176rpx", "marginTop" to "60rpx")), "tip-text" to utsMapOf(".register-success " to utsMapOf("marginTop" to "60rpx", "marginBottom" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "60rpx")), "tip" to utsMapOf(".register-success .tip-text " to utsMapOf("fontSize" to "40rpx", "color" to "#333333")), "ju-id" to utsMapOf(".register-success .tip-text " to utsMapOf("color" to "#0579ff", "paddingLeft" to "10rpx", "whiteSpace" to "nowrap", "fontSize" to "36rpx", "lineHeight" to "60rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesRegisterCpnsRegisterSuccessClass = CreateVueComponent(GenPagesRegisterCpnsRegisterSuccess::class.java)
