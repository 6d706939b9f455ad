/*
 * Builds the page's virtual node tree each time it is invoked: a navbar, a scrollable form, a
 * submit bar and two optional picker popups. Values flow from formData, conf and custom into
 * component props. Edits flow back through onUpdate callbacks that write to those same objects, so
 * rendering and editing share the state created in setup. Each form item reads its conf entry from
 * conf.value during render, so when ConfResultHandler replaces conf.value the page renders again.
 * Clicks call the submit, goCustom and delCustom callbacks supplied by the caller.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the construction update form page, built from the refs and handlers of setup.
internal class RenderFunction(
    private val formData: FORM_DATA_TYPE4,
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
    private val submit: () -> Unit,
    private val showType: Ref<Boolean>,
    private val typeConfirm: (res: UTSJSONObject) -> Unit,
    private val showSector: Ref<Boolean>,
    private val sectorConfirm: (res: UTSJSONObject) -> Unit,
    private val conf: Ref<CONF_TYPE>,
    private val custom: Ref<UTSArray<MATER_TYPE>>,
    private val goCustom: () -> Unit,
    private val delCustom: (i: Number) -> Unit,
): () -> Any? {

    /**
     * Returns a Fragment whose five children are fixed in count and order: navbar, scroll view,
     * button bar and two conditional popups. That is why the Fragment carries patch flag 64
     * (STABLE_FRAGMENT) and why a hidden popup is rendered as a comment node instead of being left
     * out.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name against their generated classes on every render. One
        // local can serve several nodes; for example, _component_x_button is used for the library
        // button, the local-file button and the submit button.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass);
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        // The x-form gets formData as its model and hands its component instance to formRef, so
        // setup code can reach the form. Patch flag 8 with ["modelValue"] means only that prop is
        // compared on re-render.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "施工动态", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf(
                    "modelValue" to unref(formData),
                    "onUpdate:modelValue" to { value: FORM_DATA_TYPE4 ->
                        trySetRefValue(formData, value)
                    },
                    "class" to "py-10",
                    "ref_key" to "formRef",
                    "ref" to formRef
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // All form items follow one pattern: a label, their entry from conf.value
                    // passed as conf, and a default slot holding the input. Flag 8 with ["conf"]
                    // marks conf as the only prop that can change, so label and border are treated
                    // as fixed.
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("label" to "出勤人数", "conf" to conf.value.presentationNum, "border" to "full"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Attendance count input (出勤人数). Its placeholder is "请输入" plus the
                            // label of the conf entry, so it changes once the config loads, which
                            // is why placeholder is listed as dynamic. The typed value arrives as
                            // a String and is stored unchanged in formData.presentationNum. The
                            // text " 人 " after the input shows the unit.
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf(
                                    "type" to "number",
                                    "placeholder" to ("请输入" + conf.value.presentationNum?.label),
                                    "class" to "flex-1",
                                    "mode" to "full",
                                    "modelValue" to formData.presentationNum,
                                    "onUpdate:modelValue" to { value: String ->
                                        formData.presentationNum = value
                                    }
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "placeholder",
                                    "modelValue"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text-646566 unit"), " 人 ")
                            )
                        }), "description" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fixed hint in the description slot, saying that the attendance count
                            // can be worked out once the information is complete.
                            return utsArrayOf(
                                createTextVNode("出勤人数可根据信息完善计算得出！")
                            )
                        }), "icon" to withSlotCtx(fun(): UTSArray<Any> {
                            // Icon slot of the attendance item, showing icon-tishi2 beside the
                            // hint.
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("name" to "icon-tishi2"))
                            )
                        })), 8 /* PROPS */, utsArrayOf(
                            "conf"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to "备注", "conf" to conf.value.remark, "border" to "full"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Remark input (备注). It uses the same binding pattern as the
                            // attendance count, but as a text input and without a unit label.
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf(
                                    "type" to "text",
                                    "placeholder" to ("请输入" + conf.value.remark?.label),
                                    "class" to "flex-1",
                                    "mode" to "full",
                                    "modelValue" to formData.remark,
                                    "onUpdate:modelValue" to { value: String ->
                                        formData.remark = value
                                    }
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "placeholder",
                                    "modelValue"
                                ))
                            )
                        })), 8 /* PROPS */, utsArrayOf(
                            "conf"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to "现场图片", "conf" to conf.value.fieldPath, "border" to "full"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Site pictures (现场图片). custom-picture edits formData.fieldPath as a
                            // list of strings, and each update replaces the whole list instead of
                            // changing it here.
                            return utsArrayOf(
                                createVNode(_component_custom_picture, utsMapOf(
                                    "modelValue" to formData.fieldPath,
                                    "onUpdate:modelValue" to { value: UTSArray<String> ->
                                        formData.fieldPath = value
                                    }
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "modelValue"
                                ))
                            )
                        })), 8 /* PROPS */, utsArrayOf(
                            "conf"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to "现场视频", "conf" to conf.value.vectorMap, "border" to "full"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Site video (现场视频). custom-video is bound to formData.vectorMap the
                            // same way. It is followed by a note asking users to first move the
                            // video file into the material library.
                            return utsArrayOf(
                                createVNode(_component_custom_video, utsMapOf(
                                    "modelValue" to formData.vectorMap,
                                    "onUpdate:modelValue" to { value: UTSArray<String> ->
                                        formData.vectorMap = value
                                    }
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text-646566 unit mx-10"), " 备注:如需上传视频时，请先将视频文件取至素材库！")
                            )
                        })), 8 /* PROPS */, utsArrayOf(
                            "conf"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to "自定义", "conf" to conf.value.custom, "border" to "full"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Custom item (自定义). custom-upload edits the custom ref as a whole
                            // list, kept apart from formData. Below it sit two choices: "从素材库"
                            // with a "选择" button that calls goCustom, and, after "或", "从本地选择文件"
                            // with an "上传附件" button. The footer text lists the accepted file types
                            // and a 1M size limit.
                            return utsArrayOf(
                                createVNode(_component_custom_upload, utsMapOf(
                                    "skeleton" to false,
                                    "modelValue" to custom.value,
                                    "onUpdate:modelValue" to { value: UTSArray<MATER_TYPE> ->
                                        custom.value = value
                                    }
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("class" to "items-center file cell trigger-ignore"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "trigger-ignore bd pa-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-646566 trigger-ignore ml-5"), "从素材库"),
                                        createVNode(_component_x_button, utsMapOf("class" to "trigger-ignore bg ml-5", "disabled" to false, "rounded" to ByteArray(0), "onClick" to goCustom), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Label of the library button. Its patch list names
                                            // disabled and onClick, the props compared on
                                            // re-render.
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "px-5 trigger-ignore"), "选择")
                                            )
                                        })), 8 /* PROPS */, utsArrayOf(
                                            "disabled",
                                            "onClick"
                                        ))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "text-646566 trigger-ignore mx-5"), "或"),
                                    createElementVNode("view", utsMapOf("class" to "trigger-ignore bd pa-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-646566 trigger-ignore ml-5"), "从本地选择文件"),
                                        createVNode(_component_x_button, utsMapOf("class" to "trigger-ignore bg ml-5", "rounded" to ByteArray(0)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Label of the local-file button. That button is
                                            // created with only class and rounded props.
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "px-5 trigger-ignore"), "上传附件")
                                            )
                                        })), 8 /* PROPS */)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "py-10 text-999 text-xs"), " 仅支持上传jpg/jepg/png/bmp/txt/doc/docx/xls/xlsx/pdf/zip/rar格式的文件，大小1M以内 ")
                            )
                        })), 8 /* PROPS */, utsArrayOf(
                            "conf"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to formData.managementType, "conf" to conf.value.manageMent, "border" to "full", "class" to "pb-16 radius-b-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The last item's label comes from formData.managementType, so label
                            // joins conf in the dynamic prop list. Its slot lays out custom.value
                            // as a wrapping grid inside a fixed-height box.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "trigger-ignore flex-1 my-10 px-30 h-180"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "h-180 flex-1 flex flex-wrap justify-between scll"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(custom.value, fun(item, index, __index, _cached): Any {
                                            // One card is built per element of custom.value. index
                                            // is that element's position at render time, and the
                                            // delete icon calls delCustom(index), which splices it
                                            // out. For example, with three items, clicking the
                                            // second removes index 1, and on the next render the
                                            // old third item becomes index 1. Flag 12 is STYLE (4)
                                            // plus PROPS (8), and onClick is listed because a new
                                            // closure is made on every render.
                                            return createElementVNode("view", utsMapOf("class" to "w-330 bd p-10"), utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to "icon-cuowu-xuxian", "class" to "trigger-ignore xshan", "size" to 30, "color" to "#f30", "onClick" to fun(){
                                                    delCustom(index)
                                                }), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("numberOfLines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Shows the material's name on a single line
                                                    // (numberOfLines 1). TEXT flag 1 marks the text as
                                                    // dynamic.
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item.name), 1 /* TEXT */)
                                                    )
                                                })), 8 /* PROPS */)
                                            ))
                                        }), 64 /* STABLE_FRAGMENT */)
                                    ))
                                ))
                            )
                        })), 8 /* PROPS */, utsArrayOf(
                            "label",
                            "conf"
                        ))
                    )
                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-50 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Submit button label (提交). The block button sits in its own bar after the
                    // scroll view and calls submit on click.
                    return utsArrayOf(
                        createTextVNode("提交")
                    )
                }), "_" to 1))
            )),
            if (isTrue(unref(showType))) {
                // Construction type picker, created only while showType is true. It receives
                // formData.subjectId as id, and an update:show event writes the new value back
                // into showType. A confirmed choice goes to typeConfirm, and key 0 keeps this
                // popup apart from the sector picker.
                createVNode(unref(GenPagesProjectCenterProjectUpdatesCpnsConstructionTypeClass), utsMapOf("key" to 0, "id" to unref(formData).subjectId, "show" to unref(showType), "onUpdate:show" to { value: Boolean ->
                    trySetRefValue(showType, value)
                }, "onConfirm" to typeConfirm), null, 8 /* PROPS */, utsArrayOf(
                    "id",
                    "show"
                ))
            } else {
                // A comment node holds this child's place while the picker is hidden, so the
                // fragment keeps the same number of children.
                createCommentVNode("v-if", true)
            },
            if (isTrue(unref(showSector))) {
                // Sector picker, following the same pattern: shown while showSector is true, with
                // formData.contructTypeId as id, key 1, and a confirmed choice passed to
                // sectorConfirm.
                createVNode(unref(GenPagesProjectCenterProjectUpdatesCpnsConstructionSectorClass), utsMapOf("key" to 1, "id" to unref(formData).contructTypeId, "show" to unref(showSector), "onUpdate:show" to { value: Boolean ->
                    trySetRefValue(showSector, value)
                }, "onConfirm" to sectorConfirm), null, 8 /* PROPS */, utsArrayOf(
                    "id",
                    "show"
                ))
            } else {
                // Holds the sector picker's place while it is hidden, for the same stable child
                // count.
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
}
