/*
 * Builds the render tree for one transfer-application screen from reactive refs. Invoking the
 * object yields a fragment with a navbar, a scrolling card and, depending on two flags, an audit
 * list and an approval panel. Each invoke unrefs `detail`, `showHistory`, `applyInfo` and
 * `showApply` at that moment, so calling it again after a ref changes produces an updated tree.
 * Label/value rows are built through `row`, and the two callbacks (`apply`, `fileClick`) are only
 * wired into child components here; they run later, on user action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A render function stored as an object: the refs and the two callbacks are captured at
 * construction, and the tree is rebuilt from them each time `invoke` is called, with no state kept
 * between calls.
 */
internal class TransferSetupContent(
    private val detail: Ref<DETAIL_TYPE5>,
    private val showHistory: Ref<Boolean>,
    private val applyInfo: Ref<ExamType>,
    private val showApply: Ref<Boolean>,
    private val apply: (type: Number, advice: String) -> Unit,
    private val fileClick: (filePath: String) -> Unit
) : () -> Any? {
    /**
     * Reads the refs during the call, so the returned tree reflects their values at that moment
     * and not at construction.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name on every render; each handle is reused for every
        // node of that kind below, such as every `x-text` label and value.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass);
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass);
        // Flag 64 marks the root as a stable fragment: it always has the navbar, the scroll view
        // and the approve slot in the same order, because hidden branches below still emit a
        // placeholder.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "移交申请", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "py-10 d-flex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-w py-15 my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(ProjectTransferDetailTitle(detail)), "_" to 1)),
                            row(_component_x_text, ProjectTransferTransfereeLabel, ProjectTransferToUserNameValue(detail)),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx {
                                    // Static label slots like this one return constant text, which
                                    // is why their slot flag `_` is 1 (stable) while their value
                                    // partner reads `detail`.
                                    return@withSlotCtx utsArrayOf(
                                        "当前部门："
                                    )
                                }, "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx {
                                    return@withSlotCtx utsArrayOf(
                                        toDisplayString(unref(detail).curDeptName)
                                    )
                                }, "_" to 1))
                            )),
                            row(_component_x_text, ProjectTransferTransferNoteLabel, ProjectTransferTransferExplainValue(detail)),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(ProjectTransferAttachmentLabel), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createElementVNode(
                                        Fragment,
                                        null,
                                        RenderHelpers.renderList(unref(detail).transferFileList as UTSArray<UTSJSONObject>, { file, _, _, _ ->
                                            return@renderList createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to fun(){
                                                // The click handler casts `filePath` to `String`, so
                                                // each attachment entry must carry a non-null string
                                                // there, or the cast fails when the link is tapped
                                                // rather than at render time.
                                                fileClick(file["filePath"] as String)
                                            }, "class" to ""), utsMapOf("default" to withSlotCtx {
                                                // The visible name joins name and suffix with a dot,
                                                // e.g. fileName "plan" and fileSuffix "pdf" show as
                                                // "plan.pdf". The slot flag 2 and patch flag 1032
                                                // (props plus dynamic slots, with `onClick` listed
                                                // as the dynamic prop) reflect that this content and
                                                // handler depend on the per-item `file`.
                                                return@withSlotCtx utsArrayOf(
                                                    toDisplayString(file["fileName"]) + "." + toDisplayString(file["fileSuffix"])
                                                )
                                            }, "_" to 2), 1032, utsArrayOf(
                                                "onClick"
                                            ))
                                        }),
                                        256
                                    )
                                ))
                            ))
                        )),
                        createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-10")),
                        createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx {
                                    return@withSlotCtx utsArrayOf(
                                        "申请人："
                                    )
                                }, "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx {
                                    return@withSlotCtx utsArrayOf(
                                        toDisplayString(unref(detail).applyUserName)
                                    )
                                }, "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx {
                                    return@withSlotCtx utsArrayOf(
                                        "移交部门："
                                    )
                                }, "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx {
                                    return@withSlotCtx utsArrayOf(
                                        toDisplayString(unref(detail).targetDeptName)
                                    )
                                }, "_" to 1))
                            )),
                            row(_component_x_text, ProjectTransferApplyTimeLabel, ProjectTransferCreateTimeValue(detail))
                        ))
                    ))
                )),
                if (isTrue(unref(showHistory))) {
                    // Shown only when `showHistory` is truthy; `info` is listed as the dynamic
                    // prop (flag 8), so only that prop is re-patched when `applyInfo` changes.
                    createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                        "info"
                    ));
                } else {
                    // The comment node keeps this child slot occupied when hidden, so siblings
                    // keep their positions and the stable-fragment flag above stays valid.
                    createCommentVNode("v-if", true);
                }
            )),
            if (isTrue(unref(showApply))) {
                // `apply` is handed over directly as the approve handler, so its `(type, advice)`
                // arguments come from whatever the approve component emits. No patch flag is given
                // here, unlike the audit list.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to apply));
            } else {
                createCommentVNode("v-if", true);
            }
        ), 64);
    }
}

// One labelled row of the transfer: its label and value pieces side by side.
private fun row(xText: Any?, label: () -> UTSArray<Any>, value: () -> UTSArray<Any>): Any {
    // Both cells share the same font size and line height. The label is `flex-shrink` while the
    // value is `flex-1` and takes the remaining width, so long values wrap beside the label. The
    // label and value lambdas become default slots with stable flag 1, and `mb-10` always adds the
    // bottom margin, including on the last row of a block.
    return createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-10"), utsArrayOf(
        createVNode(xText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(label), "_" to 1)),
        createVNode(xText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(value), "_" to 1))
    ))
}
