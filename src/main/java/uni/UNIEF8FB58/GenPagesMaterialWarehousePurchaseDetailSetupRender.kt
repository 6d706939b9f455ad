/*
 * Builds the purchase detail page as one virtual node tree from the refs and callbacks given to
 * the constructor. The tree has a navbar, a scroll view with a basic-information card, a material
 * card and an optional audit list, then an optional approval panel after the scroll view. Each
 * information row pairs a fixed label text with a value text read from a field of detail.value. A
 * procureType of 0 adds the supplier row and selects columnsKeyed; any other value hides that row
 * and selects columnsPlain. showHistory and showApply gate the audit list and the approval panel,
 * and the two callbacks go to the attachment entries and the approval panel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the purchase detail page. Every ref is read inside invoke, so each re-render
 * picks up the current detail, flags and approval info rather than values captured at
 * construction.
 */
internal class GenPagesMaterialWarehousePurchaseDetailSetupRender(private val detail: Ref<DETAIL_TYPE1>, private val columnsKeyed: UTSArray<xTableColumns>, private val columnsPlain: UTSArray<xTableColumns>, private val showHistory: Ref<Boolean>, private val applyInfo: Ref<ExamType>, private val showApply: Ref<Boolean>, private val apply: (event: Number, advice: String) -> Unit, private val fileClick: (url: String) -> Unit): Function0<Any> {
    /**
     * Only reads refs and builds nodes; nothing in this method writes state, so any change to what
     * is shown comes from the refs being changed elsewhere or through the apply and fileClick
     * callbacks.
     */
    override fun invoke(): Any {
        // Components are resolved on every render call. The class arguments give the resolver a
        // concrete type for each tag name.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-text renders every heading, label and value on this page, including each clickable
        // attachment name.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // x-table is used only in the material card, with one of the two column sets chosen by
        // procureType.
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        // The audit list component is only created while showHistory is true, and it receives
        // applyInfo as its info prop.
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        // The approve component is only created while showApply is true, and it receives apply as
        // its approve handler.
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // Patch flag 64 marks the root fragment as stable: its children never change order. The
        // conditional children therefore always render a comment node instead of disappearing.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "采购详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-15 mt-10 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Static section heading with no reactive reads, so its slot is marked
                            // stable with "_" to 1.
                            return utsArrayOf(
                                "基本信息"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The same text is also returned by
                                // GenPagesMaterialWarehousePurchaseDetailOrderNoLabel, which this
                                // render does not use, so editing that class does not change this
                                // row.
                                return utsArrayOf(
                                    "采购单号："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // toDisplayString renders a null field as an empty string, so
                                // missing values leave the row blank instead of printing "null".
                                return utsArrayOf(
                                    toDisplayString(detail.value.procureNo)
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the application number; its value comes from
                                // applyForNo in the next slot.
                                return utsArrayOf(
                                    "申请单号："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // detail.value is read when the slot runs, not when the class is
                                // built, so a replaced detail object is shown on the next render.
                                return utsArrayOf(
                                    toDisplayString(detail.value.applyForNo)
                                )
                            }
                            ), "_" to 1))
                        )),
                        if (numberEquals(unref(detail).procureType, 0)) {
                            // Key 0 distinguishes the supplier row from the comment node that
                            // takes its place, e.g. procureType 0 renders this row and procureType
                            // 1 renders the comment.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Supplier label, present only together with its value inside
                                    // the procureType 0 branch.
                                    return utsArrayOf(
                                        "供应商："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows detail.value.supplier; for any other procureType this
                                    // field is never rendered, even if it is filled.
                                    return utsArrayOf(
                                        toDisplayString(detail.value.supplier)
                                    )
                                }
                                ), "_" to 1))
                            ))
                        } else {
                            // The comment node holds the position of the omitted supplier row so
                            // sibling diffing stays aligned.
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Factory label; the value beside it is read from companyName.
                                return utsArrayOf(
                                    "工厂："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Displays companyName under the factory label, the same field
                                // name used in the detail type.
                                return utsArrayOf(
                                    toDisplayString(detail.value.companyName)
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Warehouse label; its value is read from wareHouseName.
                                return utsArrayOf(
                                    "仓库："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows wareHouseName, blank when the field is null as for the
                                // other value rows.
                                return utsArrayOf(
                                    toDisplayString(detail.value.wareHouseName)
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Attachment label. The value column is a plain view holding one
                                // text per file, so an empty fileInfoList leaves it blank with no
                                // empty-state message, unlike the material table.
                                return utsArrayOf(
                                    "附件："
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).fileInfoList, fun(file, index, __index, _cached): VNode {
                                    // Keys are list positions, so removing or reordering files
                                    // reuses nodes by index. The onClick closure is named as a
                                    // dynamic prop (flag 8), which keeps it bound to the current
                                    // file after such a patch.
                                    return createVNode(_component_x_text, utsMapOf("class" to "mb-2 text-primary", "fontSize" to "28rpx", "key" to index, "onClick" to fun(){
                                        // Passes filePath, not fileName, to fileClick; the name is
                                        // only display text for the entry.
                                        fileClick(file.filePath)
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot is marked dynamic ("_" to 2) because its text
                                        // depends on the loop variable. A stable slot would keep
                                        // showing the first rendered name.
                                        return utsArrayOf(
                                            toDisplayString(file.fileName)
                                        )
                                    }
                                    ), "_" to 2), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Remarks label; its value is read from remarks.
                                return utsArrayOf(
                                    "备注："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows the remarks field as plain text in the flexible column
                                // beside the label.
                                return utsArrayOf(
                                    toDisplayString(detail.value.remarks)
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label for the other-description row, the last row of the
                                // basic-information card.
                                return utsArrayOf(
                                    "其他描述："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows otherDescription; this closes the basic-information card's
                                // list of rows.
                                return utsArrayOf(
                                    toDisplayString(detail.value.otherDescription)
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Heading of the material card; the table and the empty-state view
                            // below sit together in one bordered container.
                            return utsArrayOf(
                                "采购物料信息"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                            if (numberEquals(unref(detail).procureType, 0)) {
                                // The two table variants carry different keys (0 and 1). Only
                                // "list" is declared as a dynamic prop, so a patch would not swap
                                // the columns. When procureType changes, the differing key makes
                                // Vue replace the table instead of patching it, and the other
                                // column set is applied.
                                createVNode(_component_x_table, utsMapOf("key" to 0, "cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(detail).procureMaterialInfoList, "columns" to columnsKeyed, "ripple" to ""), null, 8, utsArrayOf(
                                    "list"
                                ))
                            } else {
                                // Any procureType other than 0 gets columnsPlain, including a
                                // missing or unexpected value.
                                createVNode(_component_x_table, utsMapOf("key" to 1, "cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(detail).procureMaterialInfoList, "columns" to columnsPlain, "ripple" to ""), null, 8, utsArrayOf(
                                    "list"
                                ))
                            },
                            if (numberEquals(unref(detail).procureMaterialInfoList.length, 0)) {
                                // The empty-state text is added below the table, not instead of
                                // it, so with zero materials the table node is still created above
                                // this message; key 2 keeps it apart from the table's keys 0 and
                                // 1.
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // With one or more materials, a comment node holds this position
                                // and only the table shows.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(unref(showHistory))) {
                        // info is the only dynamic prop, so a new applyInfo value is patched into
                        // the existing audit list, while showDesc and class stay fixed.
                        createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                            "info"
                        ))
                    } else {
                        // While showHistory is false, a comment node holds the audit list's place
                        // as the last child of the scroll view's content.
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (isTrue(unref(showApply))) {
                // apply is a constructor value, so the same handler is passed on every render and
                // onApprove is not listed as a dynamic prop; it receives the approval result as a
                // number and the advice text.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "showAdvice" to "", "onApprove" to apply))
            } else {
                // While showApply is false, the root Fragment's third child is this comment node
                // instead of the approval panel.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
