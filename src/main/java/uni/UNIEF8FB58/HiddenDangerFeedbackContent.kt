/*
 * Builds the UI tree for the hidden-danger feedback page from reactive refs and callbacks that the
 * page passes in, and rebuilds it on every call. The record's status field decides what appears.
 * Status 0 shows a component that picks the rectifier and deadline. Status 1 shows an editable
 * material form and editable rectifier fields. Status 2 shows everything read-only. Edits flow
 * back through the passed-in refs, and actions such as record viewing, auditing, assigning and
 * approving are handed to the caller's lambdas, so this class keeps no state of its own.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Serves as a render function: it implements () -> Any? and keeps only constructor-held refs and
 * callbacks. Each ref is read through unref inside invoke, so every call reflects current values.
 * Writes go back to the same refs, which the page also holds. headerConf labels the editable
 * material table and headerConf1 the read-only one.
 */
internal class HiddenDangerFeedbackContent(private val ctx: GenPagesDeviceManageHiddenDangerFeedback, private val detailInfo: Ref<IRootType6?>, private val personItem: Ref<PERSON_ITEM1>, private val feedOverTime: Ref<String>, private val userSignature: Ref<String>, private val needMater: Ref<String>, private val headerConf: UTSArray<HEADER_ITEM>, private val seMaters: Ref<UTSArray<UTSJSONObject>>, private val goMaterial: () -> Unit, private val headerConf1: UTSArray<HEADER_ITEM>, private val taskRemarks: Ref<String>, private val feedSignature: Ref<String>, private val feedRemarks: Ref<String>, private val examInfo: Ref<ExamType?>, private val showAudit: Ref<Boolean>, private val auditConfirm: (status: String) -> Unit, private val goRecord: () -> Unit, private val commitAssign: () -> Unit, private val goChangePerson: () -> Unit, private val commitFn: () -> Unit, private val handleApprove: (status: Number, title: String) -> Unit): () -> Any? {
    /**
     * Resolves each component handle once per call, then builds a root Fragment holding, in order,
     * the navbar, the scrolling content, the audit dialog and the sticky footer.
     */
    override fun invoke(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        // The scroll-view merges ctx.$attrs into its props, so attributes given to the page land
        // on the scroll container rather than on the root Fragment.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "维保隐患", "showNavBack" to "")),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(detailInfo)?.deviceTypeName) + "：" + toDisplayString(unref(detailInfo)?.deviceName), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "设备编码：" + toDisplayString(unref(detailInfo)?.deviceCode), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "设备位置：" + toDisplayString(unref(detailInfo)?.deviceAddr), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "上报人：" + toDisplayString(unref(detailInfo)?.createUserName), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), "上报时间：" + toDisplayString(unref(detailInfo)?.createTime), 1 /* TEXT */)
                        ))
                    )),
                    if (!numberEquals(unref(detailInfo)?.status, 0)) {
                        // The three status-dependent siblings carry keys 0, 1 and 2. Those
                        // distinct keys let the renderer tell the branches apart and replace
                        // rather than patch nodes when status moves between 0 and another value.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createVNode(_component_custom_title, utsMapOf("title" to "指派信息", "isBold" to "", "class" to "px-25 py-20"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("id" to "title-right", "class" to "d-flex flex-center", "onClick" to goRecord), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to "pic-file-2-line"), null, 8, utsArrayOf(
                                                "name"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#155AF7", "label" to "整改记录", "fontSize" to "14", "class" to "ml-3"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ))
                                    )
                                }),
                                "_" to 1
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-w pa-25"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mb-8", "fontSize" to "14", "label" to ("待整改人：" + unref(detailInfo)?.feedUserName)), null, 8, utsArrayOf(
                                    "label"
                                )),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to ("整改期限：" + unref(detailInfo)?.feedOverTime)), null, 8, utsArrayOf(
                                    "label"
                                ))
                            ))
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        // Each unmet condition leaves a comment placeholder, so the sibling
                        // positions in the array stay the same whichever branches are active.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(detailInfo)?.status, 0)) {
                        // For status 0, this component receives personItem as info and two-way
                        // binds feedOverTime through modelValue and its update event.
                        createVNode(unref(GenPagesDeviceManageHiddenDangerCpnsUseResolveClass), utsMapOf("key" to 1, "class" to "mt-30", "info" to unref(personItem), "modelValue" to unref(feedOverTime), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes the emitted value straight into the shared ref, so the page
                            // sees the new deadline on its next read.
                            feedOverTime.value = `$event`
                        }), null, 8, utsArrayOf(
                            "info",
                            "modelValue"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (!numberEquals(unref(detailInfo)?.status, 0)) {
                        // The main feedback section for any non-zero status. isEdit on the check
                        // list is true unless status is 2. For example, status 1 gives isEdit true
                        // and status 2 gives false.
                        createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                            createVNode(unref(GenPagesDeviceManageHiddenDangerCpnsDynamicCheckClass), utsMapOf("isEdit" to (!numberEquals(unref(detailInfo)?.status, 2)), "list" to unref(detailInfo)?.hiddenList), null, 8, utsArrayOf(
                                "isEdit",
                                "list"
                            )),
                            createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "维保人员签字")),
                                createVNode(_component_custom_sign, utsMapOf("isEdit" to false, "modelValue" to unref(userSignature), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The signature pad is given isEdit false, so it only displays
                                    // the stored maintenance signature. The handler just keeps
                                    // userSignature in step if the component emits.
                                    userSignature.value = `$event`
                                }), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )),
                            if (numberEquals(unref(detailInfo)?.status, 1)) {
                                // For status 1 only: the editable material block. The radio group
                                // decides whether the material table below is shown.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "other-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "是否使用物料")),
                                        createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(needMater), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Keeps needMater equal to the selected radio value,
                                            // "1" or "2", which the table condition below compares
                                            // against.
                                            needMater.value = `$event`
                                        }, "direction" to "row", "onChange" to fun(value: String){
                                            // Any change of the yes/no choice empties seMaters.
                                            // Switching to "2" and back to "1" therefore starts
                                            // the material list from nothing.
                                            `seMaters`.value = utsArrayOf()
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_radio, utsMapOf("value" to "1", "label" to "是", "fontSize" to "30rpx")),
                                                createVNode(_component_x_radio, utsMapOf("value" to "2", "label" to "否", "fontSize" to "30rpx"))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onChange"
                                        ))
                                    )),
                                    if (unref(needMater) == "1") {
                                        // Shown only when needMater is exactly "1". Any other
                                        // value, including an empty string, hides the table and
                                        // the add button.
                                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                                                createVNode(_component_custom_table_header, utsMapOf("header" to headerConf)),
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(seMaters), fun(item, index, __index, _cached): VNode {
                                                    // Each row shows name, price and specs as text and
                                                    // adds an input for useTotal.
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "material-row flex-row flex-row-center border-bottom"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("label" to item["materialName"], "fontSize" to "13px", "class" to "flex-0-0"), null, 8, utsArrayOf(
                                                            "label"
                                                        )),
                                                        createVNode(_component_x_text, utsMapOf("label" to item["materialPrice"], "fontSize" to "13px", "class" to "flex-0-0"), null, 8, utsArrayOf(
                                                            "label"
                                                        )),
                                                        createVNode(_component_x_text, utsMapOf("label" to item["materialSpecs"], "fontSize" to "13px", "class" to "flex-0-0"), null, 8, utsArrayOf(
                                                            "label"
                                                        )),
                                                        createVNode(_component_x_input, utsMapOf("modelValue" to item["useTotal"], "onUpdate:modelValue" to fun(`$event`: String){
                                                            // The input writes into the row's own JSON object
                                                            // under useTotal rather than into a ref. The edited
                                                            // quantity therefore lives in the element held by
                                                            // seMaters.
                                                            item["useTotal"] = `$event`
                                                        }, "placeholder" to "请输入", "size" to "mini", "width" to "90px", "inputAlign" to "center", "class" to "ml-10 flex-0-0"), null, 8, utsArrayOf(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    ))
                                                }), 256 /* UNKEYED_FRAGMENT */),
                                                if (numberEquals(unref(seMaters).length, 0)) {
                                                    // Empty state: when seMaters has zero length, a
                                                    // no-data line appears under the header.
                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex-center mt-20"), utsArrayOf(
                                                createVNode(_component_x_button, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "添加物料"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        ), 64 /* STABLE_FRAGMENT */)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(detailInfo) != null && !numberEquals(unref(detailInfo)?.status, 1))) {
                                // The read-only material summary for any status other than 1, and
                                // only once detailInfo is loaded. This is the case the editable
                                // block above does not cover.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "other-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "是否使用物料")),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            // Shows the yes label only when isUseMaterial equals
                                            // 1. Any other value shows the no label.
                                            return utsArrayOf(
                                                if (numberEquals(unref(detailInfo)?.isUseMaterial, 1)) {
                                                    "是"
                                                } else {
                                                    "否"
                                                }
                                            )
                                        }), "_" to 1))
                                    )),
                                    if (numberEquals(unref(detailInfo)?.isUseMaterial, 1)) {
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "my-10", "fontSize" to "16", "label" to "物料明细"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(unref(detailInfo)?.isUseMaterial, 1)) {
                                        // The detail table, like its title above, is shown only
                                        // when isUseMaterial is 1. It uses the headerConf1
                                        // columns.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "border-1"), utsArrayOf(
                                            createVNode(_component_custom_table_header, utsMapOf("header" to headerConf1)),
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detailInfo)?.materialUseList as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): VNode {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "material-row flex-row flex-row-center border-bottom"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("label" to item["materialName"], "fontSize" to "13px", "class" to "flex-0-0"), null, 8, utsArrayOf(
                                                        "label"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf("label" to item["materialPrice"], "fontSize" to "13px", "class" to "flex-0-0"), null, 8, utsArrayOf(
                                                        "label"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf("label" to item["materialSpecs"], "fontSize" to "12px", "class" to "flex-0-0"), null, 8, utsArrayOf(
                                                        "label"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf("label" to item["useTotal"], "fontSize" to "12px", "class" to "flex-0-0 text-right"), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                ))
                                            }), 256 /* UNKEYED_FRAGMENT */)
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "维保备注")),
                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(taskRemarks), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The remark field is always disabled, so this handler only
                                    // mirrors any emitted value. The placeholder appears only when
                                    // taskRemarks is empty; otherwise it is blank, so the stored
                                    // text shows alone.
                                    taskRemarks.value = `$event`
                                }, "type" to "textarea", "placeholder" to if (unref(taskRemarks) == "") {
                                    "暂无备注"
                                } else {
                                    ""
                                }, "height" to "80", "fontSize" to "14", "disabled" to true), null, 8, utsArrayOf(
                                    "modelValue",
                                    "placeholder"
                                ))
                            )),
                            if (numberEquals(unref(detailInfo)?.status, 2)) {
                                // At status 2 the rectifier's signature is shown read-only (isEdit
                                // false) and gets key 2.
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "other-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改人员签字")),
                                    createVNode(_component_custom_sign, utsMapOf("isEdit" to false, "modelValue" to unref(feedSignature), "onUpdate:modelValue" to fun(`$event`: String){
                                        feedSignature.value = `$event`
                                    }), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                // Before status 2, the rectifier signature appears only if
                                // baseConfig's sign switch is 1. It is then editable when
                                // overdueFeedback is 1 or status is 1. For example, status 1 with
                                // the switch at 1 shows an editable pad, while any other status
                                // with overdueFeedback 0 shows nothing.
                                if (numberEquals(unref(baseConfig).maintenanceHiddenRectifySignStatus, 1)) {
                                    createElementVNode(Fragment, utsMapOf("key" to 3), utsArrayOf(
                                        if (isTrue(numberEquals(unref(baseConfig).overdueFeedback, 1) || numberEquals(unref(detailInfo)?.status, 1))) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "other-item"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改人员签字")),
                                                createVNode(_component_custom_sign, utsMapOf("isEdit" to true, "modelValue" to unref(feedSignature), "onUpdate:modelValue" to fun(`$event`: String){
                                                    // Captured signatures are written into feedSignature
                                                    // for the page to read.
                                                    feedSignature.value = `$event`
                                                }), null, 8, utsArrayOf(
                                                    "modelValue"
                                                ))
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            },
                            if (numberEquals(unref(detailInfo)?.status, 2)) {
                                // At status 2 the rectifier's remarks are displayed in a disabled
                                // textarea under key 4.
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "other-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改备注")),
                                    createVNode(_component_x_input, utsMapOf("modelValue" to unref(feedRemarks), "onUpdate:modelValue" to fun(`$event`: String){
                                        feedRemarks.value = `$event`
                                    }, "type" to "textarea", "placeholder" to "暂无备注", "height" to "80", "disabled" to "", "fontSize" to "14"), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                // Mirrors the signature rule for remarks. It needs baseConfig's
                                // remark switch at 1, and then overdueFeedback 1 or status 1 for
                                // the input to appear.
                                if (numberEquals(unref(baseConfig).maintenanceHiddenRectifyRemarkStatus, 1)) {
                                    createElementVNode(Fragment, utsMapOf("key" to 5), utsArrayOf(
                                        if (isTrue(numberEquals(unref(baseConfig).overdueFeedback, 1) || numberEquals(unref(detailInfo)?.status, 1))) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "other-item"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改备注")),
                                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(feedRemarks), "onUpdate:modelValue" to fun(`$event`: String){
                                                    // The entered text goes into feedRemarks, the same
                                                    // ref the read-only status 2 view displays.
                                                    feedRemarks.value = `$event`
                                                }, "type" to "textarea", "placeholder" to "请输入整改备注", "height" to "80", "fontSize" to "14"), null, 8, utsArrayOf(
                                                    "modelValue"
                                                ))
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            },
                            if (!numberEquals(unref(detailInfo)?.status, 1)) {
                                // The audit history shows for every non-zero status except 1, fed
                                // from examInfo. At status 1 the record is still being filled in,
                                // so the list is skipped.
                                createVNode(_component_custom_audit_list, utsMapOf("key" to 6, "info" to unref(examInfo)), null, 8, utsArrayOf(
                                    "info"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 16),
            createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                showAudit.value = `$event`
            }, "onConfirm" to auditConfirm, "auditType" to 3), null, 8, utsArrayOf(
                "showAudit"
            )),
            // The footer buttons follow the record's status and its hasSelection, hasChange and
            // hasFeed flags (feedbackButtonsSlot).
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(feedbackButtonsSlot(detailInfo, _component_x_button, commitAssign, goChangePerson, commitFn, _component_custom_approve, handleApprove)), "_" to 1))
        ), 64 /* STABLE_FRAGMENT */)
    }
    
}
