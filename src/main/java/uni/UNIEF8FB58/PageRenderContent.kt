/*
 * Builds the virtual-node tree for a stocktaking detail page each time the render lambda is
 * invoked. Every value comes from constructor-supplied Refs and callbacks, so the page owning
 * those Refs holds the state. This class writes back only to examineOpinion, selecteds and
 * showOpera, through update handlers. The fields in detialForm fill the basic-info and scope
 * sections, and fileList, dataSource2 and examList fill the attachment list, the table and the
 * copy-user section. User actions leave through fileClick, examineFuc and operaConfirm, so the
 * owning page decides what a click or confirmation does.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Implements a zero-argument function so it can serve as a render function; the constructor only
 * stores references, and invoke may be called any number of times to rebuild the tree from the
 * current Ref values.
 */
internal class PageRenderContent: Lambda<Any>, Function0<Any> {
    private val fileList: Ref<UTSArray<UTSJSONObject>>
    private val dataSource2: Ref<UTSArray<UTSJSONObject>>
    private val columnsData2: UTSArray<xTableColumns>
    private val examList: Ref<UTSArray<UTSJSONObject>>
    private val examName: Ref<String>
    private val copyUserName: Ref<String>
    private val c_examin: Ref<Number>
    private val detialForm: Ref<UTSJSONObject>
    private val examineOpinion: Ref<String>
    private val selecteds: Ref<UTSArray<String>>
    private val showOpera: Ref<Boolean>
    private val operateList: Ref<UTSArray<PICKER_ITEM_INFO>>
    private val operaConfirm: (value: UTSArray<String>) -> Unit
    private val fileClick: (url: String) -> Unit
    private val examineFuc: (action: Number) -> Unit
    /**
     * Passing 0 to the Lambda super constructor declares arity zero, matching the Function0
     * interface and the parameterless invoke.
     */
    constructor(fileList: Ref<UTSArray<UTSJSONObject>>, dataSource2: Ref<UTSArray<UTSJSONObject>>, columnsData2: UTSArray<xTableColumns>, examList: Ref<UTSArray<UTSJSONObject>>, examName: Ref<String>, copyUserName: Ref<String>, c_examin: Ref<Number>, detialForm: Ref<UTSJSONObject>, examineOpinion: Ref<String>, selecteds: Ref<UTSArray<String>>, showOpera: Ref<Boolean>, operateList: Ref<UTSArray<PICKER_ITEM_INFO>>, operaConfirm: (value: UTSArray<String>) -> Unit, fileClick: (url: String) -> Unit, examineFuc: (action: Number) -> Unit, ):super(0) {
        this.fileList = fileList
        this.dataSource2 = dataSource2
        this.columnsData2 = columnsData2
        this.examList = examList
        this.examName = examName
        this.copyUserName = copyUserName
        this.c_examin = c_examin
        this.detialForm = detialForm
        this.examineOpinion = examineOpinion
        this.selecteds = selecteds
        this.showOpera = showOpera
        this.operateList = operateList
        this.operaConfirm = operaConfirm
        this.fileClick = fileClick
        this.examineFuc = examineFuc
    }
    /**
     * Component lookups run on every invocation; the Refs are unwrapped here rather than in the
     * constructor, so each call reflects their latest values.
     */
    override fun invoke(): Any {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        // The root is a stable fragment (flag 64) of exactly three children: the navbar, the
        // scroll-view and the picker; the picker sits outside the scroll-view, so scrolling does
        // not move it.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "盘库详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns the text children of one x-text; the
                        // accompanying "_" to 1 marks the slot as stable, so its structure does
                        // not change between renders.
                        return utsArrayOf(
                            "基本信息："
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fields are read by key from the unwrapped detialForm object, so
                        // replacing detialForm.value with a new object updates all these rows on
                        // the next render.
                        return utsArrayOf(
                            "盘库名称：",
                            toDisplayString(unref(detialForm)["stocktaking_name"])
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "盘库计划：",
                            toDisplayString(unref(detialForm)["stocktaking_plan"])
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "盘库时间：",
                            toDisplayString(unref(detialForm)["startEndDate"])
                        )
                    }
                    ), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "盘库范围："
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Unlike the neighbouring rows, the scope row shows the raw field with no
                        // label text before it.
                        return utsArrayOf(
                            toDisplayString(unref(detialForm)["scope_name"])
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "添加说明：",
                            toDisplayString(unref(detialForm)["remark"])
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "betFlex"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "my-5 w-100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "附件："
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(fileList), fun(ite, index, __index, _cached): VNode {
                                // Each click handler closes over its own entry ite, so a click
                                // reports that entry's file_url rather than the last one iterated.
                                return createVNode(_component_x_text, utsMapOf("onClick" to fun(){
                                    // The cast requires file_url to be a String; an entry with a
                                    // missing or non-string value throws when clicked, not when
                                    // rendered.
                                    fileClick(ite["file_url"] as String)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(ite["file_name"])
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "火星货架库区信息："
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_table, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "font-size" to "13", "header-font-color" to "#333333", "cellWidth" to "14%", "max-height" to "450rpx", "list" to unref(dataSource2), "columns" to columnsData2), null, 8, utsArrayOf(
                        "list"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc my-10"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "审核抄单人："
                        )
                    }
                    ), "_" to 1)),
                    if (unref(examList).length > 0) {
                        // The four props listed after flag 8 are all unwrapped Refs, so each one
                        // is compared on update; key 0 pairs with key 1 on the placeholder branch.
                        createVNode(unref(GenPagesMaterialWarehouseInventoryStorageExamineLIstClass), utsMapOf("key" to 0, "class" to "mb-20", "examName" to unref(examName), "copyUserName" to unref(copyUserName), "examList" to unref(examList), "c_examin" to unref(c_examin)), null, 8, utsArrayOf(
                            "examName",
                            "copyUserName",
                            "examList",
                            "c_examin"
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#666666", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    " 暂未指定抄单人~ "
                                )
                            }
                            ), "_" to 1))
                        ))
                    }
                )),
                // The approval controls are shown only while isExamineUser equals 0
                if (numberEquals(unref(detialForm)["isExamineUser"], 0)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "height50"))
                } else {
                    // When the condition fails, a comment node fills the position, so the root
                    // fragment keeps the same child count and stays a stable fragment.
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(unref(detialForm)["isExamineUser"], 0)) {
                    // Holds the opinion input and the three action buttons; each button calls the
                    // same examineFuc with a distinct number, 0, 1 or 2.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "examineInfo"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("color" to "#eeeeee", "modelValue" to unref(examineOpinion), "onUpdate:modelValue" to fun(`$event`: String){
                            // Two-way binding: typing writes the new text into examineOpinion, and
                            // the next render passes it back as modelValue, the only prop declared
                            // dynamic here.
                            examineOpinion.value = `$event`
                        }, "placeholder" to "请输入审批意见", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "canBtn", "onClick" to fun(){
                                // The button labelled 驳回 passes 0; what each number means is
                                // decided by examineFuc in the owning page.
                                return examineFuc(0)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "驳回"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btnd", "onClick" to fun(){
                                // The button labelled 同意 passes 1 to the same handler.
                                return examineFuc(1)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "同意"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to fun(){
                                // The button labelled 审核通过 passes 2, the third distinct action
                                // code.
                                return examineFuc(2)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "审核通过"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    // This placeholder keeps the fragment's child count fixed, as the one for the
                    // spacer does.
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_picker, utsMapOf("modelValue" to unref(selecteds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    // Stores the picker's emitted selection, and the next render passes it back as
                    // modelValue.
                    selecteds.value = `$event`
                }, "model-show" to unref(showOpera), "onUpdate:modelShow" to fun(`$event`: Boolean){
                    // Writing the emitted flag keeps showOpera in step with the picker's own open
                    // or closed state.
                    showOpera.value = `$event`
                }, "list" to unref(operateList), "onConfirm" to operaConfirm), null, 8, utsArrayOf(
                    "modelValue",
                    "model-show",
                    "list"
                ))
            ), 4)
        ), 64)
    }
}
