/*
 * Builds two filter columns of span 12: a status picker and an apply-time range picker. Each
 * picker is bound both ways: its Refs are read with unref and updates are written back with
 * trySetRefValue, so the selection lives only in the Refs passed in. On every call, each column's
 * label and trailing icon are worked out from those Refs, and a clear icon appears only while
 * something is selected. Confirm and clear actions go to the injected callbacks statusConfirm,
 * timeConfirm and timeClear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component references arrive as Any and are only passed to createVNode. The Refs must be the
 * ones the caller reads, since selections are written into them and not returned.
 */
internal class SetupColumns(
    private val xCol: Any,
    private val xPicker: Any,
    private val statusConfirm: (UTSArray<String>) -> Unit,
    private val statusCheck: Ref<UTSArray<String>>,
    private val statusName: Ref<String>,
    private val statusList: UTSArray<PICKER_ITEM_INFO>,
    private val xText: Any,
    private val xIcon: Any,
    private val xBetweenTime: Any,
    private val applyTimes: Ref<UTSArray<String>>,
    private val applyTime: Ref<String>,
    private val timeConfirm: () -> Unit,
    private val timeClear: () -> Unit,
) : () -> UTSArray<Any> {
    /**
     * Values are unwrapped at call time, so each call reflects what the Refs hold at that moment.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            // Status filter column
            createVNode(xCol, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx({
                // The picker receives the selected keys and the display string as separate bound
                // values. Patch flag 8 with modelValue and model-str marks those two as the props
                // that change between renders.
                return@withSlotCtx utsArrayOf(
                    createVNode(
                        xPicker, utsMapOf("onConfirm" to statusConfirm, "modelValue" to unref(statusCheck), "onUpdate:modelValue" to { event: UTSArray<String> ->
                            trySetRefValue(statusCheck, event)
                        }, "model-str" to unref(statusName), "onUpdate:modelStr" to { event: String ->
                            trySetRefValue(statusName, event)
                        }, "list" to statusList), utsMapOf("default" to withSlotCtx({
                            return@withSlotCtx utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                    createVNode(xText, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to if (unref(statusName) == "") {
                                        "状态"
                                    } else {
                                        // The label falls back to the fixed placeholder whenever
                                        // statusName is empty, whatever statusCheck holds.
                                        unref(statusName)
                                    }), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    if (!numberEquals(unref(statusCheck).length, 0)) {
                                        // Clears the selected status
                                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers({
                                            // Clearing works by confirming an empty array, so
                                            // statusConfirm must accept zero items. The stop
                                            // modifier keeps this tap from also reaching the
                                            // enclosing picker.
                                            statusConfirm(utsArrayOf<String>())
                                        }, utsArrayOf(
                                            "stop"
                                        ))), utsArrayOf(
                                            createVNode(xIcon, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        // Keys 0 and 1 tell the two icon branches apart. A
                                        // statusCheck of length 1 renders the key-0 clear view,
                                        // and length 0 renders this key-1 arrow.
                                        createVNode(xIcon, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
                                    }
                                ))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-str"
                        ))
                );
            }), "_" to 1)),
            // Apply time range column
            createVNode(xCol, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx({
                // The time picker is limited to a fixed start and end and writes YYYY-MM-DD
                // strings into applyTimes. Its display text goes into applyTime.
                return@withSlotCtx utsArrayOf(
                    createVNode(xBetweenTime, utsMapOf("modelValue" to unref(applyTimes), "onUpdate:modelValue" to { event: UTSArray<String> ->
                        trySetRefValue(applyTimes, event)
                    }, "modelStr" to unref(applyTime), "onUpdate:modelStr" to { event: String ->
                        trySetRefValue(applyTime, event)
                    }, "start" to "2015-1-1", "end" to "2030-12-31", "format" to "YYYY-MM-DD", "onConfirm" to timeConfirm), utsMapOf("default" to withSlotCtx({
                        return@withSlotCtx utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                createVNode(xText, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to if (numberEquals(unref(applyTimes).length, 0)) {
                                    "申请时间"
                                } else {
                                    // Unlike the status label, this placeholder depends on
                                    // applyTimes being empty, so a non-empty applyTimes shows
                                    // applyTime even when that string is blank.
                                    unref(applyTime)
                                }), null, 8, utsArrayOf(
                                    "label"
                                )),
                                if (!numberEquals(unref(applyTimes).length, 0)) {
                                    // timeClear is passed in directly as the handler, so unlike
                                    // the status clear view this node carries no patch flag for
                                    // onClick.
                                    createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(timeClear, utsArrayOf(
                                        "stop"
                                    ))), utsArrayOf(
                                        createVNode(xIcon, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
                                    ))
                                } else {
                                    // Uses the same key scheme as the status column: key 1 is the
                                    // arrow shown while no time range is selected.
                                    createVNode(xIcon, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
                                }
                            ))
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "modelStr"
                    ))
                )
                ;
            }), "_" to 1))
        )
        ;
    }
}
