/*
 * Builds the virtual node tree for a project approval detail page, as a function object the
 * framework calls with no arguments. The constructor captures reactive refs (detail, files,
 * attrList, list, custom, showHistory, applyInfo, showApply), a fixed column set and two
 * callbacks. invoke reads the current value of each ref and turns it into nested views, text,
 * tables, an audit list and an approve panel. Data flows only into the tree, except for two
 * events: tapping a file link calls fileClick with that file's url, and the approve panel's
 * approve event calls apply. Four sections sit inside a scroll view, and the approve panel sits
 * below it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

internal class AddDetailContent(private val files: Ref<UTSArray<UTSJSONObject>>, private val attrList: Ref<UTSArray<UTSJSONObject>>, private val detail: Ref<UTSJSONObject>, private val list: Ref<UTSArray<UTSJSONObject>>, private val columns: UTSArray<xTableColumns>, private val custom: Ref<UTSArray<UTSJSONObject>>, private val showHistory: Ref<Boolean>, private val applyInfo: Ref<ExamType>, private val showApply: Ref<Boolean>, private val apply: (action: Number, advice: String) -> Unit, private val fileClick: (url: String) -> Unit) : Function0<Any?> {
    // Acts as the render function. Every call builds a fresh tree from the refs' current values,
    // so the result always matches the refs at the moment of the call. The method keeps no state
    // between calls.
    override fun invoke(): Any? {
        // Components are looked up by tag name on every render and are not cached in fields. Each
        // lookup pairs a tag with its generated component class, which is used when the name is
        // not registered.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", genComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", genUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", genUniModulesTmxUiComponentsXTableXTableClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", genComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", genComponentsCustomApproveCustomApproveClass)
        // The root fragment has three children: the navbar, the scroll view and the conditional
        // approve panel. The approve panel is outside the scroll view, so it does not scroll with
        // the content. The stable-fragment flag matches that fixed child count: the conditional
        // child is always present, either as the panel or as a placeholder comment.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "立项详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "py-10 d-flex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-w py-15 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-30 mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot content is wrapped with withSlotCtx, and "_" to 1 marks the
                            // slot as stable. The x-text child therefore only needs updating when
                            // the text inside it changes, not on every parent render.
                            return utsArrayOf(
                                createTextVNode("立项信息")
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // projectId is shown on its own line with no label. Patch flag 1
                                // tells the renderer that only this element's text is dynamic, so
                                // updates compare the text alone.
                                return utsArrayOf(
                                    createElementVNode("text", null, toDisplayString(detail.value["projectId"]), 1)
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each row below pairs a flex-shrink label with a flex-1
                                    // value. The value takes the remaining width and wraps under
                                    // the top-start alignment when it is long.
                                    return utsArrayOf(
                                        createTextVNode("立项时间：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Reads the createTime key. The project info section further
                                    // down shows this same key under its application date label.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["createTime"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label row for the project name.
                                    return utsArrayOf(
                                        createTextVNode("项目名称：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Value is read straight from detail by key. A missing key
                                    // gives whatever toDisplayString makes of an absent value, and
                                    // nothing here fails.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["projectName"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label row for the project code.
                                    return utsArrayOf(
                                        createTextVNode("项目编号：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The code key holds the project number shown beside the
                                    // label.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["code"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The label states the amount is in yuan. The value below is
                                    // shown as stored, with no formatting or unit conversion.
                                    return utsArrayOf(
                                        createTextVNode("申报合同金额（元）：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // contractMoney is printed as-is. Number formatting, such as
                                    // decimals or thousands separators, comes entirely from the
                                    // stored value.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["contractMoney"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label row for the approval type.
                                    return utsArrayOf(
                                        createTextVNode("立项类型：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows the preApprovalTypeStr key, a display string kept
                                    // separately in detail, rather than mapping a type code here.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["preApprovalTypeStr"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label row for the project type.
                                    return utsArrayOf(
                                        createTextVNode("项目类型：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // applyTypeStr is likewise taken as a ready-made display
                                    // string.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["applyTypeStr"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This label mentions a 500-character limit, but nothing here
                                    // checks or trims length. The file links rendered right after
                                    // it are the content shown under this heading.
                                    return utsArrayOf(
                                        createTextVNode("具体研究内容，不超应500字：")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(files.value, fun(item, __key, __index, _cached): Any {
                                // Each entry in files becomes a blue, tappable text line. Flag 8
                                // with the four listed prop names tells the renderer to compare
                                // only those props on update. onClick is a new closure on each
                                // render that captures this item.
                                return createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mt-10 flex-shrink text-blue", "onClick" to fun() {
                                    // The cast throws at tap time if the item's url is null or not
                                    // a String. Rendering itself does not touch url, so a bad
                                    // entry only fails when tapped.
                                    fileClick(item["url"] as String)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The link text is the filename key. The url stays hidden and
                                    // is used only by the click handler.
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(item["filename"]), 1)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "fontSize",
                                    "lineHeight",
                                    "class",
                                    "onClick"
                                ))
                            }), 256 /* KEYED_FRAGMENT */)
                        )),
                        createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(attrList.value, fun(item, __key, __index, _cached): Any {
                                // Each attrList entry becomes a name/value row in its own wrapper
                                // view. An empty attrList renders no rows, and the funds and
                                // subject rows below still appear.
                                return createElementVNode("view", null, utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("text", null, toDisplayString(item["name"]), 1)
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // item["value"] is displayed as given. Entries are not
                                            // filtered or sorted, so rows appear in attrList
                                            // order.
                                            return utsArrayOf(
                                                createElementVNode("text", null, toDisplayString(item["value"]), 1)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                ))
                            }), 256 /* KEYED_FRAGMENT */),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The approved funding row always follows the attrList rows in
                                    // this section.
                                    return utsArrayOf(
                                        createTextVNode("获批立项经费：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // funds comes from detail, not from the list or custom tables
                                    // in the funding section.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["funds"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label row for the subject category.
                                    return utsArrayOf(
                                        createTextVNode("学科门类：")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Reads of_subject_name, the only snake_case key read from
                                    // detail here.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["of_subject_name"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w py-15 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-30 mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Second section: project info, holding the application date plus any
                            // stage entries.
                            return utsArrayOf(
                                createTextVNode("项目信息")
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This label is a constant string, but it is still passed
                                    // through toDisplayString and marked as dynamic text, unlike
                                    // the createTextVNode labels elsewhere.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString("申请日期："), 1)
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same createTime key as the approval time row, so both rows
                                    // always show the same value.
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(detail.value["createTime"]), 1)
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        if (detail.value["stageList"] != null) {
                            // This branch renders only when stageList is not null. The cast checks
                            // only that the value is an array, so a non-array value throws here
                            // during render. An empty array gives a fragment with no stages. Each
                            // stage adds a dashed divider followed by a name/value row, so three
                            // stages produce three divider-row pairs.
                            createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(detail.value["stageList"] as UTSArray<UTSJSONObject>, fun(item, __key, __index, _cached): Any {
                                // The wrapper view keeps each stage's divider and row together as
                                // one child of the list fragment.
                                return createElementVNode("view", null, utsArrayOf(
                                    createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                                    createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Stage entries use the same name/value shape as
                                                // attrList entries.
                                                return utsArrayOf(
                                                    createElementVNode("text", null, toDisplayString(item["name"]), 1)
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the stage's value key beside its name.
                                                return utsArrayOf(
                                                    createElementVNode("text", null, toDisplayString(item["value"]), 1)
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                ))
                            }), 256 /* KEYED_FRAGMENT */)
                        } else {
                            // When stageList is null, a comment placeholder holds the branch's
                            // position so the sibling order stays fixed.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-15 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Third section: two bordered tables, project funding and custom fees.
                            return utsArrayOf(
                                createTextVNode("项目经费")
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to list.value, "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                "list"
                            )),
                            if (numberEquals(list.value.length, 0)) {
                                // A list.value length of zero adds a "no data" line under the
                                // table, which still renders with its columns. For example, list =
                                // [] shows the header followed by this line, and one row hides the
                                // line.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // Placeholder for the non-empty case. The key 0 on the shown
                                // branch distinguishes it from this comment node.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "my-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The custom fees table reuses the same columns array as the funding
                            // table, so both share one column layout.
                            return utsArrayOf(
                                createTextVNode("自定义费用")
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to custom.value, "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                "list"
                            )),
                            if (numberEquals(custom.value.length, 0)) {
                                // Same zero-length check as above, applied to custom.value. Each
                                // table shows or hides its own placeholder independently.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // Placeholder when the custom list has rows.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(showHistory.value)) {
                        // The audit history renders only when showHistory is true and is given
                        // applyInfo. Flag 8 listing "info" limits update comparison to that one
                        // prop.
                        createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to applyInfo.value, "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                            "info"
                        ))
                    } else {
                        // Placeholder keeps the history slot's position when it is hidden.
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (isTrue(showApply.value)) {
                // The approve panel is bound directly to apply, with no wrapper. Because apply is
                // a constructor property, the handler is the same reference on every render. apply
                // expects an action number and an advice string.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to apply))
            } else {
                // When showApply is false, no approve panel exists, so apply cannot be triggered
                // from this page.
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
}
