/*
 * Builds the virtual-node tree for a project change detail screen from one reactive JSON record,
 * `detail`, plus fixed table column definitions and two display switches. Each call to invoke
 * resolves the UI components and reads detail's fields through unref while rendering. It lays them
 * out inside a scroll-view as label/value rows, file link lists, stage blocks and two tables.
 * Optional parts are chosen on every render: each list block appears only when its field is
 * non-null, the audit history only when showHistory holds, and the approval panel only when
 * showApply holds. User actions leave through two callbacks: tapping a file link calls fileClick
 * with that file's URL, and the approval component is handed onApprove.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the project change detail page.
internal class ProjectChangeDetailSetup2(private val detail: Ref<UTSJSONObject>, private val columns: UTSArray<xTableColumns>, private val customColumns: UTSArray<xTableColumns>, private val showHistory: Ref<Boolean>, private val applyInfo: Ref<ExamType>, private val showApply: Ref<Boolean>, private val onApprove: (Number, String) -> Unit, private val fileClick: (String) -> Unit): Function0<Any?> {
    /**
     * Runs on every render of the page and keeps no state between calls: the component lookups and
     * slot closures below are rebuilt each time, and record values come from detail's current
     * value rather than being captured at construction. The returned root is a Fragment with patch
     * flag 64 (STABLE_FRAGMENT), which tells the renderer its direct children keep the same order
     * and count across renders. The conditional children below keep that true by rendering a
     * comment placeholder instead of dropping out.
     */
    override fun invoke(): Any? {
        // Each component is resolved by its tag name, with the generated class as its type. All
        // six are resolved before the tree is built because the render closures further down
        // capture these values.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // Each slot function below returns one text node for an x-text default slot. Literal ones
        // hold a fixed label, and the others read a field of detail when the slot renders, so a
        // changed record updates the text. The numeric suffixes do not follow screen order:
        // placement is decided where each function is passed to withSlotCtx in the tree.
        val xText_item_default1 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("版本号", 1))
        }
        // Flag 1 on the text node marks its content as dynamic text, so the renderer patches only
        // the string when versionNumber changes.
        val xText_item_default2 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["versionNumber"]), 1))
        }
        val xText_item_default3 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("变更内容", 1))
        }
        val xText_item_default9 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("变更效力同意请", 1))
        }
        // Value for the row labelled by xText_item_default9. It sits in the second section, under
        // the full-width changeGroupFollowupDesc line.
        val xText_item_default10 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["changeGistDesc"]), 1))
        }
        val xText_item_default11 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("变更后下助局", 1))
        }
        // The afterType field is shown as it is stored, through toDisplayString, with no mapping
        // to another label.
        val xText_item_default12 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["afterType"]), 1))
        }
        val xText_item_default13 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("备注", 1))
        }
        val xText_item_default14 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["afterRemark"]), 1))
        }
        val xText_item_default15 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("适用变更病", 1))
        }
        // Value for the fourth label/value row of the change type section, paired with the label
        // from xText_item_default15.
        val xText_item_default16 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["applyCaseDesc"]), 1))
        }
        val xText_item_default17 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("是否与会上其他试验达权经", 1))
        }
        // isSyncLic is tested with isTrue and mapped to one of two fixed strings, so the row
        // always shows 是 or 否 and never the raw value. Anything isTrue rejects yields 否.
        val xText_item_default18 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(if (isTrue(unref(detail)["isSyncLic"])) {
                    "是"
                } else "否", 1))
        }
        val xText_item_default19 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("变更相关文", 1))
        }
        // Unlike the other value slots, this one is not part of a label/value row. It is a
        // full-width line at the top of the change type section.
        val xText_item5_default25 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["changeGroupFollowupDesc"]), 1))
        }
        // Label for the recruitment-time row. That row sits after the changeAttrList entries, in a
        // separate px-30 view below the dashed divider.
        val xText_item5_default26 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("受试者招募时间", 1))
        }
        // Uses the same yes/no mapping as isSyncLic, applied to isRecuShellTime. Here the chosen
        // string is also passed through toDisplayString, which leaves it as the same text.
        val xText_item5_default27 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(if (isTrue(unref(detail)["isRecuShellTime"])) {
                    "是"
                } else "否"), 1))
        }
        val xText_item5_default28 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("招募时间变更说明", 1))
        }
        // Shown under the recruitment-time row. It appears whatever isRecuShellTime holds, because
        // no condition wraps the row.
        val xText_item5_default29 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["recuShellTimeDesc"]), 1))
        }
        // The 32/33 pair is rendered after the 17/18 row and before the label row from
        // xText_item_default19, not in suffix order.
        val xText_item_default32 = fun(): Any? {
            return utsArrayOf(
                createTextVNode("知情同意书变", 1))
        }
        val xText_item_default33 = fun(): Any? {
            return utsArrayOf(
                createTextVNode(toDisplayString(unref(detail)["icfChangeDesc"]), 1))
        }
        // Root layout: the navbar comes first, then a flex-1 scroll-view holding the sections,
        // then the approval panel. The panel is a sibling of the scroll-view, so it sits outside
        // the scrolling area. Every label/value row uses the same pattern, a flex-shrink label
        // next to a flex-1 value, so the value column takes whatever width is left after the
        // label.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "变更详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "d-flex py-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default1), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default2), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default3), "_" to 1)),
                            if (unref(detail)["changeContentFileList"] != null) {
                                // Rendered only when changeContentFileList is non-null, and the
                                // cast requires that field to hold an array of JSON objects. An
                                // empty array passes the null check and gives a view with no
                                // links. Key 0 tells this branch apart from the comment
                                // placeholder in the else branch, so switching between them
                                // replaces the node instead of patching it.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail)["changeContentFileList"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                        // Each file link row is keyed 'item-body-' plus its index,
                                        // and the surrounding Fragment carries flag 128
                                        // (KEYED_FRAGMENT), so rows are diffed by these keys.
                                        // Because the key is positional, inserting a file at the
                                        // front gives every later row a new key.
                                        return createElementVNode("view", utsMapOf("key" to ("item-body-" + index), "class" to "flex-row flex-row-top-start pr-20"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#165BE3", "class" to "flex-shrink underline", "onClick" to fun(){
                                                // The click closure captures this row's item, so
                                                // each link reports its own file. When getString
                                                // returns null for fileUrl, the callback receives an
                                                // empty string instead, which keeps fileClick's
                                                // String parameter non-null.
                                                fileClick(item.getString("fileUrl") ?: "")
                                            }), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                // The link text is the fileName of the same list
                                                // element whose fileUrl the click sends, so the
                                                // label and the target always refer to one entry.
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(item["fileName"]), 1)
                                                )
                                            }), "_" to 1), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                // The comment node stands in for the absent list so this row
                                // always has two children, which keeps index-based diffing of its
                                // siblings aligned.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w py-10 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-30 mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                            // Section headings use 32rpx bold text against the 28rpx row text.
                            // They take pl-30 because this section's outer view has no horizontal
                            // padding; only its inner views add px-30.
                            return utsArrayOf(
                                createTextVNode("变更类型", 1)
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(xText_item5_default25), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default9), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default10), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default11), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default12), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default13), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default14), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default15), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default16), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default17), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default18), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default32), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item_default33), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item_default19), "_" to 1))
                            )),
                            if (unref(detail)["changeFileList"] != null) {
                                // Unlike the change content list, this Fragment is flagged 256
                                // (UNKEYED_FRAGMENT), so its children are matched by position,
                                // although each row view still carries an 'item-' key. The links
                                // appear as separate rows directly under the px-30 view, after the
                                // xText_item_default19 label row rather than beside it.
                                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(detail)["changeFileList"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                    // This is the same link row as in the change content list. It
                                    // carries the same 1032 flag on the x-text, PROPS plus
                                    // DYNAMIC_SLOTS, with onClick listed as the dynamic prop
                                    // because the click closure is recreated for each item on each
                                    // render.
                                    return createElementVNode("view", utsMapOf("key" to ("item-" + index), "class" to "flex-row flex-row-top-start pr-20"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#165BE3", "class" to "flex-shrink underline", "onClick" to fun(){
                                            // A null fileUrl becomes an empty string here too, as
                                            // in the change content list.
                                            fileClick(item.getString("fileUrl") ?: "")
                                        }), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(item["fileName"]), 1)
                                            )
                                        }), "_" to 1), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-10")),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            if (unref(detail)["changeAttrList"] != null) {
                                // changeAttrList entries are shown as plain, non-clickable text of
                                // their fileName field, one row each. Their 'item-' keys repeat
                                // those of changeFileList without clashing, because the two lists
                                // sit under different parent views.
                                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(detail)["changeAttrList"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to ("item-" + index), "class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(item["fileName"]), 1)
                                            )
                                        }), "_" to 1))
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            } else {
                                // When the list is null, this placeholder keeps the recruitment
                                // rows at the same child positions.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item5_default26), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item5_default27), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(xText_item5_default28), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(xText_item5_default29), "_" to 1))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w py-10 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-30 mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                            return utsArrayOf(
                                createTextVNode("附件", 1)
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                    return utsArrayOf(
                                        createTextVNode("是否有附件", 1)
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                    // isMaterial maps to 有 or 无 through isTrue. The stage blocks
                                    // below depend only on changeStageList being non-null, not on
                                    // this flag.
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(if (isTrue(unref(detail)["isMaterial"])) {
                                            "有"
                                        } else "无"), 1)
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        if (unref(detail)["changeStageList"] != null) {
                            // The outer Fragment is flagged 256 (UNKEYED_FRAGMENT) and matches
                            // stages by position. Each stage is its own Fragment, keyed 'stage-'
                            // plus the index and flagged 64, because it always holds exactly two
                            // children: a divider or placeholder, then one view.
                            createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(detail)["changeStageList"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                return createElementVNode(Fragment, utsMapOf("key" to ("stage-" + index)), utsArrayOf(
                                    if (index.toInt() > 0) {
                                        // Dashed dividers go only between stages: index 0 gets a
                                        // placeholder, so three stages produce two dividers,
                                        // before the second and the third. index arrives as a
                                        // Number, so it is converted with toInt() before
                                        // comparing.
                                        createVNode(_component_x_divider, utsMapOf("key" to 0, "model" to "dashed", "class" to "my-10"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("view", utsMapOf("class" to "px-30 d-flex flex-column flex-column-top-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                            // Each stage line is one x-text whose slot holds two
                                            // text elements: a padded label and a bold value taken
                                            // from the stage item. Only the value element carries
                                            // flag 1, because the label text is fixed.
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "pr-20"), "期别"),
                                                createElementVNode("text", utsMapOf("class" to "text-weight-b"), toDisplayString(item["issueNumDesc"]), 1)
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                            // The enrollmentNum value goes through
                                            // toDisplayString, so a numeric field is shown as its
                                            // text form.
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "pr-20"), "实际人组数"),
                                                createElementVNode("text", utsMapOf("class" to "text-weight-b"), toDisplayString(item["enrollmentNum"]), 1)
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "pr-20"), "对应研究者"),
                                                createElementVNode("text", utsMapOf("class" to "text-weight-b"), toDisplayString(item["respondentName"]), 1)
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                            // The last stage line leaves out mb-10, so the block
                                            // adds no bottom margin before the next divider or the
                                            // section's end.
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "pr-20"), "预计试验登记号"),
                                                createElementVNode("text", utsMapOf("class" to "text-weight-b"), toDisplayString(item["trialNum"]), 1)
                                            )
                                        }), "_" to 1))
                                    ))
                                ), 64 /* STABLE_FRAGMENT */)
                            }), 256 /* UNKEYED_FRAGMENT */)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "lineHeight" to "45rpx", "class" to "mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                            // The genetic resources section puts px-30 on its outer view and uses
                            // 30rpx headings, unlike the 32rpx headings of the sections above.
                            return utsArrayOf(
                                createTextVNode("人类遗传资源", 1)
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(detail)["appChangeMaterialList"], "columns" to columns, "ripple" to ""), null, 8 /* PROPS */, utsArrayOf(
                                "list"
                            )),
                            if (isTrue(unref(detail)["appChangeMaterialList"] == null || JSON.stringify(unref(detail)["appChangeMaterialList"]) == "[]")) {
                                // The table is rendered in both cases, and this placeholder is
                                // added below it when the list is null or serialises to '[]'. For
                                // example, an empty array gives '[]' and shows the placeholder,
                                // while a one-row array serialises to '[{...}]' and yields the
                                // comment node. The x-table gets flag 8 with only 'list' as a
                                // dynamic prop, because columns is fixed at construction.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "lineHeight" to "45rpx", "class" to "my-5 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                            return utsArrayOf(
                                createTextVNode("其他人类遗传资源材料", 1)
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(detail)["appChangeMaterialCustomList"], "columns" to customColumns, "ripple" to ""), null, 8 /* PROPS */, utsArrayOf(
                                "list"
                            )),
                            if (isTrue(unref(detail)["appChangeMaterialCustomList"] == null || JSON.stringify(unref(detail)["appChangeMaterialCustomList"]) == "[]")) {
                                // The custom material table uses the same null-or-'[]' check on
                                // appChangeMaterialCustomList. This table is built with
                                // customColumns instead of columns.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(unref(showHistory))) {
                        // The audit history is created only when showHistory is true and receives
                        // applyInfo's current value. Flag 8 lists info as its one dynamic prop, so
                        // only that prop is re-checked on update.
                        createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8 /* PROPS */, utsArrayOf(
                            "info"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (isTrue(unref(showApply))) {
                // The approval panel is present only when showApply is true. It receives the fixed
                // type '10' and the onApprove callback, which takes a Number and a String, and the
                // panel itself decides what it passes in them.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to onApprove))
            } else {
                // This placeholder keeps the root fragment at three children (navbar, scroll-view,
                // panel or placeholder), as its STABLE_FRAGMENT flag expects.
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
}
