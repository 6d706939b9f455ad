/*
 * Builds the view tree for the project start detail page from the reactive refs and JSON detail
 * passed to the constructor. invoke resolves six child components and returns one Fragment. The
 * Fragment holds a navbar, then a scroll-view with the detail card, the optional material tables
 * and the optional audit history, and last an optional approve panel. Because the ref values are
 * read inside the render, changes to detail, showHistory, applyInfo or showApply can trigger a
 * fresh render. User actions go out only through the callbacks: a file tap calls fileClick, and an
 * approval calls apply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// Render function of the project start detail page.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class StartDetailBody(private val detail: Ref<UTSJSONObject>, private val columns: UTSArray<xTableColumns>, private val showHistory: Ref<Boolean>, private val applyInfo: Ref<ExamType>, private val showApply: Ref<Boolean>, private val apply: (state: Number, advice: String) -> Unit, private val fileClick: (url: String) -> Unit): Lambda<Any?>(0), Function0<Any?> {
    /**
     * Takes no arguments and builds the whole tree again from the current ref values on every
     * call. It keeps no state between calls.
     */
    override fun invoke(): Any? {
        // Component lookups run once per render so the node builders below can share them as local
        // values.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // The root Fragment's flag 64 marks its child list as stable. The navbar, scroll-view and
        // approve slot always keep the same three positions, whichever branches are shown.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "启动详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1 d-flex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-w py-30 my-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each default slot is wrapped by withSlotCtx. The "_" to 1 entry
                            // marks it as a stable slot, since it reads only detail and no loop
                            // variables.
                            return utsArrayOf(
                                "编号：",
                                toDisplayString(detail.value.get("templateCode"))
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label and value rows give the label flex-shrink and the value
                                // flex-1, so a long value wraps inside the remaining width.
                                return utsArrayOf(
                                    "关联施工单："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Values go through toDisplayString, so non-string JSON values
                                // such as numbers still render as text.
                                return utsArrayOf(
                                    toDisplayString(detail.value.get("constructionTemplateName"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "复杂度："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // complexityName is shown as stored in the detail, with no lookup
                                // or mapping here.
                                return utsArrayOf(
                                    toDisplayString(detail.value.get("complexityName"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "涉密等级："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // loanLevelName likewise comes straight from the detail object.
                                return utsArrayOf(
                                    toDisplayString(detail.value.get("loanLevelName"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This row has no mb-10 class because it is the last row of the
                                // first block.
                                return utsArrayOf(
                                    "启动文件："
                                )
                            }), "_" to 1)),
                            if (unref(detail).get("startFileList") != null) {
                                // The file list renders only when the detail has a startFileList
                                // key with a non-null value. The key 0 tells this branch apart
                                // from the comment placeholder.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).get("startFileList") as UTSArray<UTSJSONObject>, fun(item, __key, __index, _cached): Any {
                                        // Flag 1032 is 1024 plus 8. It marks the slots as dynamic
                                        // and lists onClick as a dynamic prop, because each
                                        // closure captures a different item.
                                        return createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "onClick" to fun(){
                                            // A file entry with no fileUrl passes an empty string,
                                            // so fileClick always receives a non-null String.
                                            fileClick(item.getString("fileUrl") ?: "")
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // "_" to 2 marks this slot as dynamic because it reads
                                            // the loop variable item.
                                            return utsArrayOf(
                                                toDisplayString(item.get("fileName"))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick"
                                        ))
                                    }), 256)
                                ))
                            } else {
                                // The comment placeholder keeps the row's child count the same
                                // when there are no files.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                    createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).get("startAttrList") as UTSArray<UTSJSONObject>, fun(item, __key, __index, _cached): Any {
                            // startAttrList is cast without a null check, so detail is expected to
                            // hold an array there whenever this renders. Each entry produces one
                            // line. For example, an entry with appearanceText "A" and num 2
                            // renders as "A：2 ".
                            return createVNode(_component_x_text, utsMapOf("key" to __key, "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Flag 1024 on this node marks its slot as dynamic, since the text
                                // depends on item.
                                return utsArrayOf(
                                    toDisplayString(item.get("appearanceText")),
                                    "：",
                                    toDisplayString(item.get("num")),
                                    " "
                                )
                            }), "_" to 2), 1024)
                        }), 256),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "火工自承担："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // selfFlag is displayed raw, so whatever form the detail stores it
                                // in is what the user sees.
                                return utsArrayOf(
                                    toDisplayString(detail.value.get("selfFlag"))
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "返回承制单位："
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // fcUnitName closes the second block, which starts after the
                                // dashed divider.
                                return utsArrayOf(
                                    toDisplayString(detail.value.get("fcUnitName"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                )),
                if (unref(detail).get("materialList") != null) {
                    // The material section appears only when materialList is non-null. Key 0 here,
                    // and keys 1 and 2 on its siblings, let the renderer tell the optional
                    // scroll-view children apart.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w px-30 py-15 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is a bold section heading at a larger font than the detail
                            // rows.
                            return utsArrayOf(
                                "选用物料"
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to (unref(detail).get("materialList") as UTSArray<UTSJSONObject>), "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                "list"
                            )),
                            if (numberEquals((unref(detail).get("materialList") as UTSArray<UTSJSONObject>).length, 0)) {
                                // A present but empty list still draws the table and adds the
                                // empty-state message below it. With length 0 both appear; with
                                // length 3 only the table appears and this slot becomes a
                                // placeholder.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // The placeholder keeps the table as the first child of the
                                // bordered view in both cases.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                } else {
                    // A null materialList removes the whole section, heading included, not just
                    // the table rows.
                    createCommentVNode("v-if", true)
                },
                if (unref(detail).get("materialCustomList") != null) {
                    // The custom material section repeats the structure above under key 1. It
                    // passes the same columns array, so both tables show identical column
                    // definitions.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-w px-30 py-15 my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading text here ends with a colon, unlike the heading of the
                            // first material section.
                            return utsArrayOf(
                                "定制物料："
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to (unref(detail).get("materialCustomList") as UTSArray<UTSJSONObject>), "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                "list"
                            )),
                            if (numberEquals((unref(detail).get("materialCustomList") as UTSArray<UTSJSONObject>).length, 0)) {
                                // This empty-state check uses materialCustomList's own length,
                                // separate from the first table.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                            } else {
                                // The placeholder keeps the table at a fixed index inside the
                                // bordered view.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                } else {
                    // This placeholder keeps the history slot at the same position among the
                    // scroll-view's children.
                    createCommentVNode("v-if", true)
                },
                if (isTrue(unref(showHistory))) {
                    // The audit history renders only when showHistory is truthy. It takes
                    // applyInfo as its info prop, and flag 8 lists info as the one dynamic prop to
                    // re-check on update.
                    createVNode(_component_custom_audit_list, utsMapOf("key" to 2, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                        "info"
                    ))
                } else {
                    // Hiding the history leaves only this comment node in its slot.
                    createCommentVNode("v-if", true)
                }
            )),
            if (isTrue(unref(showApply))) {
                // The approve panel sits after the scroll-view, not inside it, so it does not
                // scroll with the detail. apply is passed directly as onApprove, so whatever the
                // component emits arrives as (state, advice).
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to apply))
            } else {
                // When showApply is false, the Fragment's third child is a comment node, which
                // keeps the stable child count.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
