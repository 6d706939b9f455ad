/*
 * Builds the render tree for a profile page: a navbar, three rows for avatar, name and mobile, and
 * a modal for changing the phone number. Every value shown is read through unref from the refs
 * passed to the constructor. Every click, blur or input hands control back to callbacks the caller
 * supplies, so this class keeps no state of its own. The name row switches between a label and an
 * input on showEdit, the modal's visibility is two-way bound to showPhone, and the inputs write
 * straight into form and form2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * As a Function0<VNode>, each invoke builds a fresh tree and reads every ref at that moment, so a
 * changed ref shows up on the next call.
 */
class ContactUserInfoBody(
 private val ctx: GenPagesContactUserInfo,
 private val uploadLogo: () -> Unit,
 private val form: Ref<INFO_ITEM>,
 private val avatarUrl: String,
 private val showEdit: Ref<Boolean>,
 private val openEdit: () -> Unit,
 private val onBlur: () -> Unit,
 private val openPhone: () -> Unit,
 private val showPhone: Ref<Boolean>,
 private val editPhone: () -> Unit,
 private val onCancel: () -> Unit,
 private val form2: Ref<PHONE_ITEM>,
 private val getCode: () -> Unit,
 private val codeText: Ref<String>
) : Function0<VNode> {
    /**
     * The six child components are resolved first because createVNode below needs their handles.
     */
    override fun invoke(): VNode {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The outer Fragment is flagged 64 (stable fragment) since its three children never change
        // in number or order. The content wrapper merges the page's $attrs and uses flag 16 (full
        // props), since $attrs can carry any key.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "个人资料", "showNavBack" to "")),
            createElementVNode("view", mergeProps(utsMapOf("class" to "content-wrap"), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "list-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "cell-left"), "头像"),
                        createElementVNode("view", utsMapOf("class" to "cell", "onClick" to uploadLogo), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "head-img", "src" to if (unref(form).headUrl == "") {
                                // avatarUrl is the fallback whenever headUrl is an empty string; a
                                // profile with headUrl "" shows avatarUrl, any other value is
                                // shown as is.
                                avatarUrl
                            } else {
                                unref(form).headUrl
                            }, "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "list-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "cell-left"), "姓名"),
                        createElementVNode("view", utsMapOf("class" to "cell"), utsArrayOf(
                            if (!unref(showEdit)) {
                                // Shown while showEdit is false, and tapping it calls openEdit.
                                // Keys 0 and 1 make the renderer swap the label and the input as
                                // different nodes when the branch flips; flag 1 marks only the
                                // text as dynamic.
                                createElementVNode("text", utsMapOf("key" to 0, "onClick" to openEdit, "class" to "cell-left"), toDisplayString(unref(form).realName), 1)
                            } else {
                                // In edit mode each keystroke is written into form's realName, and
                                // losing focus calls onBlur. Flag 8 with the listed props limits
                                // diffing to modelValue and its handler.
                                createVNode(_component_x_input, utsMapOf("key" to 1, "width" to "160", "height" to "36", "modelValue" to unref(form).realName, "onUpdate:modelValue" to fun(`$event`: String?){
                                    // The non-null assertion makes a null update throw here rather
                                    // than store null in realName.
                                    unref(form).realName = `$event`!!
                                }, "color" to "#fff", "font-size" to "14", "onBlur" to onBlur), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            },
                            createVNode(_component_x_icon, utsMapOf("onClick" to openEdit, "font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "list-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "cell-left"), "电话号码"),
                        createElementVNode("view", utsMapOf("class" to "cell", "onClick" to openPhone), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "cell-left"), toDisplayString(unref(form).mobile), 1),
                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                        ))
                    ))
                ))
            ), 16),
            createVNode(_component_x_modal, utsMapOf("show" to unref(showPhone), "onUpdate:show" to fun(`$event`: Boolean){
                // When the modal closes itself it reports false here, which keeps showPhone in
                // step with the screen. onConfirm and the footer's confirm button both call
                // editPhone.
                showPhone.value = `$event`
            }, "title" to "验证手机号", "height" to "auto", "onConfirm" to editPhone), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                // The footer slot replaces the modal's own footer with two flex-1 buttons side by
                // side. Cancel calls onCancel and does not touch showPhone, so whether the modal
                // closes rests with that callback.
                return utsArrayOf(
                    createElementVNode(Fragment, null, utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("flex" to "1", "height" to "50px", "radius" to "0", "fontSize" to "16", "onClick" to onCancel, "types" to "info"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The "_" to 1 entry marks each slot as stable, so parent updates do
                            // not force the slot to re-render.
                            return utsArrayOf(
                                "取消"
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_button, utsMapOf("flex" to "1", "height" to "50px", "radius" to "0", "fontSize" to "16", "onClick" to editPhone), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "确定"
                            )
                        }), "_" to 1))
                    ), 64)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // Default slot content: the new-phone input, then the code row with its input and
                // the getCode link.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "modal-content"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "新手机号:"
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "modal-input-wrap"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(form2).phone, "onUpdate:modelValue" to fun(`$event`: String?){
                                // The typed phone goes into form2; EditPhoneAction refuses to
                                // submit while it is empty.
                                unref(form2).phone = `$event`!!
                            }, "border" to "-", "color" to "#000", "fontSize" to "14", "width" to "100%", "maxlength" to "20", "type" to "text", "placeholder" to "请输入", "height" to "28"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "modal-content"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "手机验证码:"
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "modal-input-wrap", "style" to normalizeStyle(if (unref(form2).phone == "") {
                                // While no phone is typed the code row is tinted #80848f as a
                                // hint; otherwise the style map is empty and the default colour
                                // applies. Only the colour changes, and getCode stays clickable
                                // either way. Flag 4 marks style as this view's only dynamic part.
                                utsMapOf<String, String>("color" to "#80848f")
                            } else {
                                utsMapOf<String, String>()
                            })), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "modal-input"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("modelValue" to unref(form2).code, "onUpdate:modelValue" to fun(`$event`: String?){
                                        // The typed code goes into form2, which EditPhoneAction
                                        // also checks for emptiness.
                                        unref(form2).code = `$event`!!
                                    }, "border" to "-", "color" to "#000", "fontSize" to "14", "modelValue" to unref(form2).code, "type" to "text", "maxlength" to "20", "placeholder" to "请输入", "height" to "28"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "modal-input-detail"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "modal-detail", "onClick" to getCode), toDisplayString(unref(codeText)), 1)
                                ))
                            ), 4)
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ), 64)
    }
}
