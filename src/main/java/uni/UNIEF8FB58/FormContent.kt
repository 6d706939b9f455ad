/*
 * Builds the render output for a material-out form: a card with the project and warehouse pickers,
 * a remark card, an attachment card, and then a materials section whose layout depends on
 * formData.taskType. Each call re-reads formData through unref, so the nodes always reflect the
 * form state at render time. The content of each field is delegated to slot renderer objects that
 * receive the same formData, and each table row comes from a row renderer passed to
 * RenderHelpers.renderList. The goMaterial, goProject and materClick callbacks are passed on
 * unchanged, and showMater only reaches the storeroom slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Default slot body of the material-out form. Task type "4" adds a required project field and a
 * separate supplementary-material table with its own header. Any other type gets a single detail
 * table that uses headerConf2 and the MaterialRequisitionDetailMaterialRow row renderer.
 */
open class FormContent(
    private val formData: FORM_DATA_TYPE6,
    private val componentXFormItem: Any,
    private val componentCustomTableHeader: Any,
    private val headerConf: UTSArray<HEADER_ITEM>,
    private val headerConf1: UTSArray<HEADER_ITEM>,
    private val componentXButton: Any,
    private val goMaterial: () -> Unit,
    private val headerConf2: UTSArray<HEADER_ITEM>,
    private val goProject: () -> Unit,
    private val componentXInput: Any,
    private val componentXIcon: Any,
    private val showMater: Ref<Boolean>,
    private val componentCustomUpload: Any,
    private val componentXText: Any,
    private val componentCustomNumber: Any,
    private val materClick: (data: UTSJSONObject) -> Unit
) : () -> UTSArray<Any?> {
    /**
     * Returns four root nodes: three cards and one keyed fragment for the materials section. Only
     * the project item and the materials fragment change with taskType.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                if (unref(formData).taskType == "4") {
                    // Rendered only when taskType equals the string "4". Any other value,
                    // including null, takes the else branch and leaves only the warehouse picker
                    // in this card.
                    createVNode(componentXFormItem, utsMapOf("key" to 0, "field" to "projectId", "label" to "选择项目:", "rule" to unref(validProject4), "required" to true, "cell-padding" to utsArrayOf<String>(
                        "0",
                        "0"
                    )), utsMapOf("default" to withSlotCtx(MaterialRequisitionProjectSlot(goProject, componentXInput, formData, componentXIcon)), "_" to 1), 8, utsArrayOf<String>(
                        "rule"
                    ))
                } else {
                    // The comment node fills the child slot the project item would occupy, so the
                    // warehouse item keeps the same position whether or not the project item is
                    // shown.
                    createCommentVNode("v-if", true)
                },
                createVNode(componentXFormItem, utsMapOf("rule" to unref(validWarehouse1), "field" to "storeroomId", "label" to "选择仓库:", "required" to true, "showBottomBorder" to false, "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(MaterialRequisitionStoreroomSlot(componentXInput, formData, showMater, componentXIcon)), "_" to 1), 8, utsArrayOf<String>(
                    "rule"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(componentXFormItem, utsMapOf("label" to "备注", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                ), "label-direction" to "vertical", "label-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(MaterialRequisitionRemarkSlot(componentXInput, formData)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(componentXFormItem, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                ), "label-direction" to "vertical", "label-padding" to utsArrayOf<String>(
                    "0",
                    "5"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(MaterialRequisitionFileListSlot(componentCustomUpload, formData)), "_" to 1))
            )),
            if (unref(formData).taskType == "4") {
                // The two branch fragments carry different keys (0 here, 1 in the else branch).
                // When taskType changes, the renderer replaces the whole section instead of
                // patching one table layout into the other. In this branch rows use
                // MaterialRequisitionOutMaterialRow, which, unlike the else branch's row renderer,
                // is given neither formData nor componentXIcon.
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-icon")),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), " 出库明细 ")
                    )),
                    createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialOutInfoList, MaterialRequisitionOutMaterialRow(componentXText, componentCustomNumber, materClick, componentXInput)), 256 /* UNKEYED_FRAGMENT */),
                            if (numberEquals(unref(formData).taskMaterialOutInfoList.length, 0)) {
                                // Shown only when the list length is exactly 0, and the table
                                // header stays above it. For example, an empty list gives a header
                                // plus this placeholder, while three items give three rows and no
                                // placeholder.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    if (unref(formData).taskMaterialOutBLInfoList.length > 0) {
                        // The supplementary heading and its table each test the list length
                        // separately, so they appear together or not at all. When
                        // taskMaterialOutBLInfoList is empty, both become comment placeholders and
                        // the add button follows the main table directly.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-icon")),
                            createElementVNode("view", utsMapOf("class" to "flex-1"), " 补料明细 ")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (unref(formData).taskMaterialOutBLInfoList.length > 0) {
                        // The table uses headerConf1 and builds rows from
                        // taskMaterialOutBLInfoList with MaterialRequisitionSupplementMaterialRow.
                        // It shares the same text, number, input and materClick dependencies as
                        // the main table.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 my-10 bg-w"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                                createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialOutBLInfoList, MaterialRequisitionSupplementMaterialRow(componentXText, componentCustomNumber, materClick, componentXInput)), 256 /* UNKEYED_FRAGMENT */),
                                if (numberEquals(unref(formData).taskMaterialOutBLInfoList.length, 0)) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center my-10"), utsArrayOf(
                        createVNode(componentXButton, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(MaterialRequisitionAddMaterialSlot), "_" to 1))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // For every type other than "4" there is one table, built with headerConf2.
                // MaterialRequisitionDetailMaterialRow is given formData and componentXIcon in
                // addition to the shared dependencies. The add button below also calls goMaterial,
                // but its label comes from MaterialRequisitionOutboundAddMaterialSlot.
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-icon")),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), " 出库明细 ")
                    )),
                    createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(componentCustomTableHeader, utsMapOf("header" to headerConf2)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialOutInfoList, MaterialRequisitionDetailMaterialRow(componentXText, componentCustomNumber, componentXIcon, materClick, componentXInput, formData)), 256 /* UNKEYED_FRAGMENT */),
                            if (numberEquals(unref(formData).taskMaterialOutInfoList.length, 0)) {
                                // As in the type "4" table, this placeholder appears only when
                                // taskMaterialOutInfoList is empty, and the headerConf2 header is
                                // still drawn.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center my-10"), utsArrayOf(
                        createVNode(componentXButton, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(MaterialRequisitionOutboundAddMaterialSlot), "_" to 1))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        )
    }
}
