/*
 * Builds the slot and row render functions for the maintenance feedback page, and defines a small
 * holder for a group's filled-in items. Each class captures the component references and callbacks
 * that the page render passes in, then returns fresh VNodes every time it is invoked. The row
 * editors write user input straight back into the item and option JSON objects they display, so
 * the page's standard groups keep the filled-in state without separate refs. The other slots are
 * static labels or wire a click to a callback the page supplies.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The slots of the maintenance feedback page's render (GenPagesDeviceManageMaintenanceFeedbackPageContent).

/** The navbar's right slot: the device's maintenance history. */
internal class GenPagesDeviceManageMaintenanceFeedbackHistorySlot(private val xText: Any?, private val toHistory: () -> Unit) : () -> UTSArray<Any> {
    /**
     * Returns a one-element array, and the whole row carries the click, so a tap anywhere on the
     * label calls toHistory.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "d-flex flex-row align-center", "onClick" to toHistory), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#0078FF", "fontSize" to "14", "label" to "维保历史"))
            ))
        )
    }
}

/**
 * One standard group of the form: its type name, then each item with its description, the normal /
 * abnormal choice (status 0 / 1, counted by StandsCounter) and the input its operateType asks for:
 * 0 text, 2 photos, 3 videos, 4 options to tick (isChecked "1"), as SubmitFeedback checks them.
 */
internal class GenPagesDeviceManageMaintenanceFeedbackStandardGroupRow(private val xText: Any?, private val xDivider: Any?, private val xTag: Any?, private val xInput: Any?, private val xRadioGroup: Any?, private val customPicture: Any?, private val sourceType: ComputedRefImpl<UTSArray<String>>, private val customVideo: Any?, private val xRadio: Any?, private val xCheckbox: Any?) : (UTSJSONObject, Number, Number, Any?) -> Any {
    override fun invoke(group: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
        // Falls back to an empty array, so a group without "list" renders only its type name.
        val list = group.getArray<UTSJSONObject>("list") ?: utsArrayOf()
        return createElementVNode("view", utsMapOf("class" to "px-30 py-20 bg-w mb-20"), utsArrayOf(
            createVNode(xText, utsMapOf("label" to group["typeName"], "class" to "mb-10"), null, 8, utsArrayOf("label")),
            createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item: UTSJSONObject, key: Number, __i: Number, _c: Any?): Any {
                // Read once per item, operateType picks exactly one editor below, and any value
                // other than 2, 3 or 4 falls through to the text input.
                val operateType = item.getNumber("operateType")
                return createElementVNode("view", utsMapOf("key" to key, "class" to "py-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between"), utsArrayOf(
                        createVNode(xText, utsMapOf("label" to item["standardsName"]), null, 8, utsArrayOf("label")),
                        if (numberEquals(item.getNumber("isMust"), 1)) createVNode(xTag, utsMapOf("key" to 0, "size" to "mini", "label" to "必填")) else createCommentVNode("v-if", true)
                    )),
                    createVNode(xDivider, utsMapOf("strokeWidth" to 1, "color" to "#EBECF0")),
                    createVNode(xText, utsMapOf("fontSize" to "14", "label" to (item["checkDesc"] ?: "无"), "class" to "mb-10"), null, 8, utsArrayOf("label")),
                    createVNode(xRadioGroup, utsMapOf("modelValue" to (if (numberEquals(item.getNumber("status"), 1)) "1" else "0"), "onUpdate:modelValue" to fun(value: String) {
                        // The radio group works on strings while the item keeps a number: "1"
                        // stores status 1 and anything else stores 0. The modelValue maps back the
                        // same way, so status 1 shows 异常 and any other status shows 正常.
                        item["status"] = if (value == "1") 1 else 0
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot flag "_" 1 marks this default slot as stable, and the two radios
                        // carry the fixed values "0" and "1".
                        return utsArrayOf(
                            createVNode(xRadio, utsMapOf("value" to "0", "label" to "正常")),
                            createVNode(xRadio, utsMapOf("value" to "1", "label" to "异常"))
                        )
                    }), "_" to 1), 8, utsArrayOf("modelValue")),
                    if (numberEquals(operateType, 2)) {
                        // Keys 0 to 3 on the four editors make the renderer replace the editor
                        // when operateType changes rather than patch one into another. The picker
                        // gets sourceType unwrapped, and it is listed as a dynamic prop so a
                        // change re-renders it.
                        createVNode(customPicture, utsMapOf("key" to 0, "mediaStr" to (item.getString("commitContent") ?: ""), "onUpdate:mediaStr" to fun(value: String) {
                            // Stored on the item itself, so the group object passed in carries the
                            // result, and no other state changes here.
                            item["commitContent"] = value
                        }, "sourceType" to unref(sourceType), "class" to "mt-10"), null, 8, utsArrayOf("mediaStr", "sourceType"))
                    } else if (numberEquals(operateType, 3)) {
                        // The video editor shares commitContent with the photo and text editors,
                        // which is sound only because one editor shows per item.
                        createVNode(customVideo, utsMapOf("key" to 1, "mediaStr" to (item.getString("commitContent") ?: ""), "onUpdate:mediaStr" to fun(value: String) {
                            item["commitContent"] = value
                        }, "class" to "mt-10"), null, 8, utsArrayOf("mediaStr"))
                    } else if (numberEquals(operateType, 4)) {
                        // A missing itemList renders an empty wrapping row with no checkboxes.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "d-flex flex-row flex-row-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.getArray<UTSJSONObject>("itemList") ?: utsArrayOf(), fun(option: UTSJSONObject, i: Number, __j: Number, _d: Any?): Any {
                                // Each option keeps its state as the string "1" or "0", and any
                                // isChecked other than "1", including an absent one, shows as
                                // unchecked.
                                return createVNode(xCheckbox, utsMapOf("key" to i, "class" to "mr-20 mt-10", "label" to option["content"], "modelValue" to (option.getString("isChecked") == "1"), "onUpdate:modelValue" to fun(checked: Boolean) {
                                    option["isChecked"] = if (checked) "1" else "0"
                                }), null, 8, utsArrayOf("modelValue"))
                            }), 128)
                        ))
                    } else {
                        // This default editor also serves operateType 0 and unknown types, and an
                        // absent commitContent shows as an empty input.
                        createVNode(xInput, utsMapOf("key" to 3, "placeholder" to "请输入", "modelValue" to (item.getString("commitContent") ?: ""), "onUpdate:modelValue" to fun(value: String) {
                            item["commitContent"] = value
                        }, "inputPadding" to "8px 0", "fontSize" to "14"), null, 8, utsArrayOf("modelValue"))
                    }
                ))
            }), 128)
        ))
    }
}

