/*
 * Shows a modal with a yes/no radio group and reports the choice. Its state lives in two refs made
 * in setup: showCheck opens and closes the modal, and checkWay holds the picked value. A parent
 * opens it by calling the exposed openCheck through a template ref. The footer button runs
 * onConfirm, which hides the modal and emits confirm with checkWay. The render function reads both
 * refs, so any change to either one redraws the modal.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The app's position check (<custom-check-pos>): a page whose report point is out of range calls
 * openCheck(); the modal asks whether the user is on site and "confirm" hands the answer on as the
 * check way ("1" on site, "0" not), which the pages need to be "1" before they offer submitting.
 */
open class GenComponentsCustomCheckPosCustomCheckPos : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenComponentsCustomCheckPosCustomCheckPos, __setupCtx: SetupContext) -> Any? = fun(__props: GenComponentsCustomCheckPosCustomCheckPos, __setupCtx: SetupContext): Any? {
            // Setup runs while the component is being created, so a current instance exists here.
            // It is kept for the emit in onConfirm, which runs later, outside setup.
            val __ins = getCurrentInstance()!!
            val showCheck = ref(false)
            // Starts at "1" (yes) and is never reset, so opening the modal again shows the last
            // answer, and confirm resends it.
            val checkWay = ref("1")
            val openCheck = fun() {
                showCheck.value = true
            }
            val onConfirm = fun() {
                // The modal is hidden before the event goes out, so a confirm handler that calls
                // openCheck again leaves the modal visible.
                showCheck.value = false
                __ins.emit("confirm", checkWay.value)
            }
            // openCheck is the only member a parent's template ref can call; showCheck and
            // checkWay stay private to setup.
            __setupCtx.expose(utsMapOf("openCheck" to openCheck))
            return fun(): Any? {
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // onUpdate:show writes the modal's own show changes back into showCheck. Patch
                // flag 8 with ["show"] tells Vue that only that prop is dynamic and needs
                // comparing on re-render.
                return createVNode(_component_x_modal, utsMapOf("title" to "当前位置超出限制，是否已在现场?", "show" to unref(showCheck), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showCheck, `$event`)
                }, "height" to "auto", "overlay-click" to false), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-center flex"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("onClick" to onConfirm, "width" to "100%", "height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("确认")
                            }), "_" to 1))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(checkWay), "onUpdate:modelValue" to fun(`$event`: String) {
                            trySetRefValue(checkWay, `$event`)
                        }, "class" to "pl-40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_radio, utsMapOf("label" to "是", "value" to "1", "class" to "mr-40", "size" to "20")),
                                createVNode(_component_x_radio, utsMapOf("label" to "否", "value" to "0", "size" to "20"))
                            )
                        }), "_" to 1), 8, utsArrayOf("modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsCustomCheckPosCustomCheckPosClass = CreateVueComponent(GenComponentsCustomCheckPosCustomCheckPos::class.java)
