/*
 * Builds the order detail page's node tree each time invoke runs: a navbar, a scroll area with the
 * order fields, the cylinder table, the approval records and an edit button, then an approval
 * panel outside the scroll area. Fields of detialForm pick what shows. examineStatus 2 shows the
 * edit button, examineStatus 1 shows the panel, and within the panel hasExamine and hasCancel
 * choose the opinion input and the buttons. Clicks go back to goEditFuc, cancleFuc and examineFuc
 * from the page setup; only the opinion input writes state itself, into examineMsg.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the order detail page. It keeps the Refs rather than their values, so each
 * call reads the current state through unref.
 */
class GenPagesBottleGasPreOrderDetialPageContent : Function0<Any> {
    /**
     * Rows for the cylinder table. list is the table's only dynamic prop, so a new array here is
     * what makes the table update.
     */
    private val dataSource2: Ref<UTSArray<UTSJSONObject>>
    /**
     * A plain array, not a Ref: the columns stay fixed for the page's life and are left out of the
     * table's dynamic prop list.
     */
    private val columnsData2: UTSArray<xTableColumns>
    /**
     * Approval records; the render passes both the array and its length as two separate props.
     */
    private val examlist: Ref<UTSArray<UTSJSONObject>>
    /**
     * Passed on to the record list as copyUserName.
     */
    private val copyUserName: Ref<String>
    /**
     * Besides the text fields, examineStatus, hasExamine and hasCancel are read from this object
     * on every render to choose which branches show.
     */
    private val detialForm: Ref<UTSJSONObject>
    /**
     * Wired only to the edit button.
     */
    private val goEditFuc: () -> Unit
    /**
     * Bound two-way to the opinion input; the setup's actions read it when clicked.
     */
    private val examineMsg: Ref<String>
    /**
     * Wired to the void button, which shows only when hasCancel is 1.
     */
    private val cancleFuc: () -> Unit
    /**
     * Receives 1 from the approve button and 0 from the reject button.
     */
    private val examineFuc: (examine: Number) -> Unit
    /**
     * Only stores references; nothing is read until invoke, so setup may fill the Refs after this
     * object exists.
     */
    constructor(dataSource2: Ref<UTSArray<UTSJSONObject>>, columnsData2: UTSArray<xTableColumns>, examlist: Ref<UTSArray<UTSJSONObject>>, copyUserName: Ref<String>, detialForm: Ref<UTSJSONObject>, goEditFuc: () -> Unit, examineMsg: Ref<String>, cancleFuc: () -> Unit, examineFuc: (examine: Number) -> Unit) : super() {
        this.dataSource2 = dataSource2
        this.columnsData2 = columnsData2
        this.examlist = examlist
        this.copyUserName = copyUserName
        this.detialForm = detialForm
        this.goEditFuc = goEditFuc
        this.examineMsg = examineMsg
        this.cancleFuc = cancleFuc
        this.examineFuc = examineFuc
    }
    /**
     * Runs on every render and rebuilds the whole tree. The trailing numbers are patch flags,
     * where 8 means only the listed props are compared on update.
     */
    override fun invoke(): Any {
        // Each tag name is resolved against the component class given beside it, once per render.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // The root Fragment has patch flag 64, which marks it as a stable fragment. Its child
        // count and order must not change between renders, which is why every conditional branch
        // falls back to a comment node.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "工单详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "blue")),
                                " 工单信息 "
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "font-size" to "14", "class" to "lie"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // "_" to 1 marks each slot as stable, so its shape stays the same
                                // across renders.
                                return utsArrayOf(
                                    " 提交 "
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The text is read inside the slot, so orderNo, executor and
                                // executeTime follow later changes to detialForm.
                                return utsArrayOf(
                                    " 维修单号:" + toDisplayString(unref(detialForm).get("orderNo"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "执行人: " + toDisplayString(unref(detialForm).get("executor"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "执行时间: " + toDisplayString(unref(detialForm).get("executeTime"))
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "tabsss"), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "header-font-color" to "#333333", "cellWidth" to "33%", "max-height" to "450rpx", "list" to unref(dataSource2), "columns" to columnsData2), utsMapOf("volume" to withScopedSlotCtx(fun(_slotProps: UTSJSONObject): UTSArray<Any> {
                                    // row is the slot props the table passes for the current cell.
                                    val row = _slotProps
                                    // With flag 8, only color and font-size are compared on this
                                    // cell's text node; the text itself comes from
                                    // row.get("volume").
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // row is captured by this inner slot, so each cell
                                            // shows its own row's volume.
                                            return utsArrayOf(
                                                toDisplayString(row.get("volume"))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "color",
                                            "font-size"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "list"
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "examine"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lable"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Below this label, the record list gets the records, their count and
                            // the copy-to names, all three listed as dynamic props.
                            return utsArrayOf(
                                "审核信息"
                            )
                        }), "_" to 1)),
                        createVNode(unref(GenPagesBottleGasCommonExamieLIstClass), utsMapOf("listExamio" to unref(examlist), "len" to unref(examlist).length, "copyUserName" to unref(copyUserName)), null, 8, utsArrayOf(
                            "listExamio",
                            "len",
                            "copyUserName"
                        ))
                    )),
                    if (numberEquals(unref(detialForm).get("examineStatus"), 2)) {
                        // goEditFuc is the same function object on each render, so unlike the
                        // approve and reject buttons this one lists no dynamic prop. It shows only
                        // for examineStatus 2.
                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#ffffff", "font-size" to "14", "class" to "editBtn", "onClick" to goEditFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "编辑"
                            )
                        }), "_" to 1))
                    } else {
                        // This placeholder holds the slot where the edit button would sit, so
                        // sibling positions stay fixed.
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 4),
            if (numberEquals(unref(detialForm).get("examineStatus"), 1)) {
                // The panel is a sibling of the scroll-view rather than inside it, and it appears
                // only while examineStatus is 1.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "examineInfo"), utsArrayOf(
                    if (numberEquals(unref(detialForm).get("hasExamine"), 1)) {
                        // The label and the input share the hasExamine test, so they appear and
                        // vanish together, under keys 0 and 1.
                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "15", "class" to "lable"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "审核意见"
                            )
                        }), "_" to 1))
                    } else {
                        // Placeholder for the label when hasExamine is not 1.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(detialForm).get("hasExamine"), 1)) {
                        // Two-way binding: each edit writes back into examineMsg, and the next
                        // render reads it again through unref. Only modelValue is listed as
                        // dynamic, because the handler captures the Ref itself.
                        createVNode(_component_x_input, utsMapOf("key" to 1, "color" to "#eeeeee", "modelValue" to unref(examineMsg), "onUpdate:modelValue" to fun(`$event`: String){
                            // examineFuc and cancleFuc read examineMsg when clicked, so whatever
                            // is typed here goes with the request.
                            examineMsg.value = `$event`
                        }, "placeholder" to "请输入审批意见", "height" to "50", "type" to "textarea"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    } else {
                        // Placeholder for the input, at the same index the input would take.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                        if (numberEquals(unref(detialForm).get("hasCancel"), 1)) {
                            // The void button's class depends on hasExamine: "canBtn" when it
                            // shares the row with approve and reject, and "btn" when it stands
                            // alone. That is why "class" is the dynamic prop.
                            createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#ffffff", "font-size" to "14", "class" to normalizeClass(if (numberEquals(unref(detialForm).get("hasExamine"), 1)) {
                                "canBtn"
                            } else {
                                "btn"
                            }), "onClick" to cancleFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Example: hasCancel 1 and hasExamine 1 give three buttons with
                                // keys 0, 1 and 2. hasCancel 1 and hasExamine 0 leave this button
                                // alone beside two comment nodes.
                                return utsArrayOf(
                                    "作废"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "class"
                            ))
                        } else {
                            // When hasCancel is not 1, this comment keeps the void slot at index
                            // 0, so the approve and reject buttons keep their places.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(detialForm).get("hasExamine"), 1)) {
                            // A new lambda is created on every render, so "onClick" must be listed
                            // as a dynamic prop. This button passes 1 to examineFuc.
                            createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#ffffff", "font-size" to "14", "class" to "btnd", "onClick" to fun(){
                                examineFuc(1)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "同意"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // Keeps the approve slot filled when hasExamine is not 1.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(detialForm).get("hasExamine"), 1)) {
                            createVNode(_component_x_text, utsMapOf("key" to 2, "color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to fun(){
                                // Same pattern as the button above, but this one passes 0 to
                                // examineFuc.
                                examineFuc(0)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "驳回"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // Same for the reject slot, so the button row always has three
                            // children.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            } else {
                // Outside examineStatus 1 the whole panel is a single comment node, so the root
                // fragment always has three children.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
