/*
 * Builds the virtual-node tree for a project change form, with one instance closing over all the
 * state and callbacks it needs. The constructor receives the shared step ref, the formData object,
 * the upFiles ref, the component handles and the action callbacks; invoke reads them on each call.
 * The change note, the attachments and a row of three tab buttons are always present. Below them
 * are three panels for basic info, stages and materials. Every input writes its edits straight
 * back into formData or a ref, and pickers, stage edits and material deletions are handed to the
 * callbacks. Which panel is visible depends only on step.value, which the tab buttons set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the project change form: description, attachments, step tabs and the three step panels.
internal class ProjectChangeContent (private val xFormItem: Any, private val xButton: Any, private val step: Ref<String>, private val upFiles: Ref<UTSArray<FILE_ITEMS>>, private val formData: FORM_TYPE21, private val addStage: () -> Unit, private val xText: Any, private val xTable: Any, private val columns: UTSArray<xTableColumns>, private val goCustom: () -> Unit, private val goMater: () -> Unit, private val xInput: Any, private val customUpload: Any, private val xIcon: Any, private val goPerson: () -> Unit, private val openType: () -> Unit, private val openEnv: () -> Unit, private val goMap: () -> Unit, private val xBetweenTime: Any, private val seConfirm: (value: UTSArray<String>) -> Unit, private val stageConfirm: (value: UTSArray<String>, typeIndex: STAGE_TYPE1) -> Unit, private val delMater: (index: Number) -> Unit, private val delCustom: (index: UTSJSONObject) -> Unit) : Function0<UTSArray<Any>> {
    /**
     * Returns six sibling root nodes in a fixed order: change note, attachments, tab row, then the
     * three panels. The whole list is rebuilt on every call from the current values of step.value
     * and formData, so any change to them shows up only when invoke runs again.
     */
    override fun invoke(): UTSArray<Any> {
        // The change-note block has a plain label and no field or rule on the form item, so any
        // check comes only from the props given to the inner input.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            createVNode(this.xFormItem, utsMapOf("label" to "变更说明", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                "12",
                "0"
            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Two-way binding: modelValue reads formData.changeMsg, and the update handler
                    // below writes the edited text back into that same object. Patch flag 8 with
                    // the list ["modelValue"] means only that prop is compared when this node is
                    // updated.
                    return utsArrayOf(
                        createVNode(this.xInput, utsMapOf("textarea" to "", "placeholder" to "填写变更说明", "modelValue" to this.formData.changeMsg, "rule" to "mustReg", "onUpdate:modelValue" to fun(`$event`: String){
                            // This mutates the formData instance passed to the constructor, so the
                            // caller sees the new text without any return value.
                            this.formData.changeMsg = `$event`
                        }, "errorMessage" to "填写变更说明"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    )
                }
            ), "_" to 1))
        )), createElementVNode("view", utsMapOf("class" to "px-30 pt-10 pb-20 my-10 bg-w"), utsArrayOf(
            createVNode(this.xFormItem, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                "0",
                "5"
            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ChangeContentUploadSlot(this.customUpload, this.formData)), "_" to 1))
        )), createElementVNode("view", utsMapOf("class" to "py-5 flex-row flex-row-center-center"), utsArrayOf(
            // step tabs
            createVNode(this.xButton, utsMapOf("round" to "0", "size" to "small", "key" to (this.step.value + "1"), "skin" to if (this.step.value == "0") {
                "primary"
            } else {
                "outline"
            }, "width" to "200rpx", "onClick" to {
                    // Sets step to the string "0", which shows the basic-info panel. The button
                    // keys join step.value with a fixed suffix, for example "01", "02", "03" while
                    // step is "0", and "11", "12", "13" after this click. Because all three keys
                    // change on every tab switch, the renderer replaces the buttons instead of
                    // patching them.
                    this.step.value = "0"
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot text for the first tab. The skin above is "primary" only when
                    // step equals "0" and "outline" otherwise, so exactly one tab looks selected
                    // whenever step is "0", "1" or "2".
                    return utsArrayOf(
                        createTextVNode("基本信息")
                    )
                }
            ), "_" to 1), 8, utsArrayOf(
                "skin",
                "onClick"
            )),
            createVNode(this.xButton, utsMapOf("round" to "0", "size" to "small", "key" to (this.step.value + "2"), "width" to "200rpx", "skin" to if (this.step.value == "1") {
                    "primary"
                } else {
                    "outline"
                }, "onClick" to {
                    // Sets step to "1", which shows the stage panel. The comparison is on strings,
                    // so a numeric 1 or any value other than "0", "1" or "2" would leave every
                    // panel hidden.
                    this.step.value = "1"
                }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Label for the stage tab; its skin follows step == "1" in the same way as the
                    // first tab.
                    return utsArrayOf(
                        createTextVNode("阶段管理")
                    )
                }
            ), "_" to 1), 8, utsArrayOf(
                "skin",
                "onClick"
            )),
            createVNode(this.xButton, utsMapOf("round" to "0", "size" to "small", "key" to (this.step.value + "3"), "width" to "200rpx", "skin" to if (this.step.value == "2") {
                    "primary"
                } else {
                    "outline"
                }, "onClick" to {
                    // Sets step to "2", which shows the materials panel.
                    this.step.value = "2"
                }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Label for the materials tab.
                    return utsArrayOf(
                        createTextVNode("物料管理")
                    )
                }
            ), "_" to 1), 8, utsArrayOf(
                "skin",
                "onClick"
            ))
        )), withDirectives(createElementVNode("view", utsMapOf("class" to "overflow"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(this.xFormItem, utsMapOf("label" to "项目编号", "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The project code is shown in a disabled input with a lock icon. The
                        // update handler still writes to formData.code if the input emits an
                        // update.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("right-icon" to "", "rule" to "none", "modelValue" to this.formData.code, "placeholder" to "填写项目编号", "disabled" to "", "onUpdate:modelValue" to fun(`$event`: String){
                                // Keeps formData.code in step with the input. Since the input is
                                // disabled, the value normally comes from whatever filled formData
                                // beforehand.
                                this.formData.code = `$event`
                            }), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Fills the input's right-icon slot with a lock icon to mark
                                    // the field as read-only.
                                    return utsArrayOf(
                                        createVNode(this.xIcon, utsMapOf("size" to "15", "class" to "mr-10", "color" to "#717171", "name" to "lock-closed"))
                                    )
                                }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }
                ), "_" to 1)),
                createVNode(this.xFormItem, utsMapOf("rule" to unref(validName1), "field" to "name", "label" to "项目名称", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The name input sits in a form item bound to field "name" with the rule
                        // validName1, so the form item validates formData.name, which is the same
                        // value this input edits.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("right-icon" to "", "modelValue" to this.formData.name, "placeholder" to "填写项目名称", "errorMessage" to "填写项目名称", "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes typed text straight into formData.name, which is the
                                // value the surrounding rule checks.
                                this.formData.name = `$event`
                            }), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(this.xFormItem, utsMapOf("rule" to unref(validUser1), "field" to "leaderUserId", "label" to "项目负责人", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The input shows leaderUserName, while the form item validates the field
                        // leaderUserId. Editing the displayed text alone does not satisfy the
                        // rule. The input is disabled, and the value is chosen through goPerson on
                        // click.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("right-icon" to "", "placeholder" to "选择项目负责人", "modelValue" to this.formData.leaderUserName, "click" to this.goPerson, "onUpdate:modelValue" to fun(`$event`: String){
                                this.formData.leaderUserName = `$event`
                            }, "disabled" to "", "errorMessage" to "选择项目负责人"), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Chevron icon in the right-icon slot to show that tapping
                                    // opens a chooser through goPerson.
                                    return utsArrayOf(
                                        createVNode(this.xIcon, utsMapOf("size" to "15", "class" to "mr-10", "color" to "#717171", "name" to "chevron-forward"))
                                    )
                                }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "click"
                            ))
                        )
                    }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(this.xFormItem, utsMapOf("rule" to unref(validType), "field" to "constructTypeIds", "label" to "施工类型", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The input shows constructTypeName, while the form item validates the
                        // field constructTypeIds with validType. The input is disabled and filled
                        // through openType on click, so the two values stay consistent only if
                        // that callback sets both.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("right-icon" to "", "placeholder" to "选择施工类型", "modelValue" to this.formData.constructTypeName, "click" to this.openType, "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes back the displayed type name only. constructTypeIds,
                                // which the rule checks, is not touched here.
                                this.formData.constructTypeName = `$event`
                            }, "disabled" to "", "errorMessage" to "选择施工类型"), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Chevron icon marking the type field as a chooser.
                                    return utsArrayOf(
                                        createVNode(this.xIcon, utsMapOf("size" to "15", "class" to "mr-10", "color" to "#717171", "name" to "chevron-forward"))
                                    )
                                }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "click"
                            ))
                        )
                    }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(this.xFormItem, utsMapOf("rule" to unref(validEnviron), "field" to "constructionEnvironment", "label" to "施工环境", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same split as the type field: the input shows
                        // constructionEnvironmentName, but validEnviron checks the field
                        // constructionEnvironment, and openEnv supplies the choice.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("right-icon" to "", "placeholder" to "选择施工环境", "modelValue" to this.formData.constructionEnvironmentName, "click" to this.openEnv, "onUpdate:modelValue" to fun(`$event`: String){
                                // Updates only the displayed environment name, not the validated
                                // constructionEnvironment field.
                                this.formData.constructionEnvironmentName = `$event`
                            }, "disabled" to "", "errorMessage" to "选择施工环境"), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Chevron icon for the environment chooser.
                                    return utsArrayOf(
                                        createVNode(this.xIcon, utsMapOf("size" to "15", "class" to "mr-10", "color" to "#717171", "name" to "chevron-forward"))
                                    )
                                }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "click"
                            ))
                        )
                    }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(this.xFormItem, utsMapOf("label" to "施工地址", "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The address form item has no field, rule or required flag, so an empty
                        // address does not block this form item. The value comes from goMap when
                        // the disabled input is clicked.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("right-icon" to "", "modelValue" to this.formData.address, "placeholder" to "选择施工地址", "click" to this.goMap, "onUpdate:modelValue" to fun(`$event`: String){
                                // Keeps formData.address in step with any update the input emits.
                                this.formData.address = `$event`
                            }, "disabled" to "", "errorMessage" to "选择施工地址"), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Location icon marking the address as picked from a map
                                    // through goMap.
                                    return utsArrayOf(
                                        createVNode(this.xIcon, utsMapOf("size" to "15", "class" to "mr-10", "color" to "#717171", "name" to "location-sharp"))
                                    )
                                }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "click"
                            ))
                        )
                    }
                ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(this.xFormItem, utsMapOf("label" to "项目概述", "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The overview is a vertical-label textarea bound to formData.overView.
                        // Like the change note, its form item has no field, so any check relies on
                        // the input's own rule prop.
                        return utsArrayOf(
                            createVNode(this.xInput, utsMapOf("textarea" to "", "placeholder" to "填写项目概述", "modelValue" to this.formData.overView, "rule" to "mustReg", "errorMessage" to "填写项目概述", "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes the edited overview back into formData.overView.
                                this.formData.overView = `$event`
                            }), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }
                ), "_" to 1))
            )),
            createVNode(unref(GenPagesProjectCenterCpnsCustomFilesClass), utsMapOf("isEdit" to "", "files" to this.upFiles.value, "onUpdate:files" to fun(value: UTSArray<FILE_ITEMS>){
                // Assigns a new array to upFiles.value instead of changing the old one in place.
                // Code that watches the ref therefore sees a new value, and the files prop is
                // listed as dynamic so the next render passes the new array down.
                this.upFiles.value = value
            }), null, 8, utsArrayOf(
                "files"
            )),
            createVNode(unref(GenPagesProjectCenterCpnsCustomFieldsClass), utsMapOf("isEdit" to "", "fields" to this.formData.attrList, "onUpdate:fields" to fun(value: UTSArray<FIELD_ITEM>){
                // Replaces formData.attrList with the array the fields component emits. Here the
                // update handler is also listed as a dynamic prop, but like the files handler it
                // captures only this, so an older copy would still write to the same formData.
                this.formData.attrList = value
            }), null, 8, utsArrayOf(
                "fields",
                "onUpdate:fields"
            ))
        ), 512), utsArrayOf(
            utsArrayOf(
                vShow,
                this.step.value == "0"
            )
        )), withDirectives(createElementVNode("view", utsMapOf("class" to "overflow"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(this.xFormItem, utsMapOf("rule" to unref(validDate), "field" to "projectStartTime", "label" to "项目周期", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The date-range picker receives the field names "projectStartTime" and
                        // "projectEndTime" as strings, together with the whole formData object,
                        // and reports its choice through seConfirm. The hidden input mirrors only
                        // projectStartTime, matching the form item's field, so validDate sees the
                        // start date and not the end date.
                        return utsArrayOf(
                            createVNode(this.xBetweenTime, utsMapOf("start-time" to "projectStartTime", "end-time" to "projectEndTime", "first-value" to true, "second-value" to true, "formData" to this.formData, "onConfirm" to this.seConfirm), null, 8, utsArrayOf(
                                "onConfirm"
                            )),
                            createVNode(this.xInput, utsMapOf("modelValue" to this.formData.projectStartTime, "rule" to "mustReg", "type" to "hidden", "errorMessage" to "选择项目周期"), null, 8, utsArrayOf(
                                "modelValue"
                            )),
                            createVNode(this.xIcon, utsMapOf("size" to "15", "class" to "date-icon", "color" to "#717171", "name" to "caret-down"))
                        )
                    }
                ), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.formData.stageList, fun(item, index, _cached, _memo): VNode {
                // Renders one block per entry of stageList. Flag 256 marks an unkeyed fragment, so
                // rows are matched by position. After a deletion, the rows below it are patched
                // with the next item's data instead of being moved.
                return createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                    if (index > 0) {
                        // The delete link appears only when index > 0, so the first stage can
                        // never be removed from this view. For example, with three stages, only
                        // rows 1 and 2 show "删除".
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "py-10 text-align-right"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-ay", "onClick" to fun(){
                                // Removes the entry in place with splice, using the index captured
                                // when this row was rendered. For example, deleting index 1 of [A,
                                // B, C] leaves [A, C], and on the next render C takes index 1 and
                                // the field path "stageList.1.startTime".
                                this.formData.stageList.splice(index, 1)
                            }), "删除")
                        ))
                    } else {
                        // The comment node keeps a child in the first position when there is no
                        // delete link, so the rest of the row keeps the same layout for index 0
                        // and later rows.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(this.xFormItem, utsMapOf("label" to "阶段名称", "cell-padding" to utsArrayOf(
                        "0",
                        "0"
                    ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                        "10",
                        "0"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The placeholder numbers stages from 1: index 0 shows "请输入阶段1名称", and
                            // index 2 shows "请输入阶段3名称".
                            return utsArrayOf(
                                createVNode(this.xInput, utsMapOf("textarea" to "", "placeholder" to "请输入阶段${index+1}名称", "rule" to "mustReg", "modelValue" to item.name, "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes the name onto the stage object inside
                                    // formData.stageList, not into a copy, so the list itself
                                    // holds the edit.
                                    item.name = `$event`
                                }, "errorMessage" to "请输入阶段名称"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )
                        }
                    ), "_" to 1)),
                    createVNode(this.xFormItem, utsMapOf("rule" to unref(validDate), "field" to "stageList.${index}.startTime", "label" to "阶段周期", "required" to true, "cell-padding" to utsArrayOf(
                        "0",
                        "0"
                    ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The field path is built from the row index, for example
                            // "stageList.2.startTime" for the third stage, so validDate checks
                            // that stage's startTime. The picker gets the current projectEndTime
                            // and projectStartTime as canAfterDate and canBeforeDate on each
                            // render, and flag 40 with its list marks those two props and
                            // onConfirm as dynamic.
                            return utsArrayOf(
                                createVNode(this.xBetweenTime, utsMapOf("start-time" to "stageStartTime", "end-time" to "stageEndTime", "title" to "选择阶段周期", "canAfterDate" to this.formData.projectEndTime, "canBeforeDate" to this.formData.projectStartTime, "formData" to this.formData, "onConfirm" to fun(value: UTSArray<String>){
                                    // Passes the chosen values together with this row's own stage
                                    // object, so stageConfirm knows which stage to update. The
                                    // hidden input below mirrors item.startTime, so validation
                                    // reflects whatever ends up in that property.
                                    this.stageConfirm(value, item)
                                }), null, 40, utsArrayOf(
                                    "canAfterDate",
                                    "canBeforeDate",
                                    "onConfirm"
                                )),
                                createVNode(this.xInput, utsMapOf("modelValue" to item.startTime, "rule" to "mustReg", "type" to "hidden", "errorMessage" to "选择阶段周期"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )
                        }
                    ), "_" to 1), 8, utsArrayOf(
                        "rule"
                    ))
                ))
            }
            ), 256),
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center mt-30"), utsArrayOf(
                createVNode(this.xButton, utsMapOf("skin" to "outline", "size" to "small", "onClick" to this.addStage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Adds a stage through the addStage callback. A new row appears only when
                        // the next render sees a longer stageList.
                        return utsArrayOf(
                            createTextVNode("新增阶段")
                        )
                    }
                ), "_" to 1))
            ))
        ), 512), utsArrayOf(
            utsArrayOf(
                vShow,
                this.step.value == "1"
            )
        )), withDirectives(createElementVNode("view", utsMapOf("class" to "overflow"), utsArrayOf(
            // selected materials table, only when there are any
            if (this.formData.appMaterialList.length > 0) {
                // The picked-materials table is rendered only when appMaterialList has entries. It
                // is keyed 0 and the custom table is keyed 1, so the renderer can tell the two
                // optional blocks apart when one of them appears or disappears.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-20 my-10 bg-w"), utsArrayOf(
                    createVNode(this.xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("项目物料")
                            )
                        }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                                "background-color" to "#eee",
                                "height" to "55rpx"
                            )), "class" to "d-flex flex-row flex-row-center-center"), utsArrayOf(
                            createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "35%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "label" to "物料名称"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "label" to "规格"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "label" to "单位"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "25%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "label" to "计划数量"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "label" to ""), null, 8, utsArrayOf(
                                "style"
                            ))
                        ), 4),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.formData.appMaterialList, fun(item, index, __index, _cached): VNode {
                            // One row per material, with column widths 35%, 15%, 15%, 25% and 10%
                            // that add up to 100% and match the header row above. Name, specs and
                            // unit are read with getString from the row object and shown as text
                            // that cannot be edited.
                            return createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), utsArrayOf(
                                createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "35%")), "class" to "text-align-center", "fontSize" to "14", "label" to item.getString("materialName"), "layout" to "vertical"), null, 8, utsArrayOf(
                                    "style",
                                    "label"
                                )),
                                createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "14", "label" to item.getString("materialSpecs"), "class" to "text-align-center", "layout" to "vertical"), null, 8, utsArrayOf(
                                    "style",
                                    "label"
                                )),
                                createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "14", "layout" to "vertical", "label" to item.getString("materialUnit"), "class" to "text-align-center"), null, 8, utsArrayOf(
                                    "style",
                                    "label"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "25%")), "class" to "text-align-center"), utsArrayOf(
                                    createVNode(this.xInput, utsMapOf("align" to "center", "modelValue" to item.getString("planCount"), "placeholder" to "填写", "border" to "surround", "rule" to "mustReg", "type" to "digit", "errorMessage" to "填写数量", "onUpdate:modelValue" to fun(`$event`: String){
                                        // Stores the typed quantity as a string under "planCount"
                                        // in the row object. That is the same key the input reads
                                        // back through getString on the next render.
                                        item["planCount"] = `$event`
                                    }), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "class" to "text-align-center"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("onClick" to fun(){
                                        // Passes this row's position in appMaterialList to
                                        // delMater. Because the list is an unkeyed fragment, that
                                        // index matches the array position at the time of the
                                        // render.
                                        delMater(index)
                                    }), utsArrayOf(
                                        createVNode(this.xIcon, utsMapOf("name" to "trash-bin-outline", "size" to "20", "color" to "#f1a155"))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4)
                            ))
                        }
                        ), 256)
                    ))
                ))
            } else {
                // Placeholder node for when appMaterialList is empty, so the picked-materials
                // position in this panel is always filled.
                createCommentVNode("v-if", true)
            },
            // custom materials table, only when there are any
            if (this.formData.appMaterialCustomList.length > 0) {
                // Custom materials are shown through the xTable component with the shared columns
                // definition. Only the "x" scoped slot is supplied, which lets this code add
                // per-cell content.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                    createVNode(this.xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("自定义物料")
                            )
                        }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                        createVNode(this.xTable, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to this.formData.appMaterialCustomList, "columns" to this.columns, "ripple" to ""), utsMapOf("x" to withScopedSlotCtx(fun(__slotprops: UTSJSONObject): UTSArray<Any> {
                                // Reads the slot props as JSON objects. A missing or non-object
                                // "se" entry makes this cast throw instead of yielding null.
                                val se = __slotprops["se"] as UTSJSONObject
                                // The row object for the current cell. It is handed as a whole to
                                // delCustom below.
                                val item = __slotprops["item"] as UTSJSONObject
                                // Adds a delete icon only in the cell whose se["key"] equals
                                // "icon". All other cells get a comment node from this slot.
                                return utsArrayOf(
                                    if (se["key"] == "icon") {
                                        // Key 0 identifies this optional node among the slot's
                                        // children. w-100 makes the whole cell area respond to the
                                        // click.
                                        createElementVNode("view", utsMapOf(
                                            "key" to 0,
                                            "class" to "w-100",
                                            "onClick" to fun(){
                                                // delCustom receives the row object itself, not a
                                                // position, so the callback has to find that entry
                                                // in appMaterialCustomList by itself.
                                                this.delCustom(item)
                                            }
                                        ), utsArrayOf(
                                            createVNode(this.xIcon, utsMapOf("name" to "trash-bin-outline", "size" to "20", "color" to "#f1a155"))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        // Empty placeholder for cells that are not the icon
                                        // column.
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                            "list"
                        ))
                    ))
                ))
            } else {
                // Placeholder node for when appMaterialCustomList is empty.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center my-10"), utsArrayOf(
                createVNode(this.xButton, utsMapOf("width" to "100px", "skin" to "outline", "size" to "small", "onClick" to this.goCustom, "class" to "mx-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opens custom-material entry through goCustom. Any rows it adds show up
                        // in the table above when the list is no longer empty on a later render.
                        return utsArrayOf(
                            createTextVNode("自定义物料")
                        )
                    }
                ), "_" to 1)),
                createVNode(this.xButton, utsMapOf("width" to "100px", "skin" to "outline", "size" to "small", "onClick" to this.goMater, "class" to "mx-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opens material selection through goMater. Its results show up in the
                        // picked-materials table once appMaterialList has entries.
                        return utsArrayOf(
                            createTextVNode("选择物料")
                        )
                    }
                ), "_" to 1))
            ))
        ), 512), utsArrayOf(
            utsArrayOf(
                vShow,
                this.step.value == "2"
            )
        ))
        )
    }
}