/** The choice whether to assign a rectification: "1" yes, "0" no. */
internal class GenPagesDeviceManageMaintenanceFeedbackAssignRadios(private val xRadio: Any?) : () -> UTSArray<Any> {
    /**
     * The values are strings, so the bound model must hold "1" or "0" for either radio to show as
     * selected.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadio, utsMapOf("value" to "1", "label" to "是")),
            createVNode(xRadio, utsMapOf("value" to "0", "label" to "否", "class" to "ml-20"))
        )
    }
}

/** The submit button's label. */
internal class GenPagesDeviceManageMaintenanceFeedbackSubmitLabel : () -> UTSArray<Any> {
    /**
     * The slot returns plain text rather than a VNode, so the button renders the label directly.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf("提交")
}

/** The position notice of a main point: its text and the button that opens the position check. */
internal class GenPagesDeviceManageMaintenanceFeedbackPositionCheckSlot(private val xText: Any?, private val xButton: Any?, private val goFeedBack: () -> Unit) : () -> UTSArray<Any> {
    /**
     * The card shows only the notice and the button, and the button calls goFeedBack directly with
     * no check of its own.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bg-w pa-30 round-10"), utsArrayOf(
                createVNode(xText, utsMapOf("label" to "当前位置需核验后方可反馈", "class" to "mb-20")),
                createVNode(xButton, utsMapOf("block" to true, "onClick" to goFeedBack), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf("位置核验")
                }), "_" to 1))
            ))
        )
    }
}

/** What SubmitFeedback merges into a standard group before sending: the group's items as filled in. */
internal class StandardAssign(list: UTSArray<UTSJSONObject>) : UTSJSONObject() {
    /**
     * The constructor argument becomes a Kotlin var on this UTSJSONObject subclass, so the items
     * are read back as the list field.
     */
    var list: UTSArray<UTSJSONObject> = list
}
