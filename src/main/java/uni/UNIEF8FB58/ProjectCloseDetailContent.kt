/*
 * Builds the node tree for a project completion detail page each time it is invoked, as a
 * zero-argument function object. The shared inputs are captured once in the constructor: reactive
 * refs, fixed table column definitions and two callbacks. Every call to invoke reads the refs
 * through unref, so each re-render shows their current values. The tree has a navbar, then a
 * scroll view with the completion fields, the stock flags, up to two material tables and an
 * optional audit history, then an optional approval component. The callbacks run only on user
 * action: fileClick when an attachment is tapped, apply when the approval component emits approve.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

/**
 * Render function of the project close detail page.
 */
internal class ProjectCloseDetailContent : Lambda<Any?>, () -> Any? {
    /**
     * Stores the captured inputs without changing them; super(0) sets the Lambda arity to zero to
     * match the () -> Any? signature that invoke implements.
     */
    constructor(detail: Ref<UTSJSONObject>, materials: Ref<UTSArray<UTSJSONObject>>, columns: UTSArray<xTableColumns>, customColumns: UTSArray<xTableColumns>, showHistory: Ref<Boolean>, applyInfo: Ref<ExamType>, showApply: Ref<Boolean>, apply: (state: Number, advice: String) -> Unit, fileClick: (url: String) -> Unit) : super(0) {
        this.detail = detail
        this.materials = materials
        this.columns = columns
        this.customColumns = customColumns
        this.showHistory = showHistory
        this.applyInfo = applyInfo
        this.showApply = showApply
        this.apply = apply
        this.fileClick = fileClick
    }
    /**
     * Completion record; the render reads the keys code, name, overMsg, overRealTime,
     * completeOverPersonName, fileList, useStatu, occupyReason, stockReturnFlag, stockRemainFlag
     * and materialCustomList from it.
     */
    val detail: Ref<UTSJSONObject>
    /**
     * Rows for the first material table; that whole section is left out when the array is empty.
     */
    val materials: Ref<UTSArray<UTSJSONObject>>
    /**
     * Column definitions are plain arrays rather than refs, so they stay fixed for the life of
     * this object; columns goes with materials and customColumns goes with detail's
     * materialCustomList.
     */
    val columns: UTSArray<xTableColumns>
    val customColumns: UTSArray<xTableColumns>
    /**
     * Decides whether the audit list is rendered; applyInfo is the record that list receives as
     * its info prop.
     */
    val showHistory: Ref<Boolean>
    val applyInfo: Ref<ExamType>
    /**
     * Decides whether the approval component is rendered at the bottom of the page, outside the
     * scroll view.
     */
    val showApply: Ref<Boolean>
    /**
     * Passed unchanged as the approval component's onApprove handler, so that component decides
     * when it is called and with which state and advice.
     */
    val apply: (state: Number, advice: String) -> Unit
    /**
     * Called with the url of the tapped attachment; what happens next is up to the owner of this
     * object.
     */
    val fileClick: (url: String) -> Unit
    /**
     * Resolves the six components, then returns a single Fragment; no state is kept between calls,
     * so the result depends only on the refs' current values.
     */
    override fun invoke(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        // The root Fragment always has three children: the navbar, the scroll view, and either the
        // approval component or a comment placeholder.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "竣工详情", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1 d-flex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-w py-10 my-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Text flag 1 marks this text as dynamic, so an update patches only
                            // the string; for example code "A1" and name "Road" render as "A1 /
                            // Road".
                            return utsArrayOf(
                                createTextVNode(toDisplayString(unref(detail).getString("code")) + " / " + toDisplayString(unref(detail).getString("name")), 1)
                            );
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A fixed label with no patch flag, so it is never re-diffed; the
                                // label/value rows below follow the same pattern.
                                return utsArrayOf(
                                    createTextVNode("竣工内容：")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Values are read with getString on every render, so a changed
                                // detail ref shows up here the next time the tree is built.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).getString("overMsg")), 1)
                                );
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("竣工时间：")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).getString("overRealTime")), 1)
                                );
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("竣工人：")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).getString("completeOverPersonName")), 1)
                                );
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("附件列表：")
                                );
                            }), "_" to 1)),
                            if (unref(detail).get("fileList") != null) {
                                // Key 0 separates this branch from the comment placeholder in the
                                // else branch.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).get("fileList") as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                        // The click closure captures its own item, so each
                                        // attachment opens its own url; the non-null cast means an
                                        // item without a url throws on click rather than calling
                                        // fileClick with null.
                                        return createVNode(_component_x_text, utsMapOf("key" to index, "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "d-block cl-d text-underline", "onClick" to fun(){
                                            fileClick(item.getString("url") as String);
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(item.getString("name")), 1)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick"
                                        ));
                                    }), 256)
                                ));
                            } else {
                                // The comment node holds the else slot, so the sibling list keeps
                                // the same length and order whether attachments exist or not.
                                createCommentVNode("v-if", true);
                            }
                        ))
                    )),
                    createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-10")),
                    createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("使用状态：")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).getString("useStatu")), 1)
                                );
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("占用原因：")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).getString("occupyReason")), 1)
                                );
                            }), "_" to 1))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start my-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("是否归还物资：")
                            );
                        }), "_" to 1)),
                        if (unref(detail).get("stockReturnFlag") != null) {
                            createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).get("stockReturnFlag")), 1)
                                );
                            }), "_" to 1));
                        } else {
                            createCommentVNode("v-if", true);
                        }
                    )),
                    if (numberEquals(unref(detail).get("stockReturnFlag"), 1)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "d-flex flex-row flex-row-top-start my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("是否有闲置物资：")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // stockRemainFlag is also shown raw, and this row is the only
                                // place on the page that reads it.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(detail).get("stockRemainFlag")), 1)
                                );
                            }), "_" to 1))
                        ));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                )),
                if (unref(materials).length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("主要物料")
                            );
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(materials), "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                "list"
                            ))
                        ))
                    ));
                } else {
                    createCommentVNode("v-if", true);
                },
                if (unref(detail).get("materialCustomList") != null && (unref(detail).get("materialCustomList") as UTSArray<UTSJSONObject>).length > 0) {
                    // Keys 0, 1 and 2 mark the three conditional siblings in the scroll view, so
                    // each one keeps its own identity when others appear or disappear.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("其他物料")
                            );
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                            createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(detail).get("materialCustomList") as UTSArray<UTSJSONObject>, "columns" to customColumns, "ripple" to ""), null, 8, utsArrayOf(
                                "list"
                            ))
                        ))
                    ));
                } else {
                    createCommentVNode("v-if", true);
                },
                if (unref(showHistory)) {
                    createVNode(_component_custom_audit_list, utsMapOf("key" to 2, "info" to unref(applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
                        "info"
                    ));
                } else {
                    createCommentVNode("v-if", true);
                }
            )),
            if (unref(showApply)) {
                // Every prop here is constant apart from the handler, so no patch flag is given;
                // the empty strings turn on the boolean options showAdvice and showUpload.
                createVNode(_component_custom_approve, utsMapOf("key" to 0, "type" to "10", "showAdvice" to "", "showUpload" to "", "onApprove" to apply));
            } else {
                createCommentVNode("v-if", true);
            }
        ), 64);
    }
}
