/*
 * Renders a drawer for submitting overdue feedback (images, remarks and an optional signature) for
 * a record id given by a parent. The parent calls the exposed openFeed(id), which stores the id in
 * the shared form ref and sets showFeed to open the drawer. The child input components write their
 * values back into that same form object through their update handlers. Saving checks the required
 * fields, posts the form through sendOverFeed, and after a 200 code resets the form, closes the
 * drawer and emits refresh. Cancel resets the form and closes the drawer without sending anything.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesStationManageStationInspectionCpnsOverdueFeedback : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the function that setup publishes under the "openFeed" key of $exposed, so
     * a parent holding this instance calls the same closure that shares setup's form and showFeed.
     */
    open var openFeed: (id: String) -> Unit
        get() {
            return unref(this.`$exposed`["openFeed"]) as (id: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openFeed", value)
        }

    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageStationInspectionCpnsOverdueFeedback, __ins: SetupContext) -> Any? = fun(__props: GenPagesStationManageStationInspectionCpnsOverdueFeedback, __ins: SetupContext): Any? {
            val __ctx = __ins.expose
            val _instance = getCurrentInstance()!!
            val pageInstance = _instance.proxy as GenPagesStationManageStationInspectionCpnsOverdueFeedback
            val cache = _instance.renderCache
            // Bound to the drawer's show prop and written back by its onUpdate:show handler, so
            // closing the drawer from code or from the drawer itself both end up in this ref.
            val showFeed = ref<Boolean?>(false)
            // Starts with five empty strings. Only openFeed sets id; feedImages, feedRemarks and
            // signature are set by the picture, input and sign components.
            val form = ref<FORM_ITEM13>(FORM_ITEM13("", "", "", "", ""))
            fun emit(event: String, vararg args: Any?) {
                _instance.emit(event, *args)
            }
            // Leaves the other fields untouched, so anything still in the form stays visible. Only
            // onCancel and a successful save call resetForm; closing through the drawer's own
            // update does not.
            val openFeed = fun(id: String){
                form.value.id = id
                showFeed.value = true
            }
            // Replaces the whole object instead of clearing single fields, so id is emptied too
            // and the next openFeed must supply it again.
            val resetForm = fun(){
                form.value = FORM_ITEM13("", "", "", "", "")
            }
            // Runs its checks in order, and each one returns early with a toast. For example, an
            // empty feedImages stops here before the signature rule is looked at.
            val commitForm = fun(){
                if (form.value.feedImages == "") {
                    showToast(ShowToastOptions(title = "反馈图片不能为空", icon = "none"))
                    return
                }
                // A signature is required only when overdueFeedbackSignature equals 1. That is the
                // same condition that decides whether the signature section is rendered at all.
                if (numberEquals(baseConfig.value.overdueFeedbackSignature, 1) && form.value.signature == "") {
                    showToast(ShowToastOptions(title = "反馈人员签字不能为空", icon = "none"))
                    return
                }
                // For any code other than 200, nothing in this handler runs, so the drawer stays
                // open with the entered data.
                sendOverFeed(form.value).then(fun(res: xRequestResult){
                    var data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        // The one-second delay lets the success toast show before the drawer
                        // closes and the parent is told to reload through the refresh event.
                        setTimeout(fun(){
                            resetForm()
                            showFeed.value = false
                            emit("refresh")
                        }, 1000)
                    }
                }
                )
            }
            val onCancel = fun(){
                resetForm()
                showFeed.value = false
            }
            // Publishing openFeed here is what the class's openFeed property reads back. No other
            // closure is exposed to the parent.
            __ctx(utsMapOf("openFeed" to openFeed))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's visibility follows showFeed in both directions. The footer slot
                // holds the cancel and save buttons, and the default slot holds the form fields.
                return createVNode(_component_x_drawer, utsMapOf("title" to "超期反馈", "show" to unref(showFeed), "onUpdate:show" to fun(value: Boolean){
                    trySetRefValue(showFeed, value)
                }
                , "size" to "700rpx", "z-index" to 0, "show-footer" to true), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "footer-wrap"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("onClick" to onCancel, "width" to "160", "height" to "36", "font-size" to "14", "skin" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "取消"
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_button, utsMapOf("onClick" to commitForm, "width" to "160", "height" to "36", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "保存"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "border-b pb-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mb-20"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "反馈图片：", "fontSize" to "14"))
                            )),
                            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form).feedImages, "onUpdate:mediaStr" to fun(event: String){
                                unref(form).feedImages = event
                            }
                            ), null, 8, utsArrayOf(
                                "mediaStr",
                                "onUpdate:mediaStr"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "border-b py-10 mt-15"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mb-20"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "备注：", "fontSize" to "14"))
                            )),
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(form).feedRemarks, "onUpdate:modelValue" to fun(event: String){
                                unref(form).feedRemarks = event
                            }
                            , "placeholder" to "请输入", "type" to "textarea", "border" to "bottom", "fontSize" to "14", "round" to "10", "maxlength" to 500, "input-padding" to "16rpx", "height" to "160rpx"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        if (numberEquals(unref(baseConfig).overdueFeedbackSignature, 1)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "border-b py-10 mt-15"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "反馈人员签字：", "fontSize" to "14")),
                                createVNode(_component_custom_sign, utsMapOf("modelValue" to unref(form).signature, "onUpdate:modelValue" to fun(event: String){
                                    unref(form).signature = event
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }

        /**
         * Normalized once, on first access, from styles0. It supplies the border-b and footer-wrap
         * classes used in the template.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh map on each call. The lazy styles reads it just once, so the cost
                // is paid a single time.
                return utsMapOf("border-b" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E3E3E3")), "footer-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares refresh, the one event that commitForm emits after a successful save.
         */
        var emits: Map<String, Any?> = utsMapOf("refresh" to null
        )
        var props = normalizePropsOptions(utsMapOf(
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the component class so that other templates can resolve and create it by this handle.
 */
val GenPagesStationManageStationInspectionCpnsOverdueFeedbackClass = CreateVueComponent(GenPagesStationManageStationInspectionCpnsOverdueFeedback::class.java)
