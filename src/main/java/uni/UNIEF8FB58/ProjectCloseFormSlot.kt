/*
 * Builds the child vnodes of a project-completion form on each call. Each call reads formData and
 * the materials, custom and files refs again, so a re-render follows their current values.
 * Components arrive as opaque values and go straight to createVNode, and each form item's body
 * comes from a separate slot object given only the pieces it needs. stockReturnFlag drives two
 * branches: the warehouse field and the return-materials table appear only when it equals "1". The
 * custom-materials table depends only on custom having rows. Edits in the return table flow out
 * through inputNum.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit

/**
 * Holds references only: nothing is rendered until invoke runs, and showWare is handed to the
 * warehouse slot rather than read here.
 */
class ProjectCloseFormSlot(private val xFormItem: Any, private val formData: FORM_DATA_TYPE3, private val materials: Ref<UTSArray<UTSJSONObject>>, private val xText: Any, private val xTable: Any, private val columns: UTSArray<xTableColumns>, private val custom: Ref<UTSArray<UTSJSONObject>>, private val customColumns: UTSArray<xTableColumns>, private val toProject: () -> Unit, private val xInput: Any, private val xIcon: Any, private val xPickerDate: Any, private val customUpload: Any, private val files: Ref<UTSArray<UTSJSONObject>>, private val xRadioGroup: Any, private val xRadio: Any, private val showWare: Ref<Boolean>, private val inputNum: (kVal: String, sucore: UTSJSONObject) -> Unit) : () -> UTSArray<Any> {
    /**
     * Returns a fixed six-entry list: three plain sections, the stock section, then two
     * conditional entries that are each either a keyed view or a v-if comment placeholder. Patch
     * flag 8 with a names list marks only those props (rule, list, onInput) as dynamic when
     * diffing.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("rule" to unref(validProject3), "field" to "id", "label" to "所属项目:", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(ProjectCloseProjectSlot(toProject, xInput, formData, xIcon)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(xFormItem, utsMapOf("rule" to unref(validDate1), "field" to "overRealTime", "label" to "竣工日期:", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectCloseDateSlot(xPickerDate, formData, xInput, xIcon)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "峻工说明", "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                    "12",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectCloseRemarkSlot(xInput, formData)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 pt-10 pb-30 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf("12", "12"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectCloseAttachmentSlot(customUpload, files)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 pt-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("label" to "是否需要退库:", "label-width" to "130px", "required" to true, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(StockReturnSlot(xRadioGroup, formData, xRadio)), "_" to 1)),
                if (unref(formData).stockReturnFlag == "1") {
                    // Key 0 tells this branch apart from the comment placeholder. Because the rule
                    // is attached only here, storeroomId carries a validation rule only while
                    // stock return is chosen.
                    createVNode(xFormItem, utsMapOf("key" to 0, "rule" to unref(validRoom), "field" to "storeroomId", "label" to "选择仓库:", "required" to true, "cell-padding" to utsArrayOf("0", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectCloseWarehouseSlot(xInput, formData, showWare, xIcon)), "_" to 1), 8, utsArrayOf(
                        "rule"
                    ))
                } else {
                    // The comment node keeps this view's child count the same whichever branch
                    // renders.
                    createCommentVNode("v-if", true)
                }
            )),
            if (isTrue(unref(formData).stockReturnFlag == "1" && (unref(materials).length > 0))) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(ProjectCloseReturnNoteSlot), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                        createVNode(xTable, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(materials), "columns" to columns, "ripple" to ""), utsMapOf("returnCount" to withScopedSlotCtx(fun(slotProps): UTSArray<Any> {
                            // Each table row arrives as the sucore slot prop and is captured here,
                            // so the input's handler reports edits against that row.
                            val sucore = slotProps["sucore"]
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fulled px-5"), utsArrayOf(
                                    createVNode(xInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "onInput" to fun(kVal: String){
                                        // Passes the raw typed string and the row; the cast throws
                                        // if the slot prop is not a UTSJSONObject.
                                        inputNum(kVal, sucore as UTSJSONObject)
                                    }, "align" to "center"), null, 8, utsArrayOf(
                                        "onInput"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "list"
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(custom).length > 0) {
                // Key 1 keeps this section distinct from the key 0 return table when both are
                // present. This table has no scoped slot, so its rows are display-only.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 bg-w my-10"), utsArrayOf(
                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "自定义物料明细"
                        )
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
                        createVNode(xTable, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(custom), "columns" to customColumns, "ripple" to ""), null, 8, utsArrayOf(
                            "list"
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
