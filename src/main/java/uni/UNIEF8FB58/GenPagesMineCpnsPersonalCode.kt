/*
 * Shows a modal with a company's name, code and a QR code, opened from outside through an exposed
 * openCode function. Setup keeps three refs in its closure: showCode drives the modal's
 * visibility, infoData holds the parsed company record, and codeData holds the text the QR code
 * encodes. Calling openCode starts queryCompanyCode and shows the modal at once. When the response
 * arrives, the refs are overwritten and the render function, which reads them through unref,
 * redraws the name, code and QR code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineCpnsPersonalCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes whatever setup passed to expose under the key "openCode", so it only holds
     * a function after setup has run expose.
     */
    open var openCode: () -> Unit
        get() {
            return unref(this.`$exposed`["openCode"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openCode", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineCpnsPersonalCode, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineCpnsPersonalCode
            val _cache = __ins.renderCache
            val showCode = ref(false)
            // Placeholder text, so before any successful fetch the QR code encodes this string.
            val codeData = ref("暂无信息")
            // Starts with empty strings and zero so the render function can read data.tenantName
            // and data.tenantCode before the request returns.
            val infoData = ref<CODE_DATA>(CODE_DATA(CODE_CHILD("", "", ""), 0))
            // Both refs change only when the response code equals 200, "data" is present and
            // parsing succeeds; in every other case they keep their previous values.
            val getCode = fun(){
                queryCompanyCode().then(fun(res: xRequestResult){
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        val json = result.getJSON("data")
                        if (json != null) {
                            // The stringify-then-parse round trip turns the untyped JSON object
                            // into a typed CODE_DATA, and a null result skips the update.
                            val parsed = JSON.parse<CODE_DATA>(JSON.stringify(json))
                            if (parsed != null) {
                                infoData.value = parsed
                                // The QR code encodes the whole "data" object as a JSON string,
                                // not a single field.
                                codeData.value = JSON.stringify(json)
                            }
                        }
                    }
                })
            }
            // The modal opens without waiting for the request, so it first shows the previous or
            // placeholder values and then updates when the response lands.
            val openCode = fun(){
                getCode()
                showCode.value = true
            }
            val onOpen = fun(){}
            // Exposing this map is what lets the class's openCode property find the function from
            // a parent's component reference.
            expose(utsMapOf("openCode" to openCode))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Writing the closed state back into showCode lets a later openCode set it to true
                // again and reopen the modal. The trailing 8 flag with the "show" list marks show
                // as the only modal prop compared when re-rendering.
                return createVNode(_component_x_modal, utsMapOf("title" to "", "show-footer" to false, "show" to unref(showCode), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showCode, `$event`)
                }, "height" to "auto", "show-close" to "", "content-padding" to "0 20 20 20", "onOpen" to onOpen), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "icon-wrap flex-center"), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("name" to "building-fill", "color" to "#fff", "fontSize" to "26"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to unref(infoData).data.tenantName, "fontSize" to "16"), null, 8 /* PROPS */, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to "聚ID：" + unref(infoData).data.tenantCode, "fontSize" to "14", "color" to unref(secondColor)), null, 8 /* PROPS */, utsArrayOf(
                                        "label",
                                        "color"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "bottom-item"), utsArrayOf(
                                createVNode(_component_x_qrcoder, utsMapOf("width" to "440rpx", "height" to "440rpx", "color" to "black", "text" to unref(codeData)), null, 8 /* PROPS */, utsArrayOf(
                                    "text"
                                )),
                                createVNode(_component_x_text, utsMapOf("label" to "扫一扫上面的二维码图案，加入公司", "fontSize" to "13", "color" to unref(secondColor)), null, 8 /* PROPS */, utsArrayOf(
                                    "color"
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalized lazily on first access and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The icon-wrap rules are keyed under ".top-item ", so they apply only to an
                // icon-wrap inside a top-item element.
                return utsMapOf("top-item" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "icon-wrap" to utsMapOf(".top-item " to utsMapOf("width" to "100rpx", "height" to "100rpx", "marginRight" to "30rpx", "backgroundColor" to "#0579ff", "borderRadius" to "50rpx")), "bottom-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The component declares no props, emits or injections, so openCode is the only way to
         * control it from outside.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
