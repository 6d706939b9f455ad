/*
 * Builds the virtual-node tree for the storeroom inventory-count page each time it is invoked: a
 * navbar, a scroll view holding the storeroom picker, photo upload, remark input and material
 * table, then a submit button and an audit dialog. Page state comes in as reactive refs inside
 * Ref.ObjectRef holders. They are read through unref so rendering tracks them, and each
 * onUpdate:modelValue handler writes back into them. User actions leave through the supplied
 * callbacks: goStoreFuc picks a storeroom, giveSubmitFuc submits, inputChangeFuc takes typed
 * counts and auditConfirm takes the dialog's confirm. Header cells and material rows are drawn by
 * separate renderer objects.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref

/**
 * Holding the ObjectRef wrappers rather than their values lets every invoke read what the refs
 * contain at render time; header is a plain array and is not read through unref.
 */
internal class StoreroomInventoryPageRender(
    val storeroomName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    val goStoreFuc: () -> Unit,
    val fileList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>,
    val remark: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    val makeStoreroomInfoList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>,
    val header: UTSArray<String>,
    val giveSubmitFuc: () -> Unit,
    val showAudit: io.dcloud.uniapp.vue.Ref<Boolean>,
    val auditConfirm: (id: String) -> Unit,
    val inputChangeFuc: (value: String, base: Number) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        // Components are resolved from tag name and generated class on every render; the results
        // are nullable, which is why the table renderers below receive them with !!, throwing
        // NullPointerException if one is null.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // The numeric arguments are Vue patch flags: 64 marks a stable fragment whose child order
        // never changes, 4 on the scroll view marks a dynamic style, and 8 with a name list marks
        // only the listed props as dynamic.
        return createElementVNode(fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "库存盘点", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "blanc my-10 betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                            // Slot bodies return fixed label text; the "_" to 1 entry marks the
                            // slot as stable, so its content does not force child updates.
                            return utsArrayOf(
                                "库房"
                            )
                        }
                        )), "_" to 1))
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to unref(storeroomName.element), "onUpdate:modelValue" to fun(`$event`: String){
                        // Writes the emitted text back into the storeroom-name ref; the input
                        // itself is disabled with transparent text, and clicking it calls
                        // goStoreFuc.
                        storeroomName.element.value = `$event`
                    }
                    , "onClick" to goStoreFuc, "align" to "right"), utsMapOf("inputRight" to withSlotCtx((fun(): UTSArray<Any> {
                        // The inputRight slot puts a grey arrow icon at the right edge of the
                        // picker field.
                        return utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("font-size" to "16", "color" to "#CCCCCC", "name" to "arrow-right"))
                            ))
                        )
                    }
                    )), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10 pl-30"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "盘点图片"
                        )
                    }
                    )), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createVNode(_component_custom_upload, utsMapOf("isEdit" to true, "showPicture" to false, "modelValue" to unref(fileList.element), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            // Replaces the whole list with the array the uploader emits rather
                            // than appending to it, so fileList holds exactly the component's
                            // latest list.
                            fileList.element.value = `$event`
                        }
                        , "type" to "12"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10 pl-30"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "备注"
                        )
                    }
                    )), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "placeholder" to "请输入备注", "modelValue" to unref(remark.element), "onUpdate:modelValue" to fun(`$event`: String){
                            // Stores the emitted remark text; unlike the storeroom field, this
                            // input is enabled and left-aligned.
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
                            // The blue bar and red asterisk give the material section the same
                            // required-field marking as the storeroom label above.
                            return utsArrayOf(
                                "库房物料信息"
                            )
                        }
                        )), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        // material table when the storeroom has materials, otherwise a hint
                        if (unref(makeStoreroomInfoList.element).length > 0) {
                            // The keys 0 and 1 on the two branches let the patcher tell the table
                            // from the hint and swap one for the other instead of patching one
                            // into the other. Header cells use flag 64 (stable fragment) while
                            // material rows use 128 (keyed fragment), so rows are diffed by key
                            // when makeStoreroomInfoList changes.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "able pb-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                                    // Header cells and material rows as the page styles lay them out (sing/abion columns, the actual count typed).
                                    createElementVNode(fragment, null, RenderHelpers.renderList(header, GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationItemRenderer(_component_x_icon!!, _component_x_text!!)), 64)
                                )),
                                createElementVNode("view", utsMapOf("class" to "bott"), utsArrayOf(
                                    createElementVNode(fragment, null, RenderHelpers.renderList(unref(makeStoreroomInfoList.element), MaterialInfoRenderer(_component_x_text!!, _component_x_input!!, inputChangeFuc)), 128)
                                ))
                            ))
                        } else {
                            // Shown while the list length is 0, asking the user to pick a
                            // storeroom first; the length test runs on every render, so the table
                            // replaces this hint as soon as makeStoreroomInfoList gains an entry.
                            createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "fontSty", "font-size" to "14", "color" to "#999999"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "请点击【库房】选择库房查看库房物料"
                                )
                            }
                            )), "_" to 1))
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "mt-10 px-20"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to giveSubmitFuc), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The submit button passes its click straight to giveSubmitFuc, which
                        // takes no arguments.
                        return utsArrayOf(
                            "提交"
                        )
                    }
                    )), "_" to 1))
                )),
                createVNode(unref(GenPagesMaterialWarehouseInventoryStorageExamineDialogClass), utsMapOf("type" to "1", "auditType" to 4, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                    // The dialog is two-way bound to showAudit, so a visibility change inside the
                    // component writes back here; its confirm event goes to auditConfirm with an
                    // id string, and type "1" and auditType 4 are passed through as fixed props.
                    showAudit.value = `$event`
                }
                , "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                    "showAudit"
                ))
            ), 4)
        ), 64)
    }
}
