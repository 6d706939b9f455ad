/*
 * Builds the purchase edit form's render output as a flat array of virtual nodes: a basic-info
 * card, a remark card, an attachment card, a material-details heading, the materials table and an
 * optional add button. Each call reads formData afresh, so its type field and material list decide
 * which branches appear on every render. Type "0" adds the project field and a table built on
 * headerConf. Type "1" swaps in headerConf1, a row renderer that also gets formData and the icon
 * component, and a button that calls goMaterial. Slot contents are delegated to separate slot
 * classes that receive the same component handles and formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.functions.Function0

/**
 * The component handles arrive as Any and go straight into createVNode. The callbacks are never
 * called here: they are handed on to the slot classes or, for goMaterial, to the button's onClick,
 * so those children decide when they run.
 */
internal class GenPagesMaterialWarehousePurchasePurchaseEditSetupContent(private val xFormItem: Any?, private val formData: FORM_DATA_TYPE, private val xText: Any, private val customTableHeader: Any?, private val headerConf: UTSArray<HEADER_ITEM>, private val headerConf1: UTSArray<HEADER_ITEM>, private val xButton: Any?, private val goMaterial: () -> Unit, private val xRadioGroup: Any?, private val typeChange: () -> Unit, private val xRadio: Any?, private val xInput: Any, private val xIcon: Any, private val goProject: () -> Unit, private val showSu: Ref<Boolean>, private val customUpload: Any, private val customNumber: Any): Function0<UTSArray<Any>> {
    /**
     * Builds a new array on every call and caches nothing, so a change to formData.type between
     * renders changes which nodes are produced.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "采购类型:", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(PurchaseEditTypeSlot(xText, xRadioGroup, typeChange, formData, xRadio)), "_" to 1)), 
                createVNode(xFormItem, utsMapOf("rule" to unref(validName), "field" to "procureName", "label" to "采购名称", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(PurchaseEditNameSlot(xInput, formData, xIcon)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )), 
                if (unref(formData).type == "0") {
                    // Rendered only for type "0". Key 0 lets the renderer tell this node apart
                    // from the comment placeholder in the same position. Flag 8 with the list
                    // naming rule marks rule as the one dynamic prop to re-check on update.
                    createVNode(xFormItem, utsMapOf("key" to 0, "field" to "projectId", "label" to "采购项目:", "rule" to unref(validProject), "required" to true, "cell-padding" to utsArrayOf(
                        "0",
                        "0"
                    )), utsMapOf("default" to withSlotCtx(PurchaseEditProjectSlot(goProject, xInput, formData, xIcon)), "_" to 1), 8, utsArrayOf(
                        "rule"
                    ))
                } else {
                    // The empty comment node keeps the child count and positions stable when the
                    // project field is hidden, so the supplier field after it does not shift.
                    createCommentVNode("v-if", true)
                }
                , 
                createVNode(xFormItem, utsMapOf("field" to "supplierId", "label" to "供应商:", "rule" to unref(validSu), "showBottomBorder" to false, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(PurchaseEditSupplierSlot(xInput, formData, showSu, xIcon)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "备注", "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(PurchaseEditRemarkSlot(xInput, formData)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                    "0",
                    "5"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(PurchaseEditUploadSlot(customUpload, formData)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "item-icon")),
                createVNode(xText, utsMapOf("label" to "材料明细", "class" to "text-weight-b pl-5"))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                    if (unref(formData).type == "0") {
                        // For type "0", the header uses headerConf and each entry of
                        // procureMaterialInfoList goes through PurchaseEditRowRenderer, which,
                        // unlike the type "1" renderer, is given no formData.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createVNode(customTableHeader, utsMapOf("header" to headerConf)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).procureMaterialInfoList, PurchaseEditRowRenderer(xText, customNumber, xInput)), 256)
                        ), 64)
                    } else {
                        // Reached only when type is not "0". Any other value, for example "2",
                        // falls through to the comment node below, so no table header is drawn.
                        if (unref(formData).type == "1") {
                            // Type "1" uses headerConf1 and a row renderer that also receives
                            // formData and xIcon. Key 1 keeps this fragment distinct from the type
                            // "0" fragment.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                createVNode(customTableHeader, utsMapOf("header" to headerConf1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).procureMaterialInfoList, PurchaseEditRowWithDeleteRenderer(xText, customNumber, xIcon, xInput, formData)), 256)
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    }
                    ,
                    if (numberEquals(unref(formData).procureMaterialInfoList.length, 0)) {
                        // This check does not depend on type: an empty list shows the placeholder
                        // even when no table branch matched. Key 2 separates it from the fragments
                        // keyed 0 and 1.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (unref(formData).type == "1") {
                // Only type "1" gets the add button, and its onClick calls goMaterial with no
                // arguments.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-center my-10"), utsArrayOf(
                    createVNode(xButton, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx({ ->
                        utsArrayOf(
                            createElementVNode("text", null, "添加材料")
                        )
                    }), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            
        )
    }
}
