/*
 * Renders the stock-allotment application page: two read-only storeroom fields, an attachment
 * uploader, a remark input, the material table, an add-material link, a confirm button and an
 * examine dialog. Taps are passed unchanged to the callbacks given in the constructor: goStoreFuc
 * for either storeroom field, goMaterialPage for the link, giveSubmitFuc for the button and
 * auditConfirm for the dialog, while removeLine is handed to the row renderer. Each two-way
 * binding writes every edit back into its Ref. The table appears only while makeStoreroomInfoList
 * holds at least one row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The refs are held through ObjectRef and read on every render. If the Ref inside is swapped after
 * construction, later renders use the new one.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class GenPagesMaterialWarehouseAllocationAllocationApplicationSetupRender(private val outRoomName: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val inRoomName: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val fileList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>, private val remark: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val makeStoreroomInfoList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>, private val header: UTSArray<String>, private val goMaterialPage: () -> Unit, private val giveSubmitFuc: () -> Unit, private val showAudit: Ref<Boolean>, private val auditConfirm: (fm: String) -> Unit, private val goStoreFuc: (type: Number) -> Unit, private val removeLine: (i: Number) -> Unit): () -> Any? {
    /**
     * Every call rebuilds the whole tree and resolves the components again. Nothing is cached
     * between calls.
     */
    override fun invoke(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-icon draws the red asterisks before the required sections and the right chevrons in
        // the storeroom fields. It is also passed to both table row renderers.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // x-text, x-input and x-icon are forced non-null with !! only where they go to
        // MaterialRowContent. A null lookup therefore throws only when the table has rows;
        // everywhere else the nullable value goes straight to createVNode.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // The upload component serves only the attachment list, and its type prop is the fixed
        // string "12".
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        // The button component is used only for the confirm button at the bottom of the scroll
        // view.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // Flag 64 (stable fragment) means the number and order of top-level children never change
        // between renders, so they are patched by position.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "库存调拨", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "blanc mt-10 betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                            // Slot flag 1 (stable) marks content that never depends on render
                            // state, so it is not re-run on updates.
                            return utsArrayOf(
                                "出库仓"
                            )
                        }
                        )), "_" to 1))
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to unref(outRoomName.element), "onUpdate:modelValue" to fun(`$event`: String){
                        // Only the displayed name is written here. The id that a submission needs
                        // is held in a separate Ref that this render never receives, so changing
                        // this text alone does not change which storeroom is chosen.
                        outRoomName.element.value = `$event`
                    }
                    , "onClick" to fun(){
                        // The code 1 selects the outbound warehouse and 2 the inbound one.
                        // goStoreFuc tells the two fields apart only by this number.
                        goStoreFuc(1)
                    }
                    , "align" to "right"), utsMapOf("inputRight" to withSlotCtx((fun(): UTSArray<Any> {
                        // The chevron depends on no state, so this slot keeps flag 1. The input's
                        // PROPS flag 8 diffs only modelValue and onClick, and onClick is listed
                        // because a new lambda is created on every render.
                        return utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to "#999999", "name" to "right", "class" to "mr-5"))
                        )
                    }
                    )), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc mb-10 betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                            // The inbound row repeats the outbound row's layout. Only the margin
                            // class, the bound Ref and the code passed to goStoreFuc differ.
                            return utsArrayOf(
                                "入库仓"
                            )
                        }
                        )), "_" to 1))
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to unref(inRoomName.element), "onUpdate:modelValue" to fun(`$event`: String){
                        // This writes through inRoomName.element, so the value reaches whichever
                        // Ref the holder has when the update fires, not the one read at render
                        // time.
                        inRoomName.element.value = `$event`
                    }
                    , "onClick" to fun(){
                        // goStoreFuc stores this 2 in its tag Ref before opening the picker. The
                        // handler for the picked storeroom reads that tag to decide which name and
                        // id Refs to fill.
                        goStoreFuc(2)
                    }
                    , "align" to "right"), utsMapOf("inputRight" to withSlotCtx((fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to "#999999", "name" to "right", "class" to "mr-5"))
                        )
                    }
                    )), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10 pl-30"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // isEdit and showPicture on the uploader below are fixed literals, so
                        // modelValue is the only prop diffed on update.
                        return utsArrayOf(
                            "通告附件"
                        )
                    }
                    )), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createVNode(_component_custom_upload, utsMapOf("isEdit" to true, "showPicture" to false, "modelValue" to unref(fileList.element), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            // Replaces the whole file array with the one emitted by the upload
                            // component.
                            fileList.element.value = `$event`
                        }
                        , "type" to "12"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10 pl-30"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The remark input below is free text, and this render applies no length
                        // or content check to it.
                        return utsArrayOf(
                            "备注"
                        )
                    }
                    )), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "placeholder" to "请输入备注", "modelValue" to unref(remark.element), "onUpdate:modelValue" to fun(`$event`: String){
                            // Each edit replaces the whole remark string in the Ref. A request
                            // built afterwards sees the latest text, and a field never touched
                            // keeps whatever value the Ref started with.
                            remark.element.value = `$event`
                        }
                        , "align" to "left"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10 pl-30"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex posiLable"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "blue")),
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                            // The blue view has no props or children of its own; its look comes
                            // only from the blue class.
                            return utsArrayOf(
                                "调拨通知单货物"
                            )
                        }
                        )), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        if (unref(makeStoreroomInfoList.element).length > 0) {
                            // The table and the empty-state text carry keys 0 and 1, so switching
                            // between them replaces the node instead of patching one into the
                            // other. Inside the table, flag 128 (keyed fragment) has the rows
                            // matched by key rather than by position, which matters when one row
                            // is spliced out of the middle.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "able pb-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                                    // Header cells and material rows as the page styles lay them out (sing/abion columns, a remove icon).
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(header, ItemRowRenderer(_component_x_icon, _component_x_text)), 64)
                                )),
                                createElementVNode("view", utsMapOf("class" to "bott"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(makeStoreroomInfoList.element), MaterialRowContent(_component_x_text!!, _component_x_input!!, _component_x_icon!!, removeLine)), 128)
                                ))
                            ))
                        } else {
                            // This text shows whenever the list is empty, including right after
                            // the last row has been removed, which turns length > 0 false on the
                            // next render.
                            createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "fontSty", "font-size" to "14", "color" to "#999999"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "请先选择出入库仓库"
                                )
                            }
                            )), "_" to 1))
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "wbr00 mt-5"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "addBtn py-5 text-align-center", "font-size" to "14", "color" to "#0078FF", "onClick" to goMaterialPage), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The link only forwards the tap to goMaterialPage; this render does not
                        // check whether either storeroom field is filled.
                        return utsArrayOf(
                            "+添加出入库物料"
                        )
                    }
                    )), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "mt-10 px-20"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to giveSubmitFuc), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // No field is validated here; the tap goes straight to giveSubmitFuc. The
                        // red asterisks above are plain icons with no check behind them in this
                        // render.
                        return utsArrayOf(
                            "确定"
                        )
                    }
                    )), "_" to 1))
                )),
                createVNode(unref(GenPagesMaterialWarehouseInventoryStorageExamineDialogClass), utsMapOf("type" to "1", "auditType" to 5, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                    // showAudit is a plain Ref rather than an ObjectRef holder, so unlike the
                    // other bindings its target is fixed at construction. type is passed as the
                    // string "1" and auditType as the number 5, and the PROPS list names only
                    // showAudit, so the dialog is diffed on that prop alone.
                    showAudit.value = `$event`
                }
                , "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                    "showAudit"
                ))
            ), 4 /* STYLE */)
        ), 64 /* STABLE_FRAGMENT */)
    }
}
