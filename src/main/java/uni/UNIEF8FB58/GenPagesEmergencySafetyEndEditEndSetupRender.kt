/*
 * Builds the end-edit page tree: a navbar, a scroll view whose sections depend on status, the
 * audit popup and a sticky footer of actions. Every value and callback comes in through the
 * constructor. Two-way bindings write back into the shared refs form and showAudit, so this render
 * and the callbacks that hold those refs see the same state. Submitting runs openAudit, the
 * popup's confirm goes to auditConfirm, and the approve bar reports to onApprove with an action, a
 * remark and a file list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the end-edit page. Refs are read through unref on each call so every value
 * it reads is tracked. Status picks the sections: 2 gives the editable form and submit button, 3
 * and 5 give closing details and the approve bar for the examining user (isExamineUser 0).
 */
class GenPagesEmergencySafetyEndEditEndSetupRender(private val pageTitle: ComputedRefImpl<String>, private val ctx: GenPagesEmergencySafetyEndEditEnd, private val status: Ref<Number>, private val form: Ref<FORM_ITEM6>, private val info: Ref<DetailType>, private val openType: Ref<Number>, private val examInfo: ExamType, private val showAudit: Ref<Boolean>, private val auditConfirm: (res: String) -> Unit, private val fileList: Ref<UTSArray<UTSJSONObject>>, private val openAudit: () -> Unit, private val onApprove: (action: Number, remark: String, fileList: UTSArray<UTSJSONObject>) -> Unit): Function0<Any?> {
    /**
     * Returns a fresh tree on each call. Any branch that is off yields a v-if comment node instead
     * of nothing, so each child list keeps a fixed length and position for the diff.
     */
    override fun invoke(): Any? {
        // Components are resolved on every render. The four handed to FormItemsSlot are forced
        // non-null with !!, so a resolve that returns null throws when status is 2.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        // The root Fragment has flag 64 (stable fragment), so its four children never change in
        // number or order, only in props. On the children, flag 8 with a name list limits update
        // comparisons to those props.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                // The editable form is only rendered while status is 2
                if (numberEquals(unref(status), 2)) {
                    // Keys 0 and 1 tell the form apart from the details block when status changes
                    // between them. The slot flag "_" to 1 marks the form items slot as stable.
                    createVNode(_component_x_form, utsMapOf("key" to 0, "modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_ITEM6){
                        // x-form emits a whole FORM_ITEM6, which replaces form.value instead of
                        // patching fields, so every holder of the form ref sees the new object.
                        form.value = `$event`
                    }, "label-font-size" to "14", "ref" to "formRef", "error-auto-page" to false, "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(FormItemsSlot(_component_x_form_item!!, _component_x_input!!, form, _component_custom_upload!!, fileList)), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                } else {
                    // This placeholder keeps the key 1 sibling in the same slot when status leaves
                    // 2.
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(numberEquals(unref(status), 3) || numberEquals(unref(status), 5) || numberEquals(unref(status), 2))) {
                    // In the shared blocks below, openType goes in as showType and the plan list
                    // comes from info.planInfoList. examInfo is a plain value, so unref returns it
                    // unchanged and changes inside it are tracked only if the object itself is
                    // reactive.
                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                        // Closing details are shown for status 3 and 5
                        if (isTrue(numberEquals(unref(status), 3) || numberEquals(unref(status), 5))) {
                            // Reads info.closeTaskInfo for the summary text and the files. An
                            // empty materialFileInfoList gives an attachment row with no uploads.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_custom_title, utsMapOf("title" to "\u7ed3\u9879\u4fe1\u606f", "isBold" to "", "fontSize" to "15", "class" to "px-25 py-20")),
                                createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "info-item"), "\u7ed3\u9879\u603b\u7ed3\uFF1A" + toDisplayString(unref(info).closeTaskInfo.feedbackDescription), 1),
                                    createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "info-item"), "\u9644\u4EF6\uFF1A"),
                                        createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info).closeTaskInfo.materialFileInfoList, fun(item, index, __index, _cached): Any {
                                                // Each saved file gets its own read-only upload
                                                // holding a one-element list, under the props and
                                                // keys custom-upload reads (modelValue of {url,
                                                // name}, isEdit, type as text). The list is keyed by
                                                // index (flag 128), so reordering is matched by
                                                // position.
                                                return createVNode(_component_custom_upload, utsMapOf("key" to index, "maxCount" to 1, "bigFile" to true, "maxSize" to 3, "type" to "2", "modelValue" to utsArrayOf<UTSJSONObject>(
                                                    UTSJSONObject(utsMapOf("sqlId" to item.id, "url" to item.filePath, "name" to item.fileName))
                                                ), "isEdit" to false), null, 8, utsArrayOf(
                                                    "modelValue"
                                                ));
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ))
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(unref(GenPagesEmergencySafetyCommonEventInfoClass), utsMapOf("showType" to unref(openType), "status" to unref(status), "info" to unref(info)), null, 8, utsArrayOf(
                            "showType",
                            "status",
                            "info"
                        )),
                        createVNode(unref(GenPagesEmergencySafetyCommonPlanListClass), utsMapOf("class" to "mt-20", "list" to unref(info).planInfoList), null, 8, utsArrayOf(
                            "list"
                        )),
                        createVNode(_component_custom_audit_list, utsMapOf("class" to "mb-20", "info" to unref(examInfo)), null, 8, utsArrayOf(
                            "info"
                        ))
                    ), 64)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 16),
            createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                // The popup is controlled by showAudit. Without this write the prop would stay
                // true, and the popup could not close through its own update event. auditType is
                // fixed at 1.
                showAudit.value = `$event`
            }, "auditType" to 1, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                "showAudit"
            )),
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(numberEquals(unref(status), 2))) {
                        // Clicking runs openAudit instead of sending anything, so submission first
                        // goes through the audit popup. modelValue is the constant false.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("modelValue" to false, "class" to "h-84", "onClick" to openAudit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                return utsArrayOf(
                                    "提交"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        ), 64)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(numberEquals(unref(status), 3) && numberEquals(unref(info).isExamineUser, 0))) {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            createVNode(_component_custom_approve, utsMapOf("onApprove" to onApprove))
                        ), 64)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(numberEquals(unref(status), 5) && numberEquals(unref(info).isExamineUser, 0))) {
                        // Status 5 gives the same bar with isReApprove set as an empty-string
                        // attribute. Both bars emit to the same onApprove.
                        createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                            createVNode(_component_custom_approve, utsMapOf("isReApprove" to "", "onApprove" to onApprove))
                        ), 64)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                );
            }
            ), "_" to 1))
        ), 64);
    }
}
