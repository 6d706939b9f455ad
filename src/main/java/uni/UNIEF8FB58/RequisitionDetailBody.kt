/*
 * Builds the virtual-node tree for a requisition detail screen from reactive refs, column lists
 * and two callbacks supplied by the caller. The caller owns every Ref, and invoke unwraps each one
 * with _unref when it runs, so the tree always shows their current values. The tree has a navbar
 * and a scrolling body with document info, application info and an attachment list. It adds
 * material tables chosen by taskType, an optional audit history, and an optional approval panel
 * wired to apply. Attachment taps go out through fileClick, and nothing in this class changes
 * state itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the material requisition detail page.
internal class RequisitionDetailBody(
    private val title: Ref<String>,
    private val taskType: Ref<String>,
    private val detail: Ref<DETAIL_TYPE3>,
    private val columns1: UTSArray<xTableColumns>,
    private val columns: UTSArray<xTableColumns>,
    private val showHistory: Ref<Boolean>,
    private val applyInfo: Ref<ExamType>,
    private val showApply: Ref<Boolean>,
    private val apply: (status: Number, advice: String) -> Unit,
    private val fileClick: (path: String) -> Unit
) : () -> Any? {
    /**
     * Returns a root Fragment whose three children keep fixed positions: the navbar, the
     * scroll-view, and either the approve panel or a placeholder comment. The trailing flag 64
     * marks it as a stable fragment, so its children are diffed by position.
     */
    override fun invoke(): Any? {
        // Each resolve pairs a tag name with its component class, and the five results are reused
        // by every node built below in this call.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // The navbar gets patch flag 8 with the dynamic prop list ["title"], so on re-render only
        // its title prop is compared.
        return _cE(_Fragment, null, utsArrayOf(
            _cV(_component_custom_navbar, utsMapOf("title" to _unref(title), "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            _cE("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                _cE("view", utsMapOf("class" to "py-10"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                        _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(
                            fun(): UTSArray<Any> {
                                // Static slot content; the "_" to 1 entry marks the slot as
                                // stable, and the label text never depends on any ref.
                                return utsArrayOf(
                                    " 单据信息 "
                                )
                            }
                            ), "_" to 1)),
                        _cE("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Left cell of a two-column row: the flex-shrink label sits on
                                    // the left and the flex-1 value beside it takes the remaining
                                    // width.
                                    return utsArrayOf(
                                        " 申请部门 "
                                    )
                                }
                                ), "_" to 1)),
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // detail is unwrapped inside the slot closure, so the value is
                                    // read when the slot renders, not when invoke assembles the
                                    // outer tree.
                                    return utsArrayOf(
                                        " ${_unref(detail).departmentName} "
                                    )
                                }
                                ), "_" to 1))
                        )),
                        _cE("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Same label and value row pattern as above, repeated here for
                                    // the applicant.
                                    return utsArrayOf(
                                        " 申请人 "
                                    )
                                }
                                ), "_" to 1)),
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Like the department value, this reads createUserName from
                                    // the current detail at slot render time.
                                    return utsArrayOf(
                                        " ${_unref(detail).createUserName} "
                                    )
                                }
                                ), "_" to 1))
                        )),
                        _cE("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " 联系方式 "
                                    )
                                }
                                ), "_" to 1)),
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Contact value, read from createUserPhone in the same lazy
                                    // way as the other detail fields.
                                    return utsArrayOf(
                                        " ${_unref(detail).createUserPhone} "
                                    )
                                }
                                ), "_" to 1))
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                        _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(
                            fun(): UTSArray<Any> {
                                // The heading is getTaskTypeName's result for the current taskType
                                // followed by a fixed suffix, so the heading text follows
                                // taskType.
                                return utsArrayOf(
                                    " ${getTaskTypeName(_unref(taskType))}申请信息 "
                                )
                            }
                            ), "_" to 1)),
                        if (_unref(taskType) == "4") {
                            // Only taskType "4" gets this extra row. Key 0 tells it apart from the
                            // comment placeholder that fills the same slot for other types.
                            _cE("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-top-start"), utsArrayOf(
                                _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                    fun(): UTSArray<Any> {
                                        // Label of the row that exists only for taskType "4".
                                        return utsArrayOf(
                                            " 领料车间 "
                                        )
                                    }
                                    ), "_" to 1)),
                                _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                                    fun(): UTSArray<Any> {
                                        // Shows departmentName again, the same field as the
                                        // department row in the document info section, under this
                                        // type-specific label.
                                        return utsArrayOf(
                                            " ${_unref(detail).departmentName} "
                                        )
                                    }
                                    ), "_" to 1))
                            ))
                        } else {
                            // The placeholder comment keeps this section's child count constant,
                            // so the rows after it keep their positions when taskType changes.
                            _cC("v-if", true)
                        },
                        _cE("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Label for the application date row.
                                    return utsArrayOf(
                                        " 申请日期 "
                                    )
                                }
                                ), "_" to 1)),
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // take(10) keeps at most the first ten characters. A
                                    // 19-character timestamp is cut to its 10 leading characters,
                                    // and a string shorter than ten is shown whole.
                                    return utsArrayOf(
                                        " ${_unref(detail).createTime.take(10)} "
                                    )
                                }
                                ), "_" to 1))
                        )),
                        _cE("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Label for the required-time row.
                                    return utsArrayOf(
                                        " 需求时间 "
                                    )
                                }
                                ), "_" to 1)),
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Uses the same ten-character cut as the application date,
                                    // applied here to effectDate.
                                    return utsArrayOf(
                                        " ${_unref(detail).effectDate.take(10)} "
                                    )
                                }
                                ), "_" to 1))
                        )),
                        _cE("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // The remark row has a value column holding the remark text
                                    // and, under it, the attachment list.
                                    return utsArrayOf(
                                        " 事由备注 "
                                    )
                                }
                                ), "_" to 1)),
                            _cE("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(" ${_unref(detail).remark} ") }), "_" to 1)),
                                _cE(
                                    _Fragment,
                                    null,
                                    RenderHelpers.renderList(_unref(detail).fileList.map(fun(file: UTSJSONObject): String { return file.getString("url") ?: "" }), fun(
                                        item,
                                        __key,
                                        __index,
                                        _cached
                                    ): VNode {
                                        // Before renderList runs, each fileList entry becomes its
                                        // "url" string, or an empty string when that key is
                                        // missing. The url itself is the key, so two attachments
                                        // with the same url share a key.
                                        return _cE("view", utsMapOf("class" to "d-flex align-center", "key" to item), utsArrayOf(
                                            _cV(_component_x_text, utsMapOf("class" to "text-line-3 text-primary", "fontSize" to "28rpx", "lineHeight" to "40rpx", "opacity" to "0.8", "onClick" to fun(){
                                                // The tap hands the full url, not the shortened
                                                // display name, to fileClick. Flag 8 with
                                                // ["onClick"] marks the handler as the dynamic prop.
                                                fileClick(item)
                                            }
                                            ), utsMapOf("default" to withSlotCtx(
                                                fun(): UTSArray<Any> {
                                                    // The display name is the 1-based position plus the
                                                    // text after the last slash: index 0 with url
                                                    // "docs/a/plan.pdf" gives " 1. plan.pdf ". A url
                                                    // with no slash gives lastIndexOf -1, so
                                                    // substring(0) shows it whole, and an empty url
                                                    // shows only the number.
                                                    return utsArrayOf(
                                                        " " + (__index + 1) + ". " + item.substring(item.lastIndexOf("/") + 1) + " "
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    }
                                    ), 256)
                                ))
                        ))
                    )),
                    if (_unref(taskType) == "2") {
                        // Type "2" shows one table over taskMaterialInfoList using columns1 with
                        // automatic cell height. Key 0 here and key 1 on the type "4" fragment
                        // keep the two branches distinct when taskType switches.
                        _cE("view", utsMapOf("key" to 0, "class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Section heading for the single material table of type "2".
                                    return utsArrayOf(
                                        " 物料明细 "
                                    )
                                }
                                ), "_" to 1)),
                            _cE("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                                _cV(_component_x_table, utsMapOf("cellHeight" to "auto", "fontSize" to "24rpx", "list" to _unref(detail).taskMaterialInfoList, "columns" to columns1, "ripple" to ""), null, 8, utsArrayOf(
                                    "list"
                                )),
                                if (numberEquals(_unref(detail).taskMaterialInfoList.length, 0)) {
                                    // The empty-state message is added below the table only when
                                    // the list length equals 0. The table itself is still rendered
                                    // above it.
                                    _cE("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    // Placeholder that keeps the table container's child count
                                    // fixed when the list is not empty.
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        if (_unref(taskType) == "4") {
                            // Type "4" renders two sections inside a keyed stable fragment (flag
                            // 64). Issued items come from taskMaterialInfoList with columns, and
                            // returned items come from taskMaterialBLInfoList with columns1. Both
                            // tables use a fixed 55rpx cell height.
                            _cE(_Fragment, utsMapOf("key" to 1), utsArrayOf(
                                _cE("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                                    _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                                        fun(): UTSArray<Any> {
                                            // Heading for the issued-items table.
                                            return utsArrayOf(
                                                " 领料明细 "
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cE("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                                        _cV(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to _unref(detail).taskMaterialInfoList, "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                            "list"
                                        )),
                                        if (numberEquals(_unref(detail).taskMaterialInfoList.length, 0)) {
                                            // This check looks only at taskMaterialInfoList. The
                                            // returned-items table below checks its own list on
                                            // its own.
                                            _cE("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                        } else {
                                            // Placeholder that keeps the issued-items container's
                                            // child count fixed.
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                _cE("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                                    _cV(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                                        fun(): UTSArray<Any> {
                                            // Heading for the returned-items table, which reuses
                                            // columns1, the same column set as the type "2" table.
                                            return utsArrayOf(
                                                " 还料明细 "
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cE("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                                        _cV(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to _unref(detail).taskMaterialBLInfoList, "columns" to columns1, "ripple" to ""), null, 8, utsArrayOf(
                                            "list"
                                        )),
                                        if (numberEquals(_unref(detail).taskMaterialBLInfoList.length, 0)) {
                                            // The empty message here depends only on
                                            // taskMaterialBLInfoList, so one table can show it
                                            // while the other lists rows.
                                            _cE("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                        } else {
                                            // Placeholder that keeps the returned-items
                                            // container's child count fixed.
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ), 64)
                        } else {
                            // Any taskType other than "2" or "4", including an empty string, shows
                            // no material section at all.
                            _cC("v-if", true)
                        }
                    },
                    if (isTrue(_unref(showHistory))) {
                        // The audit history appears only when isTrue accepts showHistory. It takes
                        // applyInfo as its info prop, the only prop listed as dynamic. Key 2 keeps
                        // it apart from the material branches before it.
                        _cV(_component_custom_audit_list, utsMapOf("key" to 2, "info" to _unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                            "info"
                        ))
                    } else {
                        // Placeholder that keeps the audit slot occupied when history is hidden.
                        _cC("v-if", true)
                    }
                ))
            )),
            if (isTrue(_unref(showApply))) {
                // The approval panel is placed after the scroll-view, outside it. apply is passed
                // directly as onApprove, so whatever status and advice the component emits go
                // straight to the caller's handler.
                _cV(_component_custom_approve, utsMapOf("key" to 0, "showAdvice" to "", "onApprove" to apply))
            } else {
                // Without the panel, this comment keeps the root fragment at three children, as
                // its stable flag expects.
                _cC("v-if", true)
            }
        ), 64)
    }
}
