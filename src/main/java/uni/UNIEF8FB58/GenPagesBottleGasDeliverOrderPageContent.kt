/*
 * Turns the order detail, its row lists and the approval list into one node tree. A navbar sits
 * above a scroll area with sections for the work order, customer, delivery, charges, supervision
 * protocol and safety checks, followed by the approval history and up to three action blocks.
 * Single text cells come from slot factories that are given orderDetial, and table cells and list
 * rows come from factories that are given the resolved components. protocolList alone decides
 * three parts: the charge table, the per-bottle gallery and the empty notice. commitAirFuc,
 * examineFuc and goEditFuc are only bound to events here, so building the tree never runs them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the delivery order detail page.
class GenPagesBottleGasDeliverOrderPageContent(
    private val numberList: Ref<UTSArray<UTSJSONObject>>,
    private val numberHeader: UTSArray<xTableColumns>,
    private val bottleList: Ref<UTSArray<UTSJSONObject>>,
    private val bottleHeader: UTSArray<xTableColumns>,
    private val protocolList: Ref<UTSArray<UTSJSONObject>>,
    private val protocolHeader: UTSArray<xTableColumns>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>,
    private val examList: Ref<UTSArray<UTSJSONObject>>,
    private val copyUserName: Ref<String>,
    private val orderDetial: Ref<UTSJSONObject>,
    private val commitAirFuc: () -> Unit,
    private val examineMsg: Ref<String>,
    private val examineFuc: (ex: Number) -> Unit,
    private val goEditFuc: () -> Unit
) : (() -> Any?) {

    /**
     * This runs on every render. Each Ref is unwrapped here, so the page redraws when a list, the
     * order detail, the copy user name or the approval text changes. The column headers are plain
     * arrays and are read as they are.
     */
    override fun invoke(): Any? {
        // All components are resolved by tag name before the tree is built. Each one is reused by
        // every use of that tag below.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-text draws nearly all text on the page: the section fields, both approval labels, the
        // empty-protocol notice, the dialog trigger and prompt, both approval buttons and the edit
        // button, each with its text in a default slot. It is also handed to the scoped-slot
        // factories of all three tables and to both row renderers, so a change to this component
        // reaches every one of those cells. In the customer section, name and phone use class lie,
        // while type, region and address use inl.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // x-table draws three tables. The numberList table uses cellWidth 33% and font 14, the
        // bottleList table 20% and font 13, and the protocolList table 25% and font 13, and all
        // three have max-height 450rpx. Each call passes patch flag 8 with only list named as
        // dynamic, so a re-render compares list and not columns; the header arrays are fixed
        // constructor values. Columns with a scoped slot get custom cells: volume in the number
        // table, specsName, volume and fillVolume in the bottle table, and specsName and volume in
        // the protocol table.
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        // x-image is used only through ItemListRenderer, which draws one protocol entry per row
        // with its pictures. An empty protocolList gives no rows, and the empty notice shows in
        // their place. The rows sit in a keyed fragment (flag 128), so the renderer diffs them by
        // the keys they carry when protocolList changes.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // custom-picture, custom-video, x-radio and x-checkbox are all passed to
        // GenPagesBottleGasDeliverOrderCheckTypeItem, which renders each entry of typeList; this
        // function never places them itself. An empty typeList leaves the safety-check section
        // with its title and no rows, because unlike the protocol section it has no empty notice.
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        // These components go to GenPagesBottleGasDeliverOrderCheckTypeItem by position, in the
        // order text, picture, video, radio, checkbox, so that order must match its constructor's
        // parameters.
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        // x-radio is needed only by the check-type rows. With an empty typeList it is still
        // resolved, but no radio is drawn.
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        // Like x-radio, x-checkbox reaches the tree only through the check-type rows, so it
        // affects the safety-check section alone.
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        // x-modal is drawn only when orderDetial's orderStatus equals 3 by numberEquals; any other
        // status leaves a comment placeholder in its place. commitAirFuc is bound as onConfirm, so
        // the submit callback is tied to the dialog's confirm event and not to the trigger tap.
        // Its trigger and prompt both come from factories given x-text. This call passes no patch
        // flag, so all of its props are compared on each render.
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // x-input is the approval-opinion textarea inside the block shown when hasExamine equals
        // 1. modelValue reads examineMsg, and the handler built by updateExamineMsg(examineMsg) is
        // bound to its update event. Only modelValue is named as dynamic (flag 8), so the handler
        // is not compared again; every render builds it from the same examineMsg field. The two
        // buttons under it both reach examineFuc, one through examineBtndClick and the other
        // through examineBtnClick, and each names only onClick as dynamic.
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // The navbar sits outside the scroll-view. Only the content under it scrolls, because the
        // scroll-view takes the remaining space through flex 1.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "配送订单", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            "工单信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "inl"), utsMapOf(
                                "default" to withSlotCtx(workOrderInfoSlot(orderDetial)),
                                "_" to 1
                            )),
                            createElementVNode("view", utsMapOf("class" to "tabsss"), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "header-font-color" to "#333333", "font-size" to "14", "cellWidth" to "33%", "max-height" to "450rpx", "list" to unref(numberList), "columns" to numberHeader), utsMapOf(
                                    "volume" to withScopedSlotCtx(numberVolumeSlot(_component_x_text)),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "list"
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            "客户信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf(
                                "default" to withSlotCtx(customerNameSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf(
                                "default" to withSlotCtx(customerPhoneSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "inl"), utsMapOf(
                                "default" to withSlotCtx(customerTypeNameSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "inl"), utsMapOf(
                                "default" to withSlotCtx(customerRegionSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "inl"), utsMapOf(
                                "default" to withSlotCtx(customerAddressSlot(orderDetial)),
                                "_" to 1
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            "配送信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf(
                                "default" to withSlotCtx(deliveryUserSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf(
                                "default" to withSlotCtx(deliveryTimeSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "inl"), utsMapOf(
                                "default" to withSlotCtx(bottleNumberSlot(orderDetial)),
                                "_" to 1
                            )),
                            createElementVNode("view", utsMapOf("class" to "tabsss"), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "header-font-color" to "#333333", "cellWidth" to "20%", "font-size" to "13", "max-height" to "450rpx", "list" to unref<UTSArray<UTSJSONObject>>(bottleList), "columns" to bottleHeader), utsMapOf(
                                    "specsName" to withScopedSlotCtx(bottleSpecsNameSlot(_component_x_text)),
                                    "volume" to withScopedSlotCtx(bottleVolumeSlot(_component_x_text)),
                                    "fillVolume" to withScopedSlotCtx(bottleFillVolumeSlot(_component_x_text)),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "list"
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            "收费信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf(
                                "default" to withSlotCtx(chargeAmountSlot(orderDetial)),
                                "_" to 1
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf(
                                "default" to withSlotCtx(depositSlot(orderDetial)),
                                "_" to 1
                            )),
                            if (unref<UTSArray<UTSJSONObject>>(protocolList).length > 0) {
                                // This protocol table is drawn only when protocolList has entries.
                                // The same list also drives the image gallery and the empty notice
                                // in the next section. When the list is empty, this section ends
                                // after the two charge text blocks.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "tabsss"), utsArrayOf(
                                    createVNode(_component_x_table, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "header-font-color" to "#333333", "cellWidth" to "25%", "font-size" to "13", "max-height" to "450rpx", "list" to unref<UTSArray<UTSJSONObject>>(protocolList), "columns" to protocolHeader), utsMapOf(
                                        "specsName" to withScopedSlotCtx(protocolSpecsNameSlot(_component_x_text)),
                                        "volume" to withScopedSlotCtx(protocolVolumeSlot(_component_x_text)),
                                        "_" to 1
                                    ), 8, utsArrayOf(
                                        "list"
                                    ))
                                ))
                            } else {
                                // A comment node fills the slot when the branch is off. This keeps
                                // the later siblings at the same child positions from one render
                                // to the next.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            "气瓶监管协议 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            // One row per protocol entry: its bottle's code and its pictures (urlList).
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<UTSJSONObject>>(protocolList), ItemListRenderer(_component_x_text, _component_x_image)), 128),
                            if (numberEquals(unref<UTSArray<UTSJSONObject>>(protocolList).length, 0)) {
                                // Key 0 separates this notice from the gallery entries that share
                                // the same parent.
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#666666", "font-size" to "14"), utsMapOf(
                                        "default" to withSlotCtx(emptyProtocolSlot),
                                        "_" to 1
                                    ))
                                ))
                            } else {
                                // This placeholder is kept even when it renders nothing, so the
                                // sibling order stays fixed.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            "安检信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            // Each check type with its items (levelList) as the delivery stored them.
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<UTSJSONObject>>(typeList), GenPagesBottleGasDeliverOrderCheckTypeItem(_component_x_text, _component_custom_picture, _component_custom_video, _component_x_radio, _component_x_checkbox)), 128)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "examine"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lable"), utsMapOf(
                            "default" to withSlotCtx(examineLabelSlot),
                            "_" to 1
                        )),
                        createVNode(unref(GenPagesBottleGasCommonExamieLIstClass), utsMapOf("listExamio" to unref<UTSArray<UTSJSONObject>>(examList), "len" to unref<UTSArray<UTSJSONObject>>(examList).length, "copyUserName" to unref<String>(copyUserName)), null, 8, utsArrayOf(
                            "listExamio",
                            "len",
                            "copyUserName"
                        ))
                    )),
                    if (numberEquals(unref<UTSJSONObject>(orderDetial).get("orderStatus"), 3)) {
                        // The dialog's trigger slot draws the button that opens it, and its
                        // default slot holds the prompt text.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "sigbtn"), utsArrayOf(
                            createVNode(_component_x_modal, utsMapOf("title" to "提示", "overlayClick" to false, "confirmText" to "确定", "position" to "right", "height" to "auto", "onConfirm" to commitAirFuc), utsMapOf(
                                "trigger" to withSlotCtx(commitTriggerSlot(_component_x_text)),
                                "default" to withSlotCtx(commitContentSlot(_component_x_text)),
                                "_" to 1
                            ))
                        ))
                    } else {
                        // With no commit dialog, this placeholder keeps the approval and edit
                        // blocks in their places.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref<UTSJSONObject>(orderDetial).get("hasExamine"), 1)) {
                        // Keys 0, 1 and 2 on the three optional blocks keep them distinct.
                        // Toggling one block does not make the renderer reuse another block's
                        // node.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "examineInfo"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "15", "class" to "lable"), utsMapOf(
                                "default" to withSlotCtx(examineMsgLabelSlot),
                                "_" to 1
                            )),
                            createVNode(_component_x_input, utsMapOf("color" to "#eeeeee", "modelValue" to unref<String>(examineMsg), "onUpdate:modelValue" to updateExamineMsg(examineMsg), "placeholder" to "请输入审批意见", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                                "modelValue"
                            )),
                            createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btnd", "onClick" to examineBtndClick(examineFuc)), utsMapOf(
                                    "default" to withSlotCtx(examineBtndSlot),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to examineBtnClick(examineFuc)), utsMapOf(
                                    "default" to withSlotCtx(examineBtnSlot),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        // With no approval block, this placeholder keeps the edit block in its
                        // place.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref<UTSJSONObject>(orderDetial).get("hasEdit"), 1)) {
                        // The edit block has key 2 and appears only when hasEdit equals 1. The
                        // three optional blocks are tested separately, so any mix can show. For
                        // example, orderStatus 3, hasExamine 0 and hasEdit 1 give the commit
                        // dialog, one placeholder and then the edit button. The single button
                        // calls goEditFuc through goEditClick, with only onClick named as dynamic.
                        // This block uses the same examineInfo and towBtn classes as the approval
                        // block, so style changes to those classes affect both.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "examineInfo"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to goEditClick(goEditFuc)), utsMapOf(
                                    "default" to withSlotCtx(goEditSlot),
                                    "_" to 1
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        // With no edit button, this placeholder closes the scroll content.
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 4)
        ), 64)
    }
}
