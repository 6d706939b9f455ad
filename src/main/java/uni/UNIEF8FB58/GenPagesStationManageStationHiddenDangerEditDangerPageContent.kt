/*
 * Builds the virtual-node tree of the station hidden-danger page from refs and callbacks that the
 * page's setup passes in, and detailInfo.status picks the sections. Status 0 shows only the
 * assignment form, bound to personItem and feedOverTime. Any other status shows the assignment
 * summary, the check list, materials, signatures, remarks and, when the record cannot be edited,
 * the audit history. Editing is allowed at status 1, or at status 3 when
 * baseConfig.overdueFeedback is 1. The audit popup and the sticky action bar render at every
 * status, and ref values are read with unref each time the function runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the hidden-danger edit page.
internal class GenPagesStationManageStationHiddenDangerEditDangerPageContent (
    private val ctx: GenPagesStationManageStationHiddenDangerEditDanger,
    private val detailInfo: Ref<IRootType9?>,
    private val personItem: Ref<PERSON_ITEM1>,
    private val feedOverTime: Ref<String>,
    private val materialRef: Ref<VueComponent?>,
    private val appIsUseMaterial: Ref<String>,
    private val userSignature: Ref<String>,
    private val taskRemarks: Ref<String>,
    private val feedSignature: Ref<String>,
    private val feedRemarks: Ref<String>,
    private val examInfo: Ref<ExamType?>,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (String) -> Unit,
    private val goRecord: () -> Unit,
    private val commitAssign: () -> Unit,
    private val goChangePerson: () -> Unit,
    private val commitFn: () -> Unit,
    private val handleApprove: (Number, String) -> Unit
): Function0<Any?> {
    /**
     * Runs on each render. It resolves the components by tag, then returns one fragment whose
     * child order stays fixed, because hidden branches become comment nodes instead of
     * disappearing.
     */
    @Suppress("USELESS_CAST")
    override operator fun invoke(): Any? {
        // Each tag is resolved on every render, paired with its component class, and the resulting
        // handles are used below as the first argument of createVNode.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        // Root fragment with flag 64, a stable fragment in Vue's patch flags. Its children are the
        // navbar, the scroll view, the audit popup bound to showAudit and auditConfirm, and the
        // sticky bar whose slot draws the action buttons from SetupActionButtons. The scroll view
        // merges ctx.$attrs, so it carries flag 16 for full props.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "场站隐患", "showNavBack" to "")),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "场站名称：" + toDisplayString(unref(detailInfo)?.stationName), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "任务名称：" + toDisplayString(unref(detailInfo)?.taskName), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "上报人：" + toDisplayString(unref(detailInfo)?.createUserName), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "上报时间：" + toDisplayString(unref(detailInfo)?.createTime), 1)
                        ))
                    )),
                    if (!numberEquals(unref(detailInfo)?.status, 0)) {
                        // Any status other than 0 gets the assignment summary. It has a title
                        // whose slot holds the record link that calls goRecord, plus the assigned
                        // rectifier and the deadline from detailInfo. Flag 8 with the list
                        // ["label"] marks only label as a dynamic prop to patch.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createVNode(_component_custom_title, utsMapOf("title" to "指派信息", "isBold" to "", "class" to "px-25 py-20"), utsMapOf("default" to withSlotCtx(GenPagesStationManageStationHiddenDangerEditDangerRecordLink(goRecord, _component_x_icon, _component_x_text)), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "bg-w pa-25"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mb-8", "fontSize" to "14", "label" to "待整改人：" + unref(detailInfo)?.feedUserName), null, 8, utsArrayOf(
                                    "label"
                                )),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改期限：" + unref(detailInfo)?.feedOverTime), null, 8, utsArrayOf(
                                    "label"
                                ))
                            ))
                        ), 64)
                    } else {
                        // Each hidden branch leaves a comment node in its place, so the siblings
                        // keep their positions, and the keys 0, 1 and 2 tell the branches apart.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(detailInfo)?.status, 0)) {
                        // At status 0 the assignment form receives personItem as info and binds
                        // feedOverTime both ways, because FeedOverTimeUpdate writes each emitted
                        // value back into that ref.
                        createVNode(unref(GenPagesStationManageStationHiddenDangerCpnsUseResolveClass), utsMapOf("key" to 1, "class" to "mt-30", "info" to unref(personItem), "modelValue" to unref(feedOverTime), "onUpdate:modelValue" to FeedOverTimeUpdate(feedOverTime)), null, 8, utsArrayOf(
                            "info",
                            "modelValue"
                        ))
                    } else {
                        // This branch and the summary above test opposite conditions, so exactly
                        // one of the two renders.
                        createCommentVNode("v-if", true)
                    },
                    if (!numberEquals(unref(detailInfo)?.status, 0)) {
                        // The key-2 fragment for every non-zero status holds the check list, the
                        // materials, and the inspector's signature and remarks. The signature and
                        // remarks are always read-only, with isEdit false and disabled true. After
                        // them come the optional rectifier signature and remarks, and the audit
                        // history.
                        createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                            createVNode(unref(GenPagesStationManageStationHiddenDangerCpnsDynamicCheckClass), utsMapOf("isEdit" to (if (numberEquals(unref(detailInfo)?.status, 1)) {
                                // The check list, materials and rectifier signature all work out
                                // isEdit the same way, and status 1 is editable outright.
                                true
                            } else {
                                // Status 3 is editable only when baseConfig.overdueFeedback is 1.
                                // For example, status 3 with overdueFeedback 1 gives true, status
                                // 3 with 0 gives false, and status 2 falls through to false.
                                if (numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                    true
                                } else {
                                    false
                                }
                            }), "list" to unref(detailInfo)?.hiddenList), null, 8, utsArrayOf(
                                "isEdit",
                                "list"
                            )),
                            createVNode(unref(GenPagesStationManageCpnsUseMaterialClass), utsMapOf("ref_key" to "materialRef", "ref" to materialRef, "isEdit" to (if (numberEquals(unref(detailInfo)?.status, 1)) {
                                // ref_key binds this component to materialRef, so the page can
                                // reach the instance once it is mounted. appIsUseMaterial holds
                                // isUseMaterial as text and is bound both ways here.
                                true
                            } else {
                                // This is the same status-3 rule as the check list, so materials
                                // and checks lock and unlock together.
                                if (numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                    true
                                } else {
                                    false
                                }
                            }), "modelValue" to unref(appIsUseMaterial), "onUpdate:modelValue" to GenPagesSmartPipePipeDangerEditDangerAppIsUseMaterialUpdate(appIsUseMaterial), "class" to "mt-30"), null, 8, utsArrayOf(
                                "isEdit",
                                "modelValue"
                            )),
                            createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "巡检人员签字")),
                                createVNode(_component_custom_sign, utsMapOf("isEdit" to false, "modelValue" to unref(userSignature), "onUpdate:modelValue" to SetupUserSignatureSetter(userSignature)), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "巡检备注")),
                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(taskRemarks), "onUpdate:modelValue" to TaskRemarksUpdate(taskRemarks), "type" to "textarea", "placeholder" to (if (unref(taskRemarks) == "") {
                                    "暂无备注"
                                } else {
                                    ""
                                }), "height" to "80", "fontSize" to "14", "disabled" to true), null, 8, utsArrayOf(
                                    "modelValue",
                                    "placeholder"
                                ))
                            )),
                            if (numberEquals(unref(detailInfo)?.hasSign, 1)) {
                                // The rectifier signature appears only when hasSign is 1. Any
                                // other value leaves a comment node with key 0.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "other-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改人员签字")),
                                    createVNode(_component_custom_sign, utsMapOf("isEdit" to (if (numberEquals(unref(detailInfo)?.status, 1)) {
                                        // The signature pad is editable under the same status
                                        // rule, and FeedSignatureUpdate stores each new signature
                                        // in feedSignature.
                                        true
                                    } else {
                                        if (numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                            true
                                        } else {
                                            false
                                        }
                                    }), "modelValue" to unref(feedSignature), "onUpdate:modelValue" to FeedSignatureUpdate(feedSignature)), null, 8, utsArrayOf(
                                        "isEdit",
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(unref(detailInfo)?.hasRemarks, 1)) {
                                // Rectifier remarks appear only when hasRemarks is 1. Their
                                // placeholder and disabled state both follow the edit rule, and
                                // FeedRemarksUpdate writes typed text back into feedRemarks.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "other-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改备注")),
                                    createVNode(_component_x_input, utsMapOf("modelValue" to unref(feedRemarks), "onUpdate:modelValue" to FeedRemarksUpdate(feedRemarks), "type" to "textarea", "placeholder" to (if (unref(feedRemarks) == "") {
                                        // Because && binds tighter, this reads as status 1 ||
                                        // (status 3 && overdueFeedback 1). An empty field that can
                                        // be edited prompts for input, while a read-only field, or
                                        // one that already has text, gets the no-remarks
                                        // placeholder.
                                        if (numberEquals(unref(detailInfo)?.status, 1) || numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                            "请输入整改备注"
                                        } else {
                                            "暂无备注"
                                        }
                                    } else {
                                        "暂无备注"
                                    }), "height" to "80", "fontSize" to "14", "disabled" to (if (numberEquals(unref(detailInfo)?.status, 3) && !numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                        // disabled is the opposite of the edit rule, so status 3
                                        // with overdueFeedback not equal to 1 is disabled straight
                                        // away.
                                        true
                                    } else {
                                        // Otherwise status 1 stays enabled, status 3 (reached here
                                        // only with overdueFeedback 1) stays enabled, and any
                                        // other value, such as 2, is disabled.
                                        if (!numberEquals(unref(detailInfo)?.status, 1)) {
                                            if (!numberEquals(unref(detailInfo)?.status, 3)) {
                                                true
                                            } else {
                                                false
                                            }
                                        } else {
                                            false
                                        }
                                    })), null, 8, utsArrayOf(
                                        "modelValue",
                                        "placeholder",
                                        "disabled"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (if (numberEquals(unref(detailInfo)?.status, 3) && !numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                // The audit history uses the same condition that disables the
                                // remarks, so it appears exactly when the record cannot be edited.
                                // For example, status 2 shows it and status 1 hides it.
                                true
                            } else {
                                if (!numberEquals(unref(detailInfo)?.status, 1)) {
                                    if (!numberEquals(unref(detailInfo)?.status, 3)) {
                                        true
                                    } else {
                                        false
                                    }
                                } else {
                                    false
                                }
                            }) {
                                // examInfo comes from the loaded detail and is passed as the
                                // list's info. Key 2 keeps this node apart from the two keyed
                                // items above it.
                                createVNode(_component_custom_audit_list, utsMapOf("key" to 2, "info" to unref(examInfo)), null, 8, utsArrayOf(
                                    "info"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 64)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 16),
            createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to ShowAuditUpdate(showAudit), "onConfirm" to auditConfirm, "auditType" to 3), null, 8, utsArrayOf(
                "showAudit"
            )),
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(SetupActionButtons(detailInfo, _component_x_button, commitAssign, goChangePerson, commitFn, _component_custom_approve, handleApprove)), "_" to 1))
        ), 64)
    }
}
