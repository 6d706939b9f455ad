/*
 * Builds the virtual node tree for a stock allocation detail screen from the reactive state and
 * callbacks that the constructor receives. Each call of invoke resolves the navbar and tmx-ui
 * components, then lays out a navbar over a scrolling column of cards: applicant and warehouses,
 * then reason, time, note and attachment links, then a material table and the approval record. It
 * reads data from detialForm, fileList, dataSource2, examList and copyUserName. It writes back
 * only into examineOpinion, selecteds and showOpera, through update handlers. User actions leave
 * the tree through fileClick, examineFuc and operaConfirm, and the approval panel appears only
 * when detialForm's isExamineUser equals 0.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the stock allocation detail page.
internal class DetialStoreSetupContent(
    val fileList: Ref<UTSArray<UTSJSONObject>>,
    val dataSource2: Ref<UTSArray<UTSJSONObject>>,
    val columnsData2: UTSArray<xTableColumns>,
    val examList: Ref<UTSArray<UTSJSONObject>>,
    val copyUserName: Ref<String>,
    val c_examin: Ref<Number>,
    val detialForm: Ref<UTSJSONObject>,
    val examineOpinion: Ref<String>,
    val selecteds: Ref<UTSArray<String>>,
    val showOpera: Ref<Boolean>,
    val operateList: Ref<UTSArray<PICKER_ITEM_INFO>>,
    val operaConfirm: (res: UTSArray<String>) -> Unit,
    val fileClick: (path: String) -> Unit,
    val examineFuc: (type: Number) -> Unit
) : () -> Any? {
    /**
     * Builds the whole tree again on every call from the current ref values, so the result always
     * reflects the latest state. It keeps no state of its own between calls.
     */
    override fun invoke(): Any? {
        // resolveEasyComponent maps each tag name to its generated component class. The five
        // results are reused below for every instance of that tag.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        // The root is a Fragment holding three top-level parts: the navbar, a scroll-view with
        // flex 1 that takes the remaining height, and the picker at the end. The trailing 4 and 64
        // are Vue patch flags: 4 marks a dynamic style on the scroll-view, and 64 marks a fragment
        // whose children keep a stable order.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "库存调拨", "showNavBack" to "")), createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each slot function returns the text children for its x-text. The "_" to 1
                    // entry marks the slot as stable for the renderer.
                    return utsArrayOf(
                        "申请人"
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Joins three detialForm fields with slashes, so role_name "A", frmployee_name
                    // "B" and create_time "T" give "A/B/T". Each key must hold a String, because
                    // the non-null cast fails on a missing or non-string value.
                    return utsArrayOf(
                        (detialForm.value["role_name"] as String) + "/" + (detialForm.value["frmployee_name"] as String) + "/" + (detialForm.value["create_time"] as String)
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Prefixes a fixed label to inventory_warehouse_name. The same String cast
                    // rule applies here and to the other detialForm fields below.
                    return utsArrayOf(
                        "目标仓库：" + (detialForm.value["inventory_warehouse_name"] as String)
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "调拨仓库：" + (detialForm.value["output_warehouse_name"] as String)
                    )
                }
                ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "申请原因"
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Shows allocation_reasons with no label, so an empty string renders as an
                    // empty line.
                    return utsArrayOf(
                        detialForm.value["allocation_reasons"] as String
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "申请时间：" + (detialForm.value["allocation_time"] as String)
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "备注：" + (detialForm.value["note"] as String)
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "startFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5 w-100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The trailing newline is part of the label text, so the label ends with a
                        // line break.
                        return utsArrayOf(
                            "出库图片\n"
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createElementVNode(
                            Fragment,
                            null,
                            RenderHelpers.renderList(unref(fileList), fun(item, __key, __index, _cached): Any {
                                // Each link is keyed by its item's path, so two entries with the
                                // same path share a key. Clicking a link passes that path, cast to
                                // String, to fileClick. For example, an item with path "a.jpg" and
                                // name "photo" shows "photo" and calls fileClick("a.jpg").
                                return createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "my-5", "key" to item["path"], "onClick" to fun(){
                                    fileClick(item["path"] as String)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        item["name"] as String
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ),
                            128
                        )
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The table under this heading gets dataSource2 as a dynamic list and
                    // columnsData2 as fixed columns. Only "list" is declared as a changing prop,
                    // so a different columnsData2 needs a new instance of this class.
                    return utsArrayOf(
                        "调拨物料"
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_table, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "font-size" to "13", "header-font-color" to "#333333", "cellWidth" to "16%", "max-height" to "450rpx", "list" to unref(dataSource2), "columns" to columnsData2), null, 8, utsArrayOf(
                    "list"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "审批记录"
                    )
                }
                ), "_" to 1)),
                if (unref(examList).length > 0) {
                    // Passes copyUserName, examList and c_examin through unchanged. These three
                    // are listed as the props that change between renders.
                    createVNode(unref(GenPagesMaterialWarehouseInventoryStorageExamineLIstClass), utsMapOf("key" to 0, "class" to "mb-20", "copyUserName" to unref(copyUserName), "examList" to unref(examList), "c_examin" to unref(c_examin)), null, 8, utsArrayOf(
                        "copyUserName",
                        "examList",
                        "c_examin"
                    ))
                } else {
                    // Shown when examList is empty, that is, when its length is 0.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "py-20"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#666666", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "暂无请审批记录"
                            )
                        }
                        ), "_" to 1))
                    ))
                }
            )),
            if (numberEquals(unref(detialForm)["isExamineUser"], 0)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "height50"))
            } else {
                // A comment node fills the slot of a hidden branch, so the positions of the
                // following children stay the same in both cases.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(detialForm)["isExamineUser"], 0)) {
                // The approval panel holds a textarea for the opinion and three action buttons.
                // Each button hands a fixed code to examineFuc.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "examineInfo"), utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("color" to "#eeeeee", "modelValue" to unref(examineOpinion), "onUpdate:modelValue" to fun(`$event`: String){
                        // Two-way binding: each edit in the input replaces examineOpinion with the
                        // new text. That value is then read back as modelValue on the next render.
                        examineOpinion.value = `$event`
                    }
                    , "placeholder" to "请输入审批意见", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "canBtn", "onClick" to fun(){
                            // Each button passes a fixed code to examineFuc: 1, 4 and 3 in
                            // left-to-right order. The handler alone decides what each code does.
                            examineFuc(1)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "调拨申请"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btnd", "onClick" to fun(){
                            // Code 4 is toExamine's reject status (同意 3, 驳回 4), as ExamineAction4 binds it.
                            examineFuc(4)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "不予通过"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to fun(){
                            // Passes 3 to examineFuc. What that code means is decided by
                            // examineFuc alone.
                            examineFuc(3)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "审批通过"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_x_picker, utsMapOf("modelValue" to unref(selecteds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                // The picker writes its new selection back into selecteds.
                selecteds.value = `$event`
            }
            , "model-show" to unref(showOpera), "onUpdate:modelShow" to fun(`$event`: Boolean){
                // Keeps showOpera in step with the picker, so closing the picker from inside it
                // also clears the flag here. The picker's list comes from operateList, and confirm
                // events go straight to operaConfirm with the selected values.
                showOpera.value = `$event`
            }
            , "list" to unref(operateList), "onConfirm" to operaConfirm), null, 8, utsArrayOf(
                "modelValue",
                "model-show",
                "list"
            ))
        ), 4)), 64)
    }
}
