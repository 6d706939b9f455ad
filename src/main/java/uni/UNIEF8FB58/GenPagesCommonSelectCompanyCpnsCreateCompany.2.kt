package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonSelectCompanyCpnsCreateCompany: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var openType: Number by `$props`
    open var showAdd: Boolean? by `$props`
    open var detailInfo: COMPANY_ITEM? by `$props`
    companion object {
        var setup: (__props: GenPagesCommonSelectCompanyCpnsCreateCompany) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonSelectCompanyCpnsCreateCompany
            val formRef = ref<Any?>(null)
            // Both constructor arguments start empty, so the required rules fail until the user
            // types.
            val form = ref<FORM_TYPE>(FORM_TYPE("", ""))
            // Each required rule rejects an empty value with its own message, and the array is
            // reused by every render.
            val vaildCompanyName = utsArrayOf<FORM_RULE>(
                FORM_RULE(
                    required = true,
                    errorMsg = "请输入企业名称"
                )
            )
            val vaildName = utsArrayOf<FORM_RULE>(
                FORM_RULE(
                    required = true,
                    errorMsg = "请输入负责人姓名"
                )
            )
            // The returned function runs on every render, while the form state and rule arrays
            // above are created once per instance.
            return fun(): Any? {
                val _component_x_input = resolveComponent("x-input")
                val _component_x_form_item = resolveComponent("x-form-item")
                val _component_x_button = resolveComponent("x-button")
                val _component_x_form = resolveComponent("x-form")
                val _component_x_sheet = resolveComponent("x-sheet")
                return createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("ref_key" to "formRef", "ref" to formRef, "modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE){
                            // Replaces the whole form object when x-form emits a new model value.
                            trySetRefValue(form, `$event`)
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("field" to "tenantName", "label" to "企业名称", "cell-padding" to utsArrayOf(
                                    "5",
                                    "5"
                                ), "rule" to vaildCompanyName), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).tenantName, "onUpdate:modelValue" to fun(value: String){
                                            // Writes the field on the object form currently holds,
                                            // so the other field keeps its value.
                                            unref(form).tenantName = value
                                        }, "placeholder" to "请输入企业名称", "disabled" to numberEquals(_ctx.openType, 1)), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "disabled"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_form_item, utsMapOf("field" to "realName", "label" to "负责人", "cell-padding" to utsArrayOf(
                                    "0",
                                    "0"
                                ), "rule" to vaildName), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).realName, "onUpdate:modelValue" to fun(value: String){
                                            unref(form).realName = value
                                        }, "placeholder" to "请输入企业负责人姓名", "disabled" to numberEquals(_ctx.openType, 1)), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "disabled"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                if (!numberEquals(_ctx.openType, 1)) {
                                    createVNode(_component_x_button, utsMapOf("key" to 0, "form-type" to "form", "class" to "mt-50", "block" to true, "height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "保存"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    // A placeholder comment node keeps this slot position filled,
                                    // so the child count stays the same in both branches.
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1)),
                        // Only shown for an existing company, which can be left instead of saved
                        if (numberEquals(_ctx.openType, 1)) {
                            createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mt-50", "block" to true, "height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "退出企业"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built lazily, so the style map is created once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The logo entry is keyed by a .logo-wrap ancestor selector, so it only applies to a
            // logo inside a logo-wrap element.
            return utsMapOf("head-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "alignItems" to "center", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "logo-wrap" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "logo" to utsMapOf(".logo-wrap " to utsMapOf("width" to "110rpx", "height" to "110rpx", "marginBottom" to "30rpx")));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("refresh" to null, "update:showAdd" to null);
        /**
         * openType defaults to 0, so without the prop both inputs are editable and the save button
         * shows.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("openType" to utsMapOf("type" to "Number", "default" to 0), "showAdd" to utsMapOf("type" to "Boolean"), "detailInfo" to utsMapOf("type" to "Object")));
        /**
         * openType and showAdd are listed because their values need a Number or Boolean cast;
         * detailInfo is an Object and is not listed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "openType",
            "showAdd"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
