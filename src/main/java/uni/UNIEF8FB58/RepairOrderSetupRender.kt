/*
 * Builds the virtual node tree for a repair order page that is used both for repair work and for
 * order review. All inputs arrive as refs and callbacks, and each render reads them with unref, so
 * a re-run always reflects the current values. The tree has three parts: a navbar; a scroll area
 * with order details, an optional task feedback section and an optional audit list; and an
 * optional button bar. The status ref decides both whether the feedback section appears and
 * whether its fields can be edited. The form ref receives edits through update handlers, while the
 * info ref supplies the read-only values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Lambda

/**
 * Holds the page's refs and callbacks. Lambda<Any>(0) makes it a zero-argument function, so it can
 * serve as a render function that is called again on each update.
 */
internal class RepairOrderSetupRender(private val exStatus: Ref<Number>, private val ctx: GenPagesServiceCenterRepairOrderEditRepair, private val items: Ref<UTSArray<INFO_ITEM7>>, private val status: Ref<Number>, private val form: Ref<FORM_ITEM7>, private val materialRef: Ref<VueComponent?>, private val handleOther: (value: Number) -> Unit, private val info: Ref<IRootType5>, private val onOther: () -> Unit, private val showHis: Ref<Boolean>, private val examInfo: Ref<ExamType>, private val pageType: Ref<Number>, private val id: Ref<String>, private val exRecordId: Ref<String>, private val validCallBack: () -> Boolean, private val onFeed: (PAY_ITEM, String) -> Unit, private val onStatus: () -> Unit): Lambda<Any>(0), () -> Any {
    /**
     * Creates a fresh tree on every call and keeps no state between calls, so all changes must
     * come through the refs passed in.
     */
    override fun invoke(): Any {
        // Each component is resolved by its tag name once at the start of the call, and the same
        // handle is reused for every node of that kind below.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        // The outer fragment has flag 64 (stable fragment), so its child count must not change.
        // That is why each hidden branch below returns a comment node instead of nothing. The
        // navbar title reads "工单审核" only when exStatus is 1; any other value, such as 0 or 2,
        // gives "故障维修". Flag 8 with ["title"] tells the patcher to compare only that prop.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to if (numberEquals(unref(exStatus), 1)) {
                    "工单审核"
                } else {
                    "故障维修"
                }, "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pa-25 bg-w flex-main"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "工单类型")),
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "故障维修"))
                )),
                createVNode(_component_custom_title, utsMapOf("title" to "订单信息", "isBold" to "", "class" to "pa-25", "fontSize" to "15"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns three items: a label, the order number, and a copy
                        // action. The order number has min-width 0 and text-overflow so that a
                        // long number shrinks and truncates rather than pushing the copy action
                        // out of the row.
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "工单编号:", "fontSize" to "13"), null, 8, utsArrayOf(
                                "label"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to (unref(info).orderNo), "fontSize" to "13", "class" to "flex-main text-overflow", "style" to normalizeStyle(utsMapOf("min-width" to "0", "text-align" to "right"))), null, 8, utsArrayOf(
                                "label",
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to "复制", "color" to "#4350ce", "fontSize" to "13", "class" to "ml-10", "onClick" to fun() {
                                // unref sits inside the click handler, so the value copied is the
                                // order number at the moment of the click, not the one captured at
                                // render time.
                                copyText(unref(info).orderNo)
                            }), null, 8, utsArrayOf(
                                "label",
                                "onClick"
                            ))
                        )
                    }),
                    "_" to 1
                )),
                createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                    // One row a field of the order, keyed by its field name; 户号 and 联系方式 get their own renderers.
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(items), InfoItemRow(_component_x_text!!, _component_custom_phone!!, info)), 128),
                    createElementVNode("view", utsMapOf("class" to "info-item flex-t"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "预约备注", "class" to "remark")),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "class" to "flex", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The fallback text is used when the order has no remark.
                                return utsArrayOf(
                                    toDisplayString(if (unref(info).remark == "") "暂无预约备注" else unref(info).remark)
                                )
                            }),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                )),
                if (!numberEquals(unref(status), 0)) {
                    // This block is built only when status is not 0; status 0 removes the whole
                    // feedback, material, cost and signature area. Inside it, every editable
                    // control depends on status being exactly 1: the feedback input, picture
                    // isEdit, material isEdit, the other-cost keyboard, the cost remark disabled
                    // flag and signature isEdit. For example, status 2 shows the same block fully
                    // read-only. The material component is bound to materialRef through ref_key,
                    // which gives the owner of that ref access to the component instance, and its
                    // updateOther event goes to handleOther.
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "task-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "task-title"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "任务反馈", "fontSize" to "14"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "task-content"), utsArrayOf(
                                if (numberEquals(unref(status), 1)) {
                                    // The input appears only when status is 1 and writes to
                                    // form.feedbackRemark. In every other case the text shown is
                                    // info.feedbackRemark, not the form value.
                                    createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to unref(form).feedbackRemark, "onUpdate:modelValue" to GenPagesServiceCenterRepairOrderEditRepairFeedbackRemarkUpdate(form)
                                    , "color" to "transparent", "fontSize" to "14", "height" to "40", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    // Key 1 here, against key 0 on the input, makes the two
                                    // branches distinct nodes. When status changes, the patcher
                                    // therefore replaces one with the other instead of reusing the
                                    // node. The picture component below always binds
                                    // form.feedbackUrl, but it can be edited only when status is
                                    // 1.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The fallback text is used when the order has no
                                            // feedback yet.
                                            return utsArrayOf(
                                                toDisplayString(if (unref(info).feedbackRemark == "") "暂无任务反馈" else unref(info).feedbackRemark)
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                },
                                createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form).feedbackUrl, "onUpdate:mediaStr" to FeedbackUrlUpdate(form)
                                , "isEdit" to numberEquals(unref(status), 1), "ossType" to 1, "limit" to 9, "class" to "mt-5"), null, 8, utsArrayOf(
                                    "mediaStr",
                                    "onUpdate:mediaStr",
                                    "isEdit"
                                ))
                            ))
                        )),
                        createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("ref_key" to "materialRef", "ref" to materialRef, "isEdit" to numberEquals(unref(status), 1), "showOther" to false, "showDiscount" to false, "showRemark" to false, "examineStatus" to unref(exStatus), "onUpdateOther" to handleOther), null, 8, utsArrayOf(
                            "isEdit",
                            "examineStatus"
                        )),
                        createElementVNode("view", utsMapOf("class" to "table-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "column-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "服务费", "fontSize" to "15", "class" to "text-overflow"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "column-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "其他费用", "fontSize" to "15", "class" to "text-overflow"))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "row-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "￥" + unref(info).installationCost, "fontSize" to "14", "class" to "text-overflow"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "row-item"), utsArrayOf(
                                    if (!numberEquals(unref(status), 1)) {
                                        // When not editing, the cost shown is info.otherCost from
                                        // the loaded order, not form.otherCost. For example,
                                        // status 2 with info.otherCost 30 shows "￥30". The service
                                        // fee cell to the left always shows info.installationCost
                                        // and is never editable.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "￥" + unref(info).otherCost, "fontSize" to "14", "class" to "text-overflow"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        // This editing branch binds the number keyboard to
                                        // form.otherCost through OtherCostUpdate. Each change
                                        // event also calls onOther, so any work tied to a new cost
                                        // happens there rather than in this render.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "￥", "fontSize" to "14", "class" to "text-overflow")),
                                            createVNode(_component_x_keyboard_number, utsMapOf("modelValue" to unref(form).otherCost, "onUpdate:modelValue" to OtherCostUpdate(form)
                                            , "onChange" to onOther), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The keyboard's default slot is its visible trigger
                                                    // and shows the current form.otherCost with a
                                                    // currency prefix. For example, an otherCost of 12.5
                                                    // renders "￥12.5" and updates as the form value
                                                    // changes.
                                                    return utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("label" to "￥" + unref(form).otherCost, "fontSize" to "13", "class" to "pa-20", "width" to "300"), null, 8, utsArrayOf(
                                                            "label"
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        ))
                                    }
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "费用备注：", "fontSize" to "14", "class" to "mb-15")),
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(form).costRemark, "onUpdate:modelValue" to CostRemarkUpdate(form)
                            , "fontSize" to "14", "height" to "80", "type" to "textarea", "disabled" to !numberEquals(unref(status), 1), "placeholder" to if (numberEquals(unref(status), 1)) {
                                    "请输入备注"
                                } else {
                                    "暂无备注"
                                }), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "disabled",
                                "placeholder"
                            ))
                        )),
                        createVNode(_component_custom_sign, utsMapOf("modelValue" to unref(form).feedbackSign, "onUpdate:modelValue" to FeedbackSignUpdate(form)
                        , "isEdit" to numberEquals(unref(status), 1)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "isEdit"
                        ))
                    ), 64)
                } else {
                    // When status is 0, this comment node takes the place of the feedback block,
                    // which keeps the stable fragment's child count fixed.
                    createCommentVNode("v-if", true)
                },
                if (isTrue(unref(showHis))) {
                    // isTrue decides whether the audit history is shown. The list receives
                    // examInfo as its data. Its key 1 keeps it distinct from the keyed feedback
                    // fragment (key 0) that comes before it.
                    createVNode(_component_custom_audit_list, utsMapOf("key" to 1, "info" to unref(examInfo), "showDesc" to true, "class" to "mt-30"), null, 8, utsArrayOf(
                        "info"
                    ))
                } else {
                    // This placeholder keeps the audit list's position stable when showHis is
                    // false.
                    createCommentVNode("v-if", true)
                }
            ), 16),
            if (numberEquals(unref(pageType), 0)) {
                // The button bar is a sibling of the scroll-view, not a child of it, and is built
                // only when pageType is 0. It receives the record ids, both status values, and
                // form.totalCost as feeCount. validCallBack is passed as cmFn so that the buttons
                // component can call it and get a Boolean result. The component's feed event calls
                // onFeed with a PAY_ITEM and a String, and its updateStatus event calls onStatus.
                createVNode(unref(GenPagesServiceCenterRepairOrderCpnsEditBtnsClass), utsMapOf("key" to 0, "selectId" to unref(id), "examineRecordId" to unref(exRecordId), "status" to unref(status), "examineStatus" to unref(exStatus), "feeCount" to unref(form).totalCost, "cmFn" to validCallBack, "onFeed" to onFeed, "onUpdateStatus" to onStatus), null, 8, utsArrayOf(
                    "selectId",
                    "examineRecordId",
                    "status",
                    "examineStatus",
                    "feeCount"
                ))
            } else {
                // When pageType is not 0, this placeholder keeps the outer fragment's third child
                // present.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
