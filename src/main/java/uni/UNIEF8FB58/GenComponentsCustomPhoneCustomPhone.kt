/*
 * Renders a tappable phone control that shows either the phone number as text or a phone icon,
 * depending on showType, tinted with mainColor. The three props live in the instance's $props map
 * and are read through typed properties. setup builds one click handler and returns a render
 * function that reads the props on each render and attaches that handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xCallPhone.makePhone

open class GenComponentsCustomPhoneCustomPhone : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST")
    private val showTypeDelegate = this.`$props`

    open var showType: String
        get() {
            // The prop is read straight from $props and cast; the declared default "0" gives a
            // string when the parent passes nothing.
            return showTypeDelegate.get("showType") as String
        }
        set(value) {
            showTypeDelegate.put("showType", value)
        }

    @Suppress("UNCHECKED_CAST")
    private val phoneDelegate = this.`$props`

    open var phone: String
        get() {
            return phoneDelegate.get("phone") as String
        }
        set(value) {
            phoneDelegate.put("phone", value)
        }

    @Suppress("UNCHECKED_CAST")
    private val fontSizeDelegate = this.`$props`

    open var fontSize: String
        get() {
            return fontSizeDelegate.get("fontSize") as String
        }
        set(value) {
            fontSizeDelegate.put("fontSize", value)
        }

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenComponentsCustomPhoneCustomPhone) -> Any? = fun(__props: GenComponentsCustomPhoneCustomPhone): Any? {
            // The proxy is this component itself, so the render function reads live prop values
            // through it.
            val __ins = getCurrentInstance()!!
            val phone = __ins.proxy as GenComponentsCustomPhoneCustomPhone
            var __temp = __ins.renderCache
            var callPhone = fun(){
                // An empty number, including the default "", stops here with a toast saying the
                // phone number cannot be empty, so makePhone never receives an empty string.
                if (__props.phone == "") {
                    uni_showToast(ShowToastOptions(title = "电话号码不能为空", icon = "none"))
                    return
                }
                makePhone(__props.phone)
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // Only the exact value "0" selects the text form; any other value, such as "1",
                // falls through to the icon. Keys 0 and 1 make the renderer replace the node
                // rather than patch it when showType changes.
                return if (phone.showType == "0") {
                    // Patch flag 8 marks props as dynamic, and the trailing list names fontSize
                    // and color as the ones diffed on update; this text component takes fontSize
                    // while the icon below takes font-size.
                    createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to phone.fontSize, "color" to unref(mainColor), "onClick" to callPhone), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(phone.phone)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "fontSize",
                        "color"
                    ))
                } else {
                    createVNode(_component_x_icon, utsMapOf("key" to 1, "font-size" to phone.fontSize, "color" to unref(mainColor), "name" to "phone-fill", "onClick" to callPhone), null, 8, utsArrayOf(
                        "font-size",
                        "color"
                    ))
                }
            }
        }
        var `inheritAttrs` = true
        var `inject`: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * With no props passed, the control shows as text at size "14" with an empty number.
         */
        var `props` = normalizePropsOptions(utsMapOf("showType" to utsMapOf("type" to "String", "default" to "0"), "phone" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "14")))
        var propsNeedCastKeys = utsArrayOf(
            "showType",
            "phone",
            "fontSize"
        )
        var `emits`: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}
