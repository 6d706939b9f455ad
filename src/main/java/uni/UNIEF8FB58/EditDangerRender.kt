/*
 * Builds the virtual node tree for a hazard-edit page from reactive state held in refs, and
 * rebuilds it each time the framework invokes this function object. The constructor takes the
 * page's refs and callbacks. invoke reads infos and uses its status to choose which sections
 * appear and which inputs are editable. Child components send edits back through update handlers
 * built from infos, or by assigning directly to the page refs. Status 0 shows only a resolve form
 * bound to personItem and feedOverTime. Any other status shows assignment details, material use,
 * check items, signatures, remarks and, when the record is not editable, an audit list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

internal class EditDangerRender(private val infos: Ref<IRootType3>, private val personItem: Ref<PERSON_ITEM1>, private val feedOverTime: Ref<String>, private val materialRef: Ref<VueComponent>, private val showAudit: Ref<Boolean>, private val auditConfirm: (command: String) -> Unit, private val ctx: GenPagesServiceCenterCheckDangerEditDanger, private val goRecord: () -> Unit, private val commitAssign: () -> Unit, private val goChangePerson: () -> Unit, private val commitFn: () -> Unit, private val handleApprove: (res: Number, suggest: String) -> Unit) : Function0<Any?> {
    // Returns a stable fragment (patch flag 64) with four roots: the navbar, the scroll view, the
    // audit dialog and the sticky action bar. Every unref read made during this call is tracked,
    // so a change to infos, personItem, feedOverTime or showAudit makes the framework call invoke
    // again.
    override fun invoke(): Any? {
        return run<Any?>(fun(): Any? {
            // Components are resolved by name on every render. The resolved x-icon, x-text,
            // x-button and custom-approve are asserted non-null when they are passed to the slot
            // renderer classes further down.
            val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
            val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass);
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
            val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass);
            val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
            val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass);
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
            // The header shows six text rows read from infos: number, customer type and name,
            // address, region, reporter and report time. Each text node has flag 1, so only its
            // text is diffed. The status-dependent siblings after the header use keys 0 to 3, and
            // a hidden branch renders a v-if comment node so the other children keep their
            // positions.
            return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "安检隐患", "showNavBack" to ""), null), createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "value"), "隐患编号：" + toDisplayString(unref(infos).exceNo), 1)
            )), createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(infos).customerTypeName) + "：" + toDisplayString(unref(infos).customerName), 1)
            )), createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "value"), "客户地址：" + toDisplayString(unref(infos).customerAddr), 1)
            )), createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "value"), "小区：" + toDisplayString(unref(infos).customerRegionName), 1)
            )), createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "value"), "上报人：" + toDisplayString(unref(infos).createUserName), 1)
            )), createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "value"), "上报时间：" + toDisplayString(unref(infos).createTime), 1)
            )))), if (!numberEquals(unref(infos).status, 0)) createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                createVNode(_component_custom_title, utsMapOf("title" to "指派信息", "isBold" to "", "class" to "px-25 py-20"), utsMapOf(
                    "default" to withSlotCtx(RecordLinkSlot(goRecord, _component_x_icon!!, _component_x_text!!)),
                    "_" to 1
                )),
                createElementVNode("view", utsMapOf("class" to "bg-w pa-25"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mb-8", "fontSize" to "14", "label" to ("待整改人：" + unref(infos).feedUserName)), null, 8, utsArrayOf(
                        "label"
                    )),
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to ("整改期限：" + unref(infos).feedOverTime)), null, 8, utsArrayOf(
                        "label"
                    ))
                ))
            ), 64) else createCommentVNode("v-if", true), if (numberEquals(unref(infos).status, 0)) {
                // Shown only for status 0. The resolve component gets personItem as info and
                // feedOverTime as its v-model. Flag 8 with ["info", "modelValue"] means the diff
                // checks only those two props.
                createVNode(unref(GenPagesServiceCenterCheckDangerCpnsUseResolveClass), utsMapOf("key" to 1, "class" to "mt-30", "info" to unref(personItem), "modelValue" to unref(feedOverTime), "onUpdate:modelValue" to fun(`val`: String){
                    // Writing the emitted string straight into the ref keeps the form and
                    // feedOverTime in step without a separate handler class.
                    feedOverTime.value = `val`;
                }), null, 8, utsArrayOf(
                    "info",
                    "modelValue"
                ));
            } else {
                // This placeholder keeps the slot of the status-0 form occupied for any other
                // status.
                createCommentVNode("v-if", true);
            }, if (!numberEquals(unref(infos).status, 0)) {
                // The material component is editable when status is 1, or when status is 3 and
                // baseConfig.overdueFeedback is 1. Because && binds tighter than ||, status 3 with
                // overdueFeedback 0 gives false, and status 1 gives true whatever the config says.
                // ref_key and ref attach the component instance to materialRef so the page can
                // call into it, and showFee is fixed at false.
                createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("key" to 2, "ref_key" to "materialRef", "ref" to materialRef, "isEdit" to (numberEquals(unref(infos).status, 1) || numberEquals(unref(infos).status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)), "showFee" to false, "modelValue" to unref(infos).appIsUseMaterial, "onUpdate:modelValue" to AppIsUseMaterialUpdate(infos), "class" to "mt-25"), null, 8, utsArrayOf(
                    "isEdit",
                    "modelValue",
                    "onUpdate:modelValue"
                ));
            } else {
                // Placeholder for status 0, where the material section is left out.
                createCommentVNode("v-if", true);
            }, if (!numberEquals(unref(infos).status, 0)) {
                // This fragment appears for any status other than 0. The check-item list uses the
                // same editability rule as the material section. The inspector signature is always
                // read-only (isEdit false), and the task-remarks textarea is always disabled. The
                // task-remarks textarea shows the "暂无备注" placeholder only when taskRemarks is an
                // empty string.
                createElementVNode(Fragment, utsMapOf("key" to 3), utsArrayOf(
                    createVNode(unref(GenPagesServiceCenterCheckDangerCpnsDynamicCheckClass), utsMapOf("isEdit" to (numberEquals(unref(infos).status, 1) || numberEquals(unref(infos).status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)), "list" to unref(infos).hiddenList, "class" to "mt--20"), null, 8, utsArrayOf(
                        "isEdit",
                        "list"
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "安检人员签字"), null),
                        createVNode(_component_custom_sign, utsMapOf("isEdit" to false, "modelValue" to unref(infos).userSignature, "onUpdate:modelValue" to UserSignatureUpdate(infos)
                        ), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "安检备注"), null),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(infos).taskRemarks, "onUpdate:modelValue" to GenPagesServiceCenterCheckDangerEditDangerTaskRemarksUpdate(infos)
                        , "type" to "textarea", "placeholder" to (if (unref(infos).taskRemarks == "") {
                            "暂无备注";
                        } else {
                            "";
                        }), "height" to "80", "fontSize" to "14", "disabled" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "placeholder"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "客户签字"), null),
                        createVNode(_component_custom_sign, utsMapOf("isEdit" to (numberEquals(unref(infos).status, 1)), "modelValue" to unref(infos).customerFeedSignature, "onUpdate:modelValue" to CustomerFeedSignatureUpdate(infos)
                        ), null, 8, utsArrayOf(
                            "isEdit",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    if (numberEquals(unref(infos).hasSign, 1)) {
                        // When hasSign equals 1, a rectifier-signature row is added. It is
                        // editable under the same rule of status 1, or status 3 with
                        // overdueFeedback 1. The customer signature above it, by contrast, is
                        // editable only at status 1.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "other-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改人员签字"), null),
                            createVNode(_component_custom_sign, utsMapOf("isEdit" to (numberEquals(unref(infos).status, 1) || numberEquals(unref(infos).status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)), "modelValue" to unref(infos).feedSignature, "onUpdate:modelValue" to GenPagesServiceCenterCheckDangerEditDangerFeedSignatureUpdate(infos)), null, 8, utsArrayOf(
                                "isEdit",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ));
                    } else {
                        // Placeholder when hasSign is not 1, so the remarks row and audit list
                        // that follow keep their keyed positions.
                        createCommentVNode("v-if", true);
                    },
                    if (numberEquals(unref(infos).hasRemarks, 1)) {
                        // When hasRemarks equals 1, a rectification-remarks textarea is added. Its
                        // disabled expression is the exact negation of the editability rule:
                        // status 3 with overdueFeedback not 1, or status neither 1 nor 3. Example:
                        // status 2 gives disabled true and the "暂无备注" placeholder. Status 1 with
                        // empty feedRemarks gives an enabled field prompting "请输入整改备注".
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "other-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改备注"), null),
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(infos).feedRemarks, "onUpdate:modelValue" to GenPagesServiceCenterCheckDangerEditDangerFeedRemarksUpdate(infos), "type" to "textarea", "placeholder" to (if (unref(infos).feedRemarks == "" && (numberEquals(unref(infos).status, 1) || numberEquals(unref(infos).status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1))) {
                                "请输入整改备注";
                            } else {
                                "暂无备注";
                            }), "height" to "80", "fontSize" to "14", "disabled" to (numberEquals(unref(infos).status, 3) && !numberEquals(unref(baseConfig).overdueFeedback, 1) || !numberEquals(unref(infos).status, 1) && !numberEquals(unref(infos).status, 3))), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "placeholder",
                                "disabled"
                            ))
                        ));
                    } else {
                        // Placeholder when hasRemarks is not 1.
                        createCommentVNode("v-if", true);
                    },
                    if (isTrue(numberEquals(unref(infos).status, 3) && !numberEquals(unref(baseConfig).overdueFeedback, 1) || !numberEquals(unref(infos).status, 1) && !numberEquals(unref(infos).status, 3))) {
                        // The audit list uses the same condition that disables the remarks field,
                        // so it appears whenever the record is read-only for a nonzero status.
                        // Example: status 3 with overdueFeedback 1 is editable, so the list is
                        // hidden. Status 4 is read-only, so infos.examInfo is listed.
                        createVNode(_component_custom_audit_list, utsMapOf("key" to 2, "info" to unref(infos).examInfo), null, 8, utsArrayOf(
                            "info"
                        ));
                    } else {
                        // Placeholder for the editable case, where no audit history is shown.
                        createCommentVNode("v-if", true);
                    }
                ), 64);
            } else {
                // For status 0 the whole detail fragment collapses to one comment node.
                createCommentVNode("v-if", true);
            })))), createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`val`: Boolean){
                // The audit dialog's visibility is two-way bound to showAudit, and confirm events
                // go to auditConfirm with their command string. The x-sticky after it gets the
                // page's $attrs through normalizeProps and guardReactiveProps with flag 16,
                // because those keys are not known when the code is written. Its default slot
                // renders the action buttons from infos, wired to the assign, change-person,
                // commit and approve callbacks.
                showAudit.value = `val`;
            }, "onConfirm" to auditConfirm, "auditType" to 3), null, 8, utsArrayOf(
                "showAudit"
            )), createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(ActionButtonsSlot(infos, _component_x_button!!, commitAssign, goChangePerson, commitFn, _component_custom_approve!!, handleApprove)), "_" to 1), 16, null)), 64);
        }
        );
    }
}
