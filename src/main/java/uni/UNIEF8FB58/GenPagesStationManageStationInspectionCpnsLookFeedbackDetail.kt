/*
 * Defines a drawer component with no props, whose setup keeps two refs, showLook and form, and
 * exposes one function. A parent holding the component calls openLook through the exposed map,
 * which replaces form with the given images, remarks and signature and opens the drawer. The
 * render function reads form on every run, so the drawer shows the data from the latest call. The
 * drawer's update:show event writes back into showLook, so once closed it stays closed until the
 * next openLook.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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

// The read-only view of an overdue task's feedback (its images, remarks and signature), opened by openLook.
open class GenPagesStationManageStationInspectionCpnsLookFeedbackDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var openLook: (feedImages: String, feedRemarks: String, signature: String) -> Unit
        get() {
            // The getter returns whatever setup exposed under openLook, unwrapped and cast to the
            // function type, and the setter replaces that entry.
            return unref(this.`$exposed`["openLook"]) as (feedImages: String, feedRemarks: String, signature: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openLook", value)
        }

    companion object {
        var setup: (__props: GenPagesStationManageStationInspectionCpnsLookFeedbackDetail, __ins: SetupContext) -> Any? = fun(__props: GenPagesStationManageStationInspectionCpnsLookFeedbackDetail, __ins: SetupContext): Any? {
            val __ctx = __ins.expose
            // Starts false, so the drawer stays closed until openLook runs.
            val showLook = ref<Boolean?>(false)
            // Empty placeholder, so the first render can read form's fields before any call to
            // openLook.
            val form = ref<FORM_ITEM13>(FORM_ITEM13("", "", "", "", ""))
            val openLook = fun(feedImages: String, feedRemarks: String, signature: String){
                // Assigning a new FORM_ITEM13 replaces the whole ref value, which triggers a
                // re-render. id and nowPoint are always blank here.
                form.value = FORM_ITEM13(feedImages = feedImages, feedRemarks = feedRemarks, id = "", nowPoint = "", signature = signature)
                showLook.value = true
            }
            __ctx(utsMapOf("openLook" to openLook))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Drawer of size 700rpx with no footer. update:show carries the drawer's own open
                // or closed state back into showLook.
                return createVNode(_component_x_drawer, utsMapOf("title" to "查看反馈", "show" to unref(showLook), "onUpdate:show" to fun(value: Boolean){
                    trySetRefValue(showLook, value)
                }
                , "size" to "700rpx", "z-index" to 0, "show-footer" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "反馈图片：", "fontSize" to "14")),
                        createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form).feedImages, "isEdit" to false), null, 8, utsArrayOf("mediaStr")),
                        createVNode(_component_x_text, utsMapOf("label" to ("备注：" + unref(form).feedRemarks), "fontSize" to "14"), null, 8, utsArrayOf("label")),
                        if (unref(form).signature != "") {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "反馈人员签字：", "fontSize" to "14")),
                                createElementVNode("image", utsMapOf("src" to unref(form).signature, "mode" to "widthFix"), null, 8, utsArrayOf("src"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        /**
         * No styles, props, emits, injections or local components are declared, so all data
         * reaches this component through openLook.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the class with CreateVueComponent, so it can be resolved and mounted like the other
 * components.
 */
val GenPagesStationManageStationInspectionCpnsLookFeedbackDetailClass = CreateVueComponent(GenPagesStationManageStationInspectionCpnsLookFeedbackDetail::class.java)
