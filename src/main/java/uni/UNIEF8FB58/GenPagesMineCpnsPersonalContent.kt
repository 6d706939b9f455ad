/*
 * Renders the profile header of the mine page from the shared userState: a background image and a
 * round avatar, the real name and ID, and, depending on isJoin, either the tenant name with a QR
 * icon or a message icon. Tapping the name block or the avatar opens the contact user-info page
 * for the current juNumber. Tapping the QR icon calls openCode on the embedded Code child through
 * codeRef. Styles are built once per class, while setup runs once per instance and returns a
 * render function that reads userState again on every render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * All behaviour lives in the companion: the setup closure and the class-wide style table.
 */
open class GenPagesMineCpnsPersonalContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            by lazy { 
                // Built on first access and then shared by every instance of the component.
                normalizeCssStyles(utsArrayOf(Companion.getStyles0()))
             }
        /**
         * Each class name maps to the ancestor selector chain it is scoped to, so "name" styles a
         * text only inside .header-wrap .personal .left-wrap .up-wrap .up. header-wrap has no
         * chain and is wrapped by padStyleMapOf instead.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
    "header-wrap" to padStyleMapOf(utsMapOf("height" to "480rpx", "position" to "relative")),
    "header-bg" to utsMapOf(
        ".header-wrap " to utsMapOf("width" to "100%", "position" to "absolute", "top" to "-100rpx", "left" to 0)
    ),
    "personal" to utsMapOf(
        ".header-wrap " to utsMapOf("marginTop" to "160rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "200rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")
    ),
    "up" to utsMapOf(
        ".header-wrap .personal .left-wrap .up-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "10rpx")
    ),
    "name" to utsMapOf(
        ".header-wrap .personal .left-wrap .up-wrap .up " to utsMapOf("color" to "#ffffff", "fontSize" to "34rpx", "marginRight" to "16rpx")
    ),
    "id" to utsMapOf(
        ".header-wrap .personal .left-wrap .up-wrap .down " to utsMapOf("color" to "rgba(255,255,255,0.8)", "fontSize" to "22rpx")
    ),
    "down-wrap" to utsMapOf(
        ".header-wrap .personal .left-wrap " to utsMapOf("marginTop" to "40rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")
    ),
    "company" to utsMapOf(
        ".header-wrap .personal .left-wrap .down-wrap " to utsMapOf("color" to "rgba(255,255,255,0.8)", "fontSize" to "26rpx", "marginRight" to "20rpx")
    ),
    "icon-wrap" to utsMapOf(
        ".header-wrap .personal .left-wrap .down-wrap " to utsMapOf("width" to "60rpx", "height" to "60rpx", "borderRadius" to "30rpx", "backgroundColor" to "#09cc54", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")
    ),
    "right-wrap" to utsMapOf(
        ".header-wrap .personal " to utsMapOf("width" to "160rpx", "height" to "160rpx", "backgroundColor" to "#ffffff", "borderRadius" to "160rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")
    ),
    "avatar" to utsMapOf(
        ".header-wrap .personal .right-wrap " to utsMapOf("width" to "154rpx", "height" to "154rpx", "borderRadius" to "154rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")
    )
)
         }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The component declares no props; everything it shows comes from userState.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup: (__props: GenPagesMineCpnsPersonalContent) -> Any = fun(__props: GenPagesMineCpnsPersonalContent): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineCpnsPersonalContent
            val _cache = __ins.renderCache
            // Filled in by the renderer when the Code child mounts, so it is null before that.
            val codeRef = ref<VueComponent?>(null);
            fun openCode(){
                // The safe call makes a tap before mount a no-op instead of failing.
                codeRef.value?.`$callMethod`("openCode")
            }
            val perRef = ref<VueComponent?>(null);
            fun openInfo(){
                // Builds the query from juNumber; for example, juNumber 1001 gives the url
                // "/pages/contact/user-info?code=1001".
                val code = "?code=" + (userState.value as USER_INFO).juNumber
                navigateTo(NavigateToOptions(
                    url = "/pages/contact/user-info" + code
                ))
            }
            // Fallback image used whenever headUrl is the empty string; any other value is passed
            // through as the src.
            val avatarUrl = "/static/images/login/logo.png"
            // render function
            return fun(): Any {
                // Resolved inside the render function, so the lookup repeats on each render.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return createElementVNode("view", utsMapOf("class" to "header-wrap"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "header-bg", "src" to if (unref(userState).headUrl == "") {
                        avatarUrl
                    } else {
                        // Patch flag 8 with ["src"] tells the renderer that src is the only prop
                        // it needs to diff.
                        unref(userState).headUrl
                    }, "mode" to "widthFix"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "personal"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "left-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "up-wrap", "onClick" to ::openInfo), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "up"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(unref(userState).realName), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "down"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "id"), "聚ID：" + toDisplayString(unref(userState).juNumber), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "down-wrap"), utsArrayOf(
                                if (numberEquals(unref(userState).isJoin, 1)) {
                                    // numberEquals compares by numeric value, so 1 and 1.0 both
                                    // take this branch. Keys 0 and 1 let the renderer swap the
                                    // whole subtree when isJoin changes. Flag 64 marks a fragment
                                    // whose children keep a stable order.
                                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "company"), toDisplayString(unref(userState).tenantName), 1),
                                        createVNode(_component_x_icon, utsMapOf("color" to "#fff", "font-size" to "26", "name" to "qr-code-fill", "onClick" to ::openCode))
                                    ), 64)
                                } else {
                                    // Taken for any isJoin other than 1, including 0 or a missing
                                    // value; this icon has no click handler.
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "icon-wrap"), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to "#fff", "font-size" to "18", "name" to "message-2-line"))
                                    ))
                                }
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "right-wrap"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "avatar", "src" to if (unref(userState).headUrl == "") {
                                // Same fallback as the background, so the avatar and the backdrop
                                // always show the same picture.
                                avatarUrl
                            } else {
                                // Unlike the background, this image also carries openInfo, so both
                                // the avatar and the name block open the same page.
                                unref(userState).headUrl
                            }, "onClick" to ::openInfo, "mode" to "scaleToFill"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    )),
                    createVNode(unref(GenPagesMineCpnsPersonalCodeClass), utsMapOf("ref_key" to "codeRef", "ref" to codeRef), null, 512 /* NEED_PATCH */),
                    createVNode(unref(GenPagesMineCpnsPersonalInfoClass), utsMapOf("ref_key" to "perRef", "ref" to perRef), null, 512 /* NEED_PATCH */)
                ))
            }
        }
        
    }
}
