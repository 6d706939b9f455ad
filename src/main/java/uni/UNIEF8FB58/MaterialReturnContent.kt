/*
 * Builds, on each call, the node tree for a material inbound or return form from the page's shared
 * formData and its Refs. The form fields and the detail section both switch on formData.taskType,
 * which is "0", "1" or "3" in the radio choices. All three detail tables list the same
 * formData.taskMaterialInInfoList. Only the header config, the row renderer and the add button
 * change. Input callbacks write straight into formData fields, while the icons and buttons only
 * set showOrder or showMater or call the navigation functions passed in, so this class never opens
 * a picker itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the form body of the material return page and the detail table for the selected task type.
class MaterialReturnContent (
    private val formData: FORM_DATA_TYPE7,
    private val componentXFormItem: Any,
    private val reqOrder: Ref<Boolean>,
    private val componentCustomTableHeader: Any,
    private val headerConf: UTSArray<HEADER_ITEM>,
    private val headerConf2: UTSArray<HEADER_ITEM>,
    private val headerConf1: UTSArray<HEADER_ITEM>,
    private val componentXButton: Any,
    private val goMaterial: () -> Unit,
    private val headerConf3: UTSArray<HEADER_ITEM>,
    private val goMaterialT: () -> Unit,
    private val componentXRadioGroup: Any,
    private val typeChange: () -> Unit,
    private val componentXRadio: Any,
    private val componentXInput: Any,
    private val showOrder: Ref<Boolean>,
    private val componentXIcon: Any,
    private val goProject: () -> Unit,
    private val showMater: Ref<Boolean>,
    private val componentCustomUpload: Any,
    private val componentXText: Any,
): () -> UTSArray<Any> {
    /**
     * Always returns six entries: the fields section, the remark section, the attachments section,
     * then one entry each for types "0", "1" and "3". These three compare taskType to distinct
     * strings, so at most one is a real fragment. For any other taskType, all three are comment
     * placeholders and no detail table appears.
     */
    override fun invoke(): UTSArray<Any> {
        // Children are the type selector, the order number field, the project field and the
        // warehouse field. Only the warehouse field has no taskType condition.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            if (unref(formData).taskType != "0") {
                // The type selector is hidden while taskType is "0", so it can only be used to
                // change the type while taskType is "1" or "3". The pick is written to
                // formData.taskType before typeChange runs.
                createVNode(componentXFormItem, utsMapOf("key" to 0, "label" to "入库类型:", "required" to true, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot wraps a single radio group. Its modelValue is read from formData on
                    // each render, and TaskTypeSetter writes the pick back.
                    return utsArrayOf(
                        createVNode(
                            componentXRadioGroup,
                            utsMapOf("onChange" to typeChange, "modelValue" to unref(formData).taskType, "onUpdate:modelValue" to TaskTypeSetter(formData)),
                            utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // No radio has the value "2". Worked case: with taskType "1",
                                // picking 退料 sets "0". On the next render the selector, the order
                                // field and the 入库明细 table drop out, and the project field and the
                                // 退库明细 table take their place. Since the selector is hidden under
                                // "0", a form in that state cannot switch back from here.
                                return utsArrayOf(
                                    createVNode(componentXRadio, utsMapOf("value" to "0", "label" to "退料"), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(componentXRadio, utsMapOf("value" to "1", "label" to "外采"), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(componentXRadio, utsMapOf("value" to "3", "label" to "自制"), null, 8, utsArrayOf(
                                        "value"
                                    ))
                                ) as UTSArray<Any>
                            }), "_" to 1),
                            8,
                            utsArrayOf(
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue"
                            )
                        )
                    ) as UTSArray<Any>
                }), "_" to 1))
            } else {
                // A comment node keeps this slot in the child array, so the positions of the
                // sibling fields stay the same whichever branches render.
                createCommentVNode("v-if", true)
            }
            , if (unref(formData).taskType == "1") {
                // Shown only for type "1". Whether it is required comes from reqOrder at render
                // time, and validOrder is passed as its rule. The patch flag 8 with the list
                // "required" and "rule" marks those two props as the ones that change between
                // renders.
                createVNode(componentXFormItem, utsMapOf("key" to 1, "label" to "采购单:", "required" to unref(reqOrder), "rule" to unref(validOrder), "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot holds a free-text order input plus an icon beside it that opens a
                    // picker through showOrder.
                    return utsArrayOf(
                        createVNode(componentXInput, utsMapOf("modelValue" to unref(formData).orderNo, "onUpdate:modelValue" to fun(`$event`: String){
                            // Typing writes only formData.orderNo. The detail section below
                            // switches layout on procureId, not orderNo, so typing an order
                            // number alone does not change which table is shown.
                            unref(formData).orderNo = `$event`
                        }
                        
                        , "placeholder" to "请填写采购单号", "border" to "none", "custom-style" to utsArrayOf(utsMapOf("width" to "580rpx"), utsMapOf("flex" to "1"))), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode("view", utsMapOf("onClick" to fun() {
                            // The icon only sets showOrder to true. This handler writes no form
                            // field, so orderNo and procureId are not changed by the click itself.
                            showOrder.value = true
                        }
                        ), utsArrayOf(
                            createVNode(componentXIcon, utsMapOf("path" to "appstore", "color" to "#488AFF"), null, 8, utsArrayOf(
                                "path"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ) as UTSArray<Any>
                }), "_" to 1), 8, utsArrayOf(
                    "required",
                    "rule"
                ))
            } else {
                // Placeholder for every taskType other than "1".
                createCommentVNode("v-if", true)
            }
            , if (unref(formData).taskType == "0") {
                // Shown only for type "0". The form item is bound to field "projectId" and checked
                // with validProject5, while the visible input shows projectName.
                createVNode(componentXFormItem, utsMapOf("key" to 2, "field" to "projectId", "label" to "选择项目:", "rule" to unref(validProject5), "required" to true, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(componentXInput, utsMapOf("modelValue" to unref(formData).projectName, "onUpdate:modelValue" to fun(`$event`: String){
                            // The input is disabled, so users do not type this name. Within this
                            // form, the icon's goProject call is the only way offered to choose a
                            // project.
                            unref(formData).projectName = `$event`
                        }
                        
                        , "disabled" to true, "placeholder" to "请选择项目", "border" to "none", "custom-style" to utsArrayOf(utsMapOf("width" to "580rpx"), utsMapOf("flex" to "1"))), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode("view", utsMapOf("onClick" to goProject), utsArrayOf(
                            createVNode(componentXIcon, utsMapOf("path" to "appstore", "color" to "#488AFF"), null, 8, utsArrayOf(
                                "path"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ) as UTSArray<Any>
                }), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            } else {
                // Same placeholder role as the type and order branches.
                createCommentVNode("v-if", true)
            }
            , createVNode(componentXFormItem, utsMapOf("rule" to unref(validWarehouse2), "field" to "storeroomId", "label" to "选择仓库:", "required" to true, "showBottomBorder" to false, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The warehouse field is the last one in this section, which is why its bottom
                // border is turned off.
                return utsArrayOf(
                    createVNode(componentXInput, utsMapOf("modelValue" to unref(formData).storeroomName, "onUpdate:modelValue" to fun(`$event`: String){
                        // As with the project, the input is disabled. The field checked by
                        // validWarehouse2 is storeroomId, not this display name.
                        unref(formData).storeroomName = `$event`
                    }
                    
                    , "disabled" to true, "placeholder" to "请选择仓库", "border" to "none", "custom-style" to utsArrayOf(utsMapOf("width" to "580rpx"), utsMapOf("flex" to "1"))), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode("view", utsMapOf("onClick" to fun() {
                        // This icon sits in the warehouse field and sets showMater to true. It
                        // writes nothing to formData.
                        showMater.value = true
                    }
                    ), utsArrayOf(
                        createVNode(componentXIcon, utsMapOf("path" to "appstore", "color" to "#488AFF"), null, 8, utsArrayOf(
                            "path"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ) as UTSArray<Any>
            }), "_" to 1), 8, utsArrayOf(
                "rule"
            ))
            ), 0), createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("label" to "备注", "cell-padding" to utsArrayOf("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf("0", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The remark is a textarea capped at 100 characters, with the word count shown. It
                // is the only free text in the form that every taskType shows.
                return utsArrayOf(
                    createVNode(componentXInput, utsMapOf("type" to "textarea", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to fun(`$event`: String){
                        // Writes the textarea's current text into formData.remark on every change.
                        unref(formData).remark = `$event`
                    }
                    , "placeholder" to "请填写退库原因", "height" to "200rpx", "maxlength" to "100", "showWordLimit" to true), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                ) as UTSArray<Any>
            }), "_" to 1))
            ),
            ), createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf("0", "5"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The uploader is limited to 3 files and accepts type "all". It is bound to
                // formData.fileList.
                return utsArrayOf(
                    createVNode(componentCustomUpload, utsMapOf("maxNum" to 3, "type" to "all", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                        // The emitted array replaces formData.fileList as a whole rather than
                        // merging into it.
                        unref(formData).fileList = `$event`
                    }
                    ), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                ) as UTSArray<Any>
            }), "_" to 1))
            )),
            if (unref(formData).taskType == "0") {
                // Type "0" section. The fragment keys 0, 1 and 2 differ per type, so switching
                // types replaces the whole section rather than patching it. Rows are drawn by
                // GenPagesProjectCenterMaterialReturnApplicationMaterialRowRenderer under
                // headerConf.
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-icon"), null),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), " 退库明细 ")
                    )),
                    createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialInInfoList, GenPagesProjectCenterMaterialReturnApplicationMaterialRowRenderer(componentXText, componentXInput)), 256 /* UNKEYED_FRAGMENT */),
                            if (numberEquals(unref(formData).taskMaterialInInfoList.length, 0)) {
                                // Empty state for an empty list. numberEquals compares the length
                                // as a UTS number, so a length of 0 shows 暂无数据 and any other
                                // length shows the placeholder below.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // When the list has rows, this placeholder takes the empty-state
                                // slot.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // Placeholder for every taskType other than "0".
                createCommentVNode("v-if", true)
            }
            ,
            if (unref(formData).taskType == "1") {
                // Type "1" section. Its layout depends on procureId, not orderNo. Worked case:
                // procureId "" gives headerConf2 rows from materialRowWithIcon, which also
                // receives formData, plus an add button. Any non-empty procureId gives headerConf1
                // rows from materialRow and no add button.
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-icon"), null),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), " 入库明细 ")
                    )),
                    if (unref(formData).procureId == "") {
                        // Keys 0 and 1 on the two table variants make a change in procureId swap
                        // the table node instead of reusing it under a different header.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                                createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf2)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialInInfoList, materialRowWithIcon(componentXText, componentXInput, componentXIcon, formData)), 256 /* UNKEYED_FRAGMENT */),
                                if (numberEquals(unref(formData).taskMaterialInInfoList.length, 0)) {
                                    // Empty-state text for the procureId "" table, shown only when
                                    // taskMaterialInInfoList.length is 0.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    // Placeholder when the procureId "" table has rows.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        // This variant is chosen for any non-empty procureId. Its rows come from
                        // materialRow, which is not given formData or the icon component.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                                createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialInInfoList, materialRow(componentXText, componentXInput)), 256 /* UNKEYED_FRAGMENT */),
                                if (numberEquals(unref(formData).taskMaterialInInfoList.length, 0)) {
                                    // Empty-state text for the non-empty procureId table, shown
                                    // only when the list length is 0.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    // Placeholder when the non-empty procureId table has rows.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    }
                    ,
                    if (unref(formData).procureId == "") {
                        // The add button appears only under the same procureId == "" test as the
                        // headerConf2 table. It calls goMaterial.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-row flex-row-center-center my-10"), utsArrayOf(
                            createVNode(componentXButton, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button label is a plain view inside the button's default
                                // slot.
                                return utsArrayOf(
                                    createElementVNode("view", null, " 添加物品 ")
                                ) as UTSArray<Any>
                            }), "_" to 1))
                        ))
                    } else {
                        // With a non-empty procureId, no add button is rendered for type "1".
                        createCommentVNode("v-if", true)
                    }
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // Placeholder for every taskType other than "1".
                createCommentVNode("v-if", true)
            }
            ,
            if (unref(formData).taskType == "3") {
                // Type "3" section. Rows come from RowRender under headerConf3. Unlike type "1",
                // the add button here is always rendered, at 260rpx, and calls goMaterialT rather
                // than goMaterial.
                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-icon"), null),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), " 入库明细 ")
                    )),
                    createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf3)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialInInfoList, RowRender(componentXText, componentXInput)), 256 /* UNKEYED_FRAGMENT */),
                            if (numberEquals(unref(formData).taskMaterialInInfoList.length, 0)) {
                                // Empty-state text for the type "3" table, shown only when the
                                // list length is 0.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // Placeholder when the type "3" table has rows.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center my-10"), utsArrayOf(
                        createVNode(componentXButton, utsMapOf("width" to "260rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterialT), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot content for the type "3" add button. It carries the same label
                            // as the type "1" button.
                            return utsArrayOf(
                                createElementVNode("view", null, " 添加物品 ")
                            ) as UTSArray<Any>
                        }), "_" to 1))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // Last of the six returned entries. For any taskType other than "3" it is only a
                // comment node.
                createCommentVNode("v-if", true)
            }
        ) as UTSArray<Any>
    }
}
