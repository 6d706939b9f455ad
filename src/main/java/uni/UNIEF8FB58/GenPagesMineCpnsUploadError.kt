/*
 * A pop-up dialog where the user can describe an error and then upload error logs. Setup creates
 * two reactive values: showError, which controls whether the dialog is visible, and remark, which
 * holds the typed description. It exposes openError so a parent can show the dialog. The render
 * function builds an x-modal whose upload button passes remark and closeError to getErrorLogs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineCpnsUploadError : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads the function that setup registered through __expose, so a parent holding this
     * component can call openError(). The setter replaces that exposed entry.
     */
    open var openError: () -> Unit
        get() {
            return unref(this.`$exposed`["openError"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openError", value)
        }
    companion object {
        var setup: (__props: GenPagesMineCpnsUploadError, setupContext: SetupContext) -> Any? = fun(__props: GenPagesMineCpnsUploadError, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesMineCpnsUploadError
            val __renderCache = __instance.renderCache
            val showError = ref(false)
            val remark = ref("")
            val openError = fun(){
                showError.value = true
            }
            // Besides hiding the dialog, this clears remark so the next opening starts empty. It
            // is also wired to the modal's onClose, so the close button clears the text too.
            val closeError = fun(){
                showError.value = false
                remark.value = ""
            }
            // This does not hide the dialog itself. It hands the current remark text and
            // closeError to getErrorLogs as its two arguments.
            val commitError = fun(){
                getErrorLogs(remark.value, closeError)
            }
            // Only openError is exposed, so closing and committing can happen only through the
            // dialog's own controls.
            __expose(utsMapOf("openError" to openError))
            // render function: modal with a remark input and an upload button
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // onUpdate:show writes the modal's own visibility changes back into showError.
                // overlay-click false stops a tap outside from dismissing it. The trailing 8 with
                // ["show"] marks show as the only prop to diff on re-render.
                return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("show" to unref(showError), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showError, `$event`)
                }
                , "title" to "上传错误日志", "height" to "auto", "show-close" to true, "overlay-click" to false, "z-index" to "1", "onClose" to closeError), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("block" to "", "onClick" to commitError), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "上传日志"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "15", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "错误描述："
                            )
                        }
                        ), "_" to 1)), 
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(remark), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(remark, `$event`)
                        }
                        , "height" to "100", "type" to "textarea", "fontSize" to "14", "placeholder" to "请描述异常发生的时机"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        ;
        /**
         * An empty array means the component adds no CSS rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared, so the parent controls this component only through the exposed
         * openError.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * This is the factory other components pass to resolveEasyComponent to create this dialog.
 */
val GenPagesMineCpnsUploadErrorClass = CreateVueComponent(GenPagesMineCpnsUploadError::class.java)
