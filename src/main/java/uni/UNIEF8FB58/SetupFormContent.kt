/*
 * Builds the virtual-node children of an outbound application form as a zero-argument function
 * that returns them in an array. The constructor only stores the components, header
 * configurations, callbacks and reactive state handed in from setup. invoke reads formData afresh
 * on every call, so each render reflects its current taskType and lists. The output is four
 * sections in fixed order: the project and warehouse fields, a remarks field, an attachments
 * field, then a detail block whose layout depends on whether taskType equals "4". Field contents
 * come from the slot classes built here, and table rows come from the row renderer classes passed
 * to renderList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal class SetupFormContent: Function0<UTSArray<Any>> {
    // Form state, always read through unref. Its taskType picks the branch, and its two material
    // lists feed the tables.
    private val formData: FORM_DATA_TYPE1
    private val xFormItem: Any
    private val xText: Any
    private val customTableHeader: Any
    // Table header configurations. headerConf and headerConf1 are used only when taskType is "4",
    // for the material and supplement tables; headerConf2 is used only otherwise.
    private val headerConf: UTSArray<HEADER_ITEM>
    private val headerConf1: UTSArray<HEADER_ITEM>
    private val xButton: Any
    // Click handler of the add button, used in both branches of the detail block.
    private val goMaterial: () -> Unit
    private val headerConf2: UTSArray<HEADER_ITEM>
    // Passed only to the project slot, which appears only when taskType is "4".
    private val goProject: () -> Unit
    private val xInput: Any
    private val xIcon: Any
    // Handed to the warehouse slot; this class never reads or writes it itself.
    private val showMater: Ref<Boolean>
    private val customUpload: Any
    // Stores every argument unchanged, and nothing is rendered until invoke is called.
    constructor(formData: FORM_DATA_TYPE1, xFormItem: Any, xText: Any, customTableHeader: Any, headerConf: UTSArray<HEADER_ITEM>, headerConf1: UTSArray<HEADER_ITEM>, xButton: Any, goMaterial: () -> Unit, headerConf2: UTSArray<HEADER_ITEM>, goProject: () -> Unit, xInput: Any, xIcon: Any, showMater: Ref<Boolean>, customUpload: Any) : super() {
        this.formData = formData
        this.xFormItem = xFormItem
        this.xText = xText
        this.customTableHeader = customTableHeader
        this.headerConf = headerConf
        this.headerConf1 = headerConf1
        this.xButton = xButton
        this.goMaterial = goMaterial
        this.headerConf2 = headerConf2
        this.goProject = goProject
        this.xInput = xInput
        this.xIcon = xIcon
        this.showMater = showMater
        this.customUpload = customUpload
    }
    // Returns a fresh array on each call with exactly four top-level entries, so their positions
    // stay the same between renders.
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf<Any>(
                    if (unref(this.formData).taskType == "4") {
                        // Patch flag 8 with the list ["rule"] tells Vue that rule is the only
                        // dynamic prop to diff on update. Key 0 separates this node from the
                        // comment placeholder, and "_" to 1 marks the default slot as stable.
                        createVNode(this.xFormItem, utsMapOf("key" to 0, "rule" to unref(validProject1), "field" to "projectId", "label" to "所属项目:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(OutboundApplicationProjectSlot(this.goProject, this.xInput, this.formData, this.xIcon)), "_" to 1), 8, utsArrayOf<String>("rule"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(this.xFormItem, utsMapOf("rule" to unref(validWarehouse), "field" to "storeroomId", "label" to "选择仓库:", "required" to true, "showBottomBorder" to false, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(OutboundApplicationWarehouseSlot(this.xInput, this.formData, this.showMater, this.xIcon)), "_" to 1), 8, utsArrayOf<String>("rule"))
                )),
                createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf<Any>(
                    createVNode(this.xFormItem, utsMapOf("label" to "备注", "cell-padding" to utsArrayOf<String>("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf<String>("0", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(OutboundApplicationRemarkSlot(this.xInput, this.formData)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf<Any>(
                    createVNode(this.xFormItem, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf<String>("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf<String>("0", "5"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(OutboundApplicationUploadSlot(this.customUpload, this.formData)), "_" to 1))
                )),
                if (unref(this.formData).taskType == "4") {
                    // Keys 0 and 1 on the two fragments make Vue replace the whole detail block
                    // when taskType changes, rather than patching one layout into the other. Flag
                    // 64 says the fragment's children keep a fixed order.
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf<Any>(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "item-icon")),
                            createVNode(this.xText, utsMapOf("label" to "*出库明细"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf<Any>(
                                createVNode(this.customTableHeader, utsMapOf("header" to this.headerConf)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.formData).taskMaterialOutInfoList, OutboundApplicationMaterialRowRenderer(this.xText, this.xInput)), 256 /* PATCH_FLAGS.UNKEYED_FRAGMENT */),
                                if (numberEquals(unref(this.formData).taskMaterialOutInfoList.length, 0)) {
                                    // This message is shown only when taskMaterialOutInfoList has
                                    // zero entries. With one or more rows, the else branch leaves
                                    // a comment node, so the table's child count stays the same.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    createCommentVNode("v-if", true)
                                }

                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "item-icon")),
                            createElementVNode("view", utsMapOf("class" to "flex-1"), " 补料明细 ")
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-20 my-10 bg-w"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf<Any>(
                                createVNode(this.customTableHeader, utsMapOf("header" to this.headerConf1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.formData).taskMaterialOutBLInfoList, OutboundApplicationSupplementRowRenderer(this.xText, this.xInput)), 256 /* PATCH_FLAGS.UNKEYED_FRAGMENT */),
                                if (numberEquals(unref(this.formData).taskMaterialOutBLInfoList.length, 0)) {
                                    // The same empty-state rule, applied to the supplement list
                                    // taskMaterialOutBLInfoList shown under headerConf1.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    createCommentVNode("v-if", true)
                                }

                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center my-10"), utsArrayOf<Any>(
                            createVNode(this.xButton, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to this.goMaterial), utsMapOf("default" to withSlotCtx(OutboundApplicationAddMaterialSlot), "_" to 1))
                        ))
                    ), 64 /* PATCH_FLAGS.STABLE_FRAGMENT */)
                } else {
                    // Used for any taskType other than "4". A red asterisk marks the details as
                    // required, no supplement table is shown, and rows use the renderer that also
                    // receives xIcon and formData. The add button here uses a different slot
                    // object than the one in the "4" branch.
                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf<Any>(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "item-icon")),
                            createVNode(this.xText, utsMapOf("label" to "*", "color" to "error", "fontSize" to "28rpx", "lineHeight" to "1")),
                            createElementVNode("view", utsMapOf("class" to "flex-1 ml-5"), " 出库明细 ")
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-20 bg-w my-10"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf<Any>(
                                createVNode(this.customTableHeader, utsMapOf("header" to this.headerConf2)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.formData).taskMaterialOutInfoList, OutboundApplicationMaterialRowWithRemoveRenderer(this.xText, this.xInput, this.xIcon, this.formData)), 256 /* PATCH_FLAGS.UNKEYED_FRAGMENT */),
                                if (numberEquals(unref(this.formData).taskMaterialOutInfoList.length, 0)) {
                                    // The same zero-length check as above, against the same
                                    // taskMaterialOutInfoList that this branch renders under
                                    // headerConf2.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    createCommentVNode("v-if", true)
                                }

                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center my-10"), utsArrayOf<Any>(
                            createVNode(this.xButton, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to this.goMaterial), utsMapOf("default" to withSlotCtx(OutboundApplicationOutboundAddMaterialSlot), "_" to 1))
                        ))
                    ), 64 /* PATCH_FLAGS.STABLE_FRAGMENT */)
                }
        )
    }
}
