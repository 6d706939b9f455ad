/*
 * Builds the render tree for the hazard edit page ("管网隐患") from the refs and callbacks held by
 * EditDangerSetupContent. Each invoke reads detailInfo.status, and for some branches
 * baseConfig.overdueFeedback, to pick which sections and footer buttons appear and whether the
 * rectifier's fields are editable. Inputs bind two ways: a child gets a ref's current value plus
 * an onUpdate callback that writes the new value back into that same ref, so the owning page sees
 * edits directly. Clicks and dialog confirms go straight to the callback parameters, such as
 * commitFn, handleApprove and auditConfirm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.mergeProps as _mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own: every constructor argument is either a Ref shared with the owning
 * page or a callback from it, and the class only reads the refs during invoke and writes them from
 * child update events.
 */
internal class EditDangerSetupContent(
    private val ctx: GenPagesSmartPipePipeDangerEditDanger,
    private val detailInfo: Ref<IRootType>,
    private val personItem: Ref<PERSON_ITEM1>,
    private val feedOverTime: Ref<String>,
    private val materialRef: Ref<VueComponent?>,
    private val appIsUseMaterial: Ref<String>,
    private val userSignature: Ref<String?>,
    private val taskRemarks: Ref<String?>,
    private val feedSignature: Ref<String?>,
    private val feedRemarks: Ref<String>,
    private val examInfo: Ref<ExamType>,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (remarks: String) -> Unit,
    private val goRecord: () -> Unit,
    private val commitAssign: () -> Unit,
    private val goChangePerson: () -> Unit,
    private val commitFn: () -> Unit,
    private val handleApprove: (type: Number, content: String?) -> Unit
) : () -> Any? {
    /**
     * Returns a fresh root tree on each call; every value is pulled with unref inside this call,
     * so calling again after a ref changes yields a tree with the new values, which the framework
     * then diffs against the previous one.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name, with a fallback class, each time the tree is built;
        // the later !! on the icon and text components requires those two to have resolved.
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
        // Root children are fixed in order: navbar, scrolling content, audit dialog, sticky
        // footer; the 64 flag marks this fragment's child order as stable, so it is never
        // reordered.
        return _createElementVNode(_Fragment, null, utsArrayOf(
            _createVNode(_component_custom_navbar, utsMapOf("title" to "管网隐患", "showNavBack" to "")),
            _createElementVNode(
                "scroll-view",
                _mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`),
                utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "value"), "巡检任务：" + _toDisplayString(unref(detailInfo)?.taskName), 1)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "value"), "上报人：" + _toDisplayString(unref(detailInfo)?.createUserName), 1)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "value"), "上报时间：" + _toDisplayString(unref(detailInfo)?.createTime), 1)
                            ))
                        )),
                        if (!numberEquals(unref(detailInfo)?.status, 0)) {
                            // Status 0 renders only the key 1 resolve form below; any other status
                            // renders this key 0 assignment fragment and the key 2 detail fragment
                            // instead. goRecord and the icon and text components are handed to the
                            // title as its default slot.
                            _createElementVNode(_Fragment, utsMapOf("key" to 0), utsArrayOf(
                                _createVNode(_component_custom_title, utsMapOf("title" to "指派信息", "isBold" to "", "class" to "px-25 py-20"), utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeDangerEditDangerRecordLink(goRecord, _component_x_icon!!, _component_x_text!!)), "_" to 1 /* STABLE */)),
                                _createElementVNode("view", utsMapOf("class" to "bg-w pa-25"), utsArrayOf(
                                    if (isTrue(unref(detailInfo)?.feedUserName)) {
                                        // When isTrue rejects feedUserName, the key 1 variant
                                        // shows the bare prefix, since concatenating a null would
                                        // put the text "null" on screen; distinct keys 0 and 1
                                        // keep the two variants from being patched into each
                                        // other.
                                        _createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mb-8", "fontSize" to "14", "label" to ("待整改人：" + unref(detailInfo)?.feedUserName)), null, 8 /* PROPS */, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        _createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "mb-8", "fontSize" to "14", "label" to "待整改人："))
                                    },
                                    if (isTrue(unref(detailInfo)?.feedOverTime)) {
                                        // Same pattern for the deadline with keys 2 and 3. The 8
                                        // flag with the name array tells the diff to compare only
                                        // the listed props, here just label.
                                        _createVNode(_component_x_text, utsMapOf("key" to 2, "fontSize" to "14", "label" to ("整改期限：" + unref(detailInfo)?.feedOverTime)), null, 8 /* PROPS */, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        _createVNode(_component_x_text, utsMapOf("key" to 3, "fontSize" to "14", "label" to "整改期限："))
                                    }
                                ))
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            // A comment vnode stands in for each false v-if, so every conditional
                            // slot in the child array keeps its position across renders.
                            _createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(detailInfo)?.status, 0)) {
                            // The resolve form gets personItem for display and edits the deadline
                            // through the feedOverTime ref, which is separate from
                            // detailInfo.feedOverTime read in the assignment block.
                            _createVNode(unref(GenPagesSmartPipePipeDangerCpnsUseResolveClass), utsMapOf("key" to 1, "class" to "mt-30", "info" to unref(personItem), "modelValue" to unref(feedOverTime), "onUpdate:modelValue" to fun(`$event`: String){
                                feedOverTime.value = `$event`
                            }), null, 8 /* PROPS */, utsArrayOf(
                                "info",
                                "modelValue"
                            ))
                        } else {
                            _createCommentVNode("v-if", true)
                        },
                        if (!numberEquals(unref(detailInfo)?.status, 0)) {
                            // Editability rule shared by the check list, material, rectifier
                            // signature and remarks placeholder: since && binds tighter than ||,
                            // it reads status == 1 || (status == 3 && overdueFeedback == 1).
                            // Status 1 is editable; status 3 only when overdueFeedback is 1; any
                            // other status is not.
                            _createElementVNode(_Fragment, utsMapOf("key" to 2), utsArrayOf(
                                _createVNode(unref(GenPagesSmartPipePipeDangerCpnsDynamicCheckClass), utsMapOf("isEdit" to (numberEquals(unref(detailInfo)?.status, 1) || numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)), "list" to unref(detailInfo)?.hiddenList), null, 8 /* PROPS */, utsArrayOf(
                                    "isEdit",
                                    "list"
                                )),
                                _createVNode(unref(GenPagesSmartPipeCommonUseMaterialClass), utsMapOf("ref_key" to "materialRef", "ref" to materialRef, "isEdit" to (numberEquals(unref(detailInfo)?.status, 1) || numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)), "modelValue" to unref(appIsUseMaterial), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Besides the two-way appIsUseMaterial binding, ref_key and
                                    // ref place the material component instance into materialRef,
                                    // giving the page a handle on it.
                                    appIsUseMaterial.value = `$event`
                                }, "class" to "mt-30"), null, 8 /* PROPS */, utsArrayOf(
                                    "isEdit",
                                    "modelValue"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "other-item", "style" to normalizeStyle(utsMapOf("margin-top" to "0"))), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "巡检人员签字")),
                                    _createVNode(_component_custom_sign, utsMapOf("isEdit" to false, "modelValue" to unref(userSignature), "onUpdate:modelValue" to fun(`$event`: String?){
                                        // isEdit is the literal false, so the inspector's
                                        // signature is not editable at any status.
                                        userSignature.value = `$event`
                                    }), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue"
                                    ))
                                ), 4 /* STYLE */),
                                _createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "巡检备注")),
                                    _createVNode(_component_x_input, utsMapOf("modelValue" to unref(taskRemarks), "onUpdate:modelValue" to fun(`$event`: String?){
                                        // The inspection remarks input is always disabled. The
                                        // "暂无备注" placeholder appears only when taskRemarks equals
                                        // the empty string; a null value fails that check and gets
                                        // an empty placeholder.
                                        taskRemarks.value = `$event`
                                    }, "type" to "textarea", "placeholder" to if (unref(taskRemarks) == "") {
                                        "暂无备注"
                                    } else {
                                        ""
                                    }, "height" to "80", "fontSize" to "14", "disabled" to true), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "placeholder"
                                    ))
                                )),
                                if (numberEquals(unref(detailInfo)?.hasSign, 1)) {
                                    // This section exists only when detailInfo.hasSign is 1 and
                                    // follows the shared editability rule; for example, status 3
                                    // with overdueFeedback 0 shows the rectifier signature but
                                    // locks it.
                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "other-item"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改人员签字")),
                                        _createVNode(_component_custom_sign, utsMapOf("isEdit" to (numberEquals(unref(detailInfo)?.status, 1) || numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)), "modelValue" to unref(feedSignature), "onUpdate:modelValue" to fun(`$event`: String?){
                                            feedSignature.value = `$event`
                                        }), null, 8 /* PROPS */, utsArrayOf(
                                            "isEdit",
                                            "modelValue"
                                        ))
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(detailInfo)?.hasRemarks, 1)) {
                                    // Shown only when hasRemarks is 1. Its disabled value, (status
                                    // == 3 && overdueFeedback != 1) || (status != 1 && status !=
                                    // 3), is exactly the negation of the shared rule: status 1
                                    // gives false, status 3 gives overdueFeedback != 1, anything
                                    // else gives true. So the field is enabled precisely when the
                                    // signature and material are editable.
                                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "other-item"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "整改备注")),
                                        _createVNode(_component_x_input, utsMapOf("modelValue" to unref(feedRemarks), "onUpdate:modelValue" to fun(`$event`: String){
                                            feedRemarks.value = `$event`
                                        }, "type" to "textarea", "placeholder" to if (unref(feedRemarks) == "") {
                                            // The placeholder asks for input only when the remarks
                                            // are empty and editable; otherwise it is "暂无备注",
                                            // which stays hidden anyway once text is present.
                                            if (numberEquals(unref(detailInfo)?.status, 1) || numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)) {
                                                "请输入整改备注"
                                            } else {
                                                "暂无备注"
                                            }
                                        } else {
                                            "暂无备注"
                                        }, "height" to "80", "fontSize" to "14", "disabled" to (numberEquals(unref(detailInfo)?.status, 3) && !numberEquals(unref(baseConfig).overdueFeedback, 1) || !numberEquals(unref(detailInfo)?.status, 1) && !numberEquals(unref(detailInfo)?.status, 3))), null, 8 /* PROPS */, utsArrayOf(
                                            "modelValue",
                                            "placeholder",
                                            "disabled"
                                        ))
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                },
                                if (isTrue(numberEquals(unref(detailInfo)?.status, 3) && !numberEquals(unref(baseConfig).overdueFeedback, 1) || !numberEquals(unref(detailInfo)?.status, 1) && !numberEquals(unref(detailInfo)?.status, 3))) {
                                    // The audit history list uses the same condition as the
                                    // remarks disabled flag, so it appears exactly when the
                                    // rectifier fields are read-only; at status 1 it never shows.
                                    _createVNode(_component_custom_audit_list, utsMapOf("key" to 2, "info" to unref(examInfo)), null, 8 /* PROPS */, utsArrayOf(
                                        "info"
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                }
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _createCommentVNode("v-if", true)
                        }
                    ))
                ),
                16 /* FULL_PROPS */
            ),
            _createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                // The audit dialog is always in the tree; its visibility lives in showAudit, which
                // the dialog can change through this callback, and its confirm passes the remarks
                // string to auditConfirm, with auditType fixed at 3.
                showAudit.value = `$event`
            }, "onConfirm" to auditConfirm, "auditType" to 3), null, 8 /* PROPS */, utsArrayOf(
                "showAudit"
            )),
            _createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The footer slot rebuilds its four keyed entries on each render from the same
                // status and overdueFeedback values.
                return utsArrayOf(
                    if (numberEquals(unref(detailInfo)?.status, 3)) {
                        // Status 3 adds two buttons: "完成整改", which calls commitAssign, and "转派"
                        // below, which calls goChangePerson.
                        _createVNode(_component_x_button, utsMapOf("key" to 0, "readonly" to false, "size" to "md", "fontSize" to "14", "label" to "完成整改", "flex" to 1, "type" to "primary", "onClick" to commitAssign))
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(detailInfo)?.status, 3)) {
                        _createVNode(_component_x_button, utsMapOf("key" to 1, "size" to "md", "fontSize" to "14", "label" to "转派", "flex" to 1, "type" to "warning", "onClick" to goChangePerson))
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (!isTrue(numberEquals(unref(detailInfo)?.status, 4)) && !isTrue(numberEquals(unref(detailInfo)?.status, 3) && numberEquals(unref(baseConfig).overdueFeedback, 1)) && !isTrue(numberEquals(unref(detailInfo)?.status, 1))) {
                        // The third button is skipped unless status is 4, status is 1, or status
                        // is 3 with overdueFeedback 1; each of these calls commitFn, and only
                        // status 4 labels it "确认关闭", the others "提交整改".
                        _createCommentVNode("v-if", true)
                    } else {
                        _createVNode(_component_x_button, utsMapOf("key" to 2, "size" to "md", "fontSize" to "14", "label" to if (isTrue(numberEquals(unref(detailInfo)?.status, 4))) {
                            "确认关闭"
                        } else {
                            "提交整改"
                        }, "flex" to 1, "onClick" to commitFn), null, 8 /* PROPS */, utsArrayOf(
                            "label"
                        ))
                    },
                    if (!isTrue(numberEquals(unref(detailInfo)?.status, 3)) && isTrue(numberEquals(unref(baseConfig).overdueFeedback, 1))) {
                        // The approve control is hidden only when status is not 3 and
                        // overdueFeedback is 1. Examples: status 1 with overdueFeedback 1 hides
                        // it, status 1 with overdueFeedback 0 shows it, and status 3 shows it
                        // either way.
                        _createCommentVNode("v-if", true)
                    } else {
                        // It receives the whole detailInfo and reports (type, content) to
                        // handleApprove. At status 3 with overdueFeedback 1, all four footer
                        // entries render together.
                        _createVNode(_component_custom_approve, utsMapOf("key" to 3, "detailInfo" to unref(detailInfo), "onApprove" to handleApprove), null, 8 /* PROPS */, utsArrayOf(
                            "detailInfo"
                        ))
                    }
                )
            }), "_" to 1 /* STABLE */))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
