/*
 * Shows a modal asking whether to report through a government check page, but only when a server
 * check allows it. Setup keeps two refs: showReport for the modal's visibility and reportWay for
 * the radio choice. On mount, getChcekWay calls checkPush and sets showReport from the reply. The
 * render function binds both refs two-way to an x-modal holding an x-radio-group and a confirm
 * x-button. Confirming navigates to the government-check page only when the choice is "1", then
 * hides the modal.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCommonCheckWay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST")
    companion object {
        var setup: (GenPagesServiceCenterCommonCheckWay) -> Any? = fun(props: GenPagesServiceCenterCommonCheckWay): Any? {
            var instance = getCurrentInstance()!!
            var __ins = instance!!.proxy as GenPagesServiceCenterCommonCheckWay
            var _cache = instance!!.renderCache
            // Starts hidden, so the modal appears only if the mount-time reply says so or the
            // modal emits update:show.
            val showReport = ref(false)
            // Holds the selected radio value, "1" or "0", as a string; it defaults to "1", so
            // confirming without touching the radios still navigates.
            val reportWay = ref("1")
            val getChcekWay = fun(){
                checkPush().then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject
                    // Any other code, or a promise that never resolves to a result, leaves
                    // showReport unchanged, so the modal stays hidden.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // A missing data number counts as 0; for example, data 1 shows the modal,
                        // while data 0 or 2 sets it to false.
                        val num = data.getNumber("data") ?: 0
                        showReport.value = numberEquals(num, 1)
                    }
                })
            }
            // The modal is hidden after the navigation request for both choices, so picking "0"
            // just closes it.
            val onConfirm = fun(){
                if (reportWay.value == "1") {
                    navigateTo(NavigateToOptions(url = "/pages/service-center/common/government-check"))
                }
                showReport.value = false
            }
            // The check runs once per mount; nothing repeats it while the page stays mounted.
            onMounted(fun(){
                getChcekWay()
            })
            return fun(): Any? {
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // overlay-click false stops a backdrop tap from closing the modal, which leaves
                // the footer button as the intended exit; onUpdate:show writes any close the modal
                // does itself back into showReport.
                return createVNode(_component_x_modal, utsMapOf("title" to "是否使用政府安检系统进行上报?", "show" to unref(showReport), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showReport, `$event`)
                }, "height" to "auto", "overlay-click" to false), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-center flex"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("onClick" to onConfirm, "width" to "100%", "height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "确认"
                                )
                            }), "_" to 1 /* STABLE */))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(reportWay), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(reportWay, `$event`)
                        }, "class" to "pl-40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_radio, utsMapOf("label" to "是", "value" to "1", "class" to "mr-40", "size" to "20")),
                                createVNode(_component_x_radio, utsMapOf("label" to "否", "value" to "0", "size" to "20"))
                            )
                        }
                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                            "modelValue"
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page declares no props, emits or injects, so it takes no input from a parent.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf()
            )
        }
    }
}

/**
 * This handle lets the framework create the page with a ComponentInternalInstance, which runs the
 * companion setup.
 */
val GenPagesServiceCenterCommonCheckWayClass = CreateVueComponent(GenPagesServiceCenterCommonCheckWay::class.java)
