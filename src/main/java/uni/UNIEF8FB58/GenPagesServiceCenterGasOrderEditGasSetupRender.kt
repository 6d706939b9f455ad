/*
 * Builds the virtual node tree for the gas order edit page from the refs and callbacks given to
 * its constructor. Each call to invoke reads them through unref, so running it again after a ref
 * changes yields the updated tree. The tree is a navbar, then a scroll view holding the order
 * type, the customer info rows, the remark and up to three conditionally shown blocks (custom
 * template, default template, audit history), then an edit button bar below the scroll view. The
 * two template components are written into customRef and defaultRef when they are mounted.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the gas order edit page.
internal class GenPagesServiceCenterGasOrderEditGasSetupRender(private val pageTitle: ComputedRefImpl<String>, private val ctx: GenPagesServiceCenterGasOrderEditGas, private val info: Ref<UTSArray<INFO_ITEM6>>, private val isCustom: Ref<String>, private val status: Ref<Number>, private val customRef: Ref<VueComponent?>, private val exStatus: Ref<Number>, private val customList: Ref<UTSArray<StandardDTOS1>>, private val defaultRef: Ref<VueComponent?>, private val pageType: Ref<Number>, private val onFeeChange: (feeNum: String) -> Unit, private val showHis: Ref<Boolean>, private val examInfo: Ref<ExamType>, private val id: Ref<String>, private val isNew: Ref<String>, private val exRecordId: Ref<String>, private val feeNum: Ref<String>, private val validCallBack: () -> Boolean, private val onFeed: (data: PAY_ITEM, url: String) -> Unit, private val customerId: Ref<String>, private val form: Ref<IRootType4>): Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved on every render; the single x-text handle is shared by the
        // labels, the values and the per-row renderer below.
        val _easycom_custom_navbar_1 = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _easycom_x_text_1 = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _easycom_custom_title_1 = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _easycom_custom_phone_1 = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
        val _easycom_custom_audit_list_1 = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        // The root fragment carries patch flag 64, so Vue treats its children's order as fixed;
        // each optional child therefore renders a comment node instead of being dropped, which
        // keeps every position stable.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_easycom_custom_navbar_1, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pa-25 bg-w flex-main"), utsArrayOf(
                    createVNode(_easycom_x_text_1, utsMapOf("fontSize" to "14", "label" to "工单类型")),
                    createVNode(_easycom_x_text_1, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(SetupDisplayText(customerId, form)), "_" to 1))
                )),
                createVNode(_easycom_custom_title_1, utsMapOf("title" to "客户信息", "isBold" to "", "class" to "pa-25", "fontSize" to "15")),
                createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info), GenPagesServiceCenterGasOrderEditGasItemRowRender(_easycom_x_text_1, form, _easycom_custom_phone_1)
                    ), 128 /* KEYED_FRAGMENT */),
                    createElementVNode("view", utsMapOf("class" to "info-item flex-t"), utsArrayOf(
                        createVNode(_easycom_x_text_1, utsMapOf("fontSize" to "14", "label" to "预约备注", "class" to "remark")),
                        createVNode(_easycom_x_text_1, utsMapOf("fontSize" to "14", "class" to "flex", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The slot is a function evaluated on each slot render, so it shows
                            // the current form.customerRemark.
                            return utsArrayOf(
                                unref(form).customerRemark
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    ))
                )),
                if (unref(isCustom) == "1" && (numberEquals(unref(status), 13) || numberEquals(unref(status), 0) || numberEquals(unref(status), 9))) {
                    // It is editable for status 13 or 0, and for status 9 only when exStatus is 2;
                    // status 9 with exStatus 1 shows the list read-only. Keys 0, 1 and 2 stop the
                    // three optional blocks from being reused for one another.
                    createVNode(unref(GenPagesServiceCenterGasOrderCpnsCustomTemplateClass), utsMapOf("key" to 0, "ref_key" to "customRef", "ref" to customRef, "isEdit" to (numberEquals(unref(status), 13) || numberEquals(unref(status), 0) || (numberEquals(unref(exStatus), 2))), "list" to unref(customList)), null, 8, utsArrayOf(
                        "isEdit",
                        "list"
                    ))
                }
                else  {
                    createCommentVNode("v-if", true)
                }
                ,
                if (!numberEquals(unref(status), 0) && unref(isCustom) == "0") {
                    // Editing here depends on pageType alone, with 0 meaning editable; onFeeChange
                    // is not in the dynamic-prop list, so Vue does not re-compare that handler on
                    // update.
                    createVNode(unref(GenPagesServiceCenterGasOrderCpnsDefaultTemplateClass), utsMapOf("key" to 1, "ref_key" to "defaultRef", "ref" to defaultRef, "isEdit" to (numberEquals(unref(pageType), 0)), "status" to unref(status), "examStatus" to unref(exStatus), "onFeeChange" to onFeeChange), null, 8, utsArrayOf(
                        "isEdit",
                        "status",
                        "examStatus"
                    ))
                }
                else  {
                    createCommentVNode("v-if", true)
                }
                ,
                if (unref(showHis)) {
                    createVNode(_easycom_custom_audit_list_1, utsMapOf("key" to 2, "info" to unref(examInfo), "showDesc" to true, "class" to normalizeClass(utsMapOf("mt-30" to (unref(isCustom) == "1")))), null, 8, utsArrayOf(
                        "info",
                        "class"
                    ))
                }
                else  {
                    createCommentVNode("v-if", true)
                }
            ), 16 /* FULL_PROPS */),
            if (numberEquals(unref(pageType), 0)) {
                // The string flags become booleans by comparison with "1"; cmFn receives
                // validCallBack, and neither it nor onFeed is in the dynamic list.
                createVNode(unref(GenPagesServiceCenterGasOrderCpnsEditBtnsClass), utsMapOf("key" to 0, "isCustom" to (unref(isCustom) == "1"), "selectId" to unref(id), "isAdd" to (unref(isNew) == "1"), "examineRecordId" to unref(exRecordId), "status" to unref(status), "examineStatus" to unref(exStatus), "feeCount" to unref(feeNum), "cmFn" to validCallBack, "onFeed" to onFeed), null, 8, utsArrayOf(
                    "isCustom",
                    "selectId",
                    "isAdd",
                    "examineRecordId",
                    "status",
                    "examineStatus",
                    "feeCount"
                ))
            }
            else  {
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
}
