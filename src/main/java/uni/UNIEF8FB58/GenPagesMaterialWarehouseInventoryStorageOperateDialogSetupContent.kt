/*
 * Builds the view tree for a dialog page: a navbar, a required user row, an optional countersign
 * choice, an opinion input, a submit button and a picker. Each call reads the current values from
 * the shared reactive refs it was given, so the tree matches the state at render time. Input
 * events write back into those same refs. Taps on the user row and the submit button, and picker
 * confirmation, go to the callbacks passed in. The countersign choice and its hint appear only
 * while status equals "6".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle

import kotlin.jvm.internal.Ref

/**
 * Each ref parameter is a holder whose element is the reactive ref. The element is read again
 * inside every invoke call, so it is not fixed when the object is built. The three plain functions
 * are passed straight through as event handlers and are never called here.
 */
open class GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupContent(private val title: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val examineUser: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val getUserList: () -> Unit, private val status: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val countersignType: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val placeholder: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val examineOpinion: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val giveSubmitFuc: () -> Unit, private val showOpera: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val lists: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>, private val operaConfirm: (value: UTSArray<String>) -> Unit, private val FirstLabel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val secondLable: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): () -> Any {
    /**
     * Runs as the render function and rebuilds the whole tree on every call. It returns a fragment
     * with two children: the navbar and a scroll view that fills the remaining space.
     */
    override fun invoke(): Any {
        // All eight components are resolved before any node that uses them is created, and this
        // resolution happens again on every render.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        // Flag 64 marks the fragment's child list as stable, so its order does not change between
        // renders. Flag 4 on the scroll view marks its style as dynamic.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(title.element), "showNavBack" to ""), null, 8 /* PROPS */, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "blanc my-10 betnFlex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // The row label comes from FirstLabel, and prefixing an empty
                                // string turns the ref's value into slot text.
                                return utsArrayOf(
                                    "".plus(unref(FirstLabel.element))
                                )
                            }
                            )), "_" to 1))
                        )),
                        createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to unref(examineUser.element), "onUpdate:modelValue" to fun(`$event`: String){
                            // Any update is written back into examineUser. The field itself is
                            // disabled with transparent text and a "请选择" placeholder, and its
                            // onClick is wired to getUserList. Flag 8 with "modelValue" marks that
                            // prop as the only one that changes.
                            examineUser.element.value = `$event`
                        }, "align" to "right", "onClick" to getUserList), utsMapOf("inputRight" to withSlotCtx((fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("size" to "14", "name" to "chevron-right"))
                            )
                        }
                        )), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    if (unref(status.element) == "6") {
                        // This block is built only when status equals "6". Keys 0 and 1 on this
                        // block and on the hint below keep the two conditional nodes apart when
                        // they toggle.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "blanc py-20 betnFlex"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "该项目已达会签人数，请选择一种通过方式"
                                    )
                                }
                                )), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(countersignType.element), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The radio group's selection is stored in countersignType.
                                    // Its two options are approval by any one countersigner or
                                    // approval by all countersigners. Flag 1024 on each radio
                                    // marks its slots as dynamic.
                                    countersignType.element.value = `$event`
                                }), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_radio, utsMapOf("class" to "Flex1", "color" to "red", "shape" to "triangle", "label" to "任意一人通过"), null, 1024 /* DYNAMIC_SLOTS */),
                                        createVNode(_component_x_radio, utsMapOf("class" to "Flex1", "color" to "red", "shape" to "triangle", "label" to "需全部会签人通过"), null, 1024 /* DYNAMIC_SLOTS */)
                                    )
                                }
                                )), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        ))
                    } else {
                        // When status is anything else, a comment placeholder takes this child's
                        // position, so the sibling indices stay fixed.
                        createCommentVNode("v-if", true)
                    },
                    if (unref(status.element) == "6") {
                        // A grey explanatory note, shown under the same status "6" test as the
                        // block above.
                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#888888", "font-size" to "12", "class" to "my-15 px-20"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "会签后,其他会签人将收到已取消的消息,需全部会签人通过才算通过。"
                            )
                        }
                        )), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "blanc my-10 pl-30"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                            // The heading of the opinion section comes from secondLable.
                            return utsArrayOf(
                                "".plus(unref(secondLable.element))
                            )
                        }
                        )), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "placeholder" to unref(placeholder.element), "modelValue" to unref(examineOpinion.element), "onUpdate:modelValue" to fun(`$event`: String){
                                // The opinion text is kept in examineOpinion. The input gets
                                // maxlength 25, showChartCount set to true and its placeholder
                                // from the placeholder ref. Both placeholder and modelValue are
                                // listed as dynamic props.
                                examineOpinion.element.value = `$event`
                            }, "align" to "left", "maxlength" to 25, "showChartCount" to true, "font-size" to "14"), null, 8 /* PROPS */, utsArrayOf(
                                "placeholder",
                                "modelValue"
                            ))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "mt-10 px-20"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to giveSubmitFuc), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Tapping the button calls giveSubmitFuc directly. Nothing in this tree
                        // checks examineUser, countersignType or examineOpinion before that call.
                        return utsArrayOf(
                            "提交"
                        )
                    }
                    )), "_" to 1))
                )),
                createVNode(_component_x_picker, utsMapOf("model-show" to unref(showOpera.element), "onUpdate:modelShow" to fun(`$event`: Boolean){
                    // Picker visibility is two-way bound to showOpera: any visibility change the
                    // picker emits is stored there. Its items come from lists, and on confirm
                    // operaConfirm receives the selected values as an array of strings.
                    showOpera.element.value = `$event`
                }, "list" to unref(lists.element), "onConfirm" to operaConfirm), null, 8 /* PROPS */, utsArrayOf(
                    "model-show",
                    "list"
                ))
            ), 4 /* STYLE */)
        ), 64 /* STABLE_FRAGMENT */)
    }
}
