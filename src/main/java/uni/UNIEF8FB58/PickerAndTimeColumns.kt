/*
 * Builds a two-column filter row: a status picker and a date-range picker, each wrapped in a
 * column with span 12. Both pickers are two-way bound to the passed Refs: they read the current
 * values with unref and write changes back with trySetRefValue from the update events. The date
 * column's label and trailing icon change depending on whether a range has been chosen.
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
 * Holds the components, state Refs and callbacks supplied by the caller. Each invoke rebuilds the
 * vnodes from the Refs' current values.
 */
class PickerAndTimeColumns(
  val colComponent: Any,
  val pickerComponent: Any,
  val statusConfirm: (UTSArray<String>) -> Unit,
  val statusCheck: Ref<UTSArray<String>>,
  val statusName: Ref<String>,
  val statusList: UTSArray<PICKER_ITEM_INFO>,
  val textComponent: Any,
  val iconComponent: Any,
  val betweenTimeComponent: Any,
  val applyTimes: Ref<UTSArray<String>>,
  val applyTime: Ref<String>,
  val timeConfirm: () -> Unit,
  val timeClear: () -> Unit
) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> = utsArrayOf(createVNode(colComponent, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx {
    // The picker's modelValue and model-str track statusCheck and statusName. The flag 8 with the
    // listed names marks those props as the dynamic ones to compare on re-render.
    utsArrayOf(createVNode(pickerComponent, utsMapOf("onConfirm" to statusConfirm, "modelValue" to unref(statusCheck), "onUpdate:modelValue" to { value: UTSArray<String> ->
      trySetRefValue(statusCheck, value)
    }, "model-str" to unref(statusName), "onUpdate:modelStr" to { value: String ->
      trySetRefValue(statusName, value)
    }, "list" to statusList), utsMapOf("default" to withSlotCtx {
      utsArrayOf(createVNode(textComponent, utsMapOf("label" to unref(statusName), "fontSize" to 26, "class" to "flex-row-start", "rightIcon" to "expand-circle-down-fill", "textClass" to "cursor-pointer", "rightIconSize" to 15)))
    }, "_" to 1), 8, utsArrayOf(
      "modelValue",
      "model-str"
    )))
  }, "_" to 1)), createVNode(colComponent, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx {
    utsArrayOf(createVNode(betweenTimeComponent, utsMapOf("modelValue" to unref(applyTimes), "onUpdate:modelValue" to { value: UTSArray<String> ->
      trySetRefValue(applyTimes, value)
    }, "modelStr" to unref(applyTime), "onUpdate:modelStr" to { value: String ->
      trySetRefValue(applyTime, value)
    }, "start" to "2015-1-1", "end" to "2030-12-31", "format" to "YYYY-MM-DD", "onConfirm" to timeConfirm), utsMapOf("default" to withSlotCtx {
      // When applyTimes is empty, the label shows the fixed placeholder text. When it holds
      // entries, for example two dates, the label shows applyTime instead.
      utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(createVNode(textComponent, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to if (numberEquals(unref(applyTimes).length, 0)) {
        "申请时间"
      } else {
        unref(applyTime)
      }), null, 8, utsArrayOf(
        "label"
      )), if (!numberEquals(unref(applyTimes).length, 0)) {
        // Distinct keys 0 and 1 make the renderer treat the clear button and the dropdown icon as
        // separate nodes when swapping them. The stop modifier keeps the clear click from bubbling
        // up to the surrounding date component.
        createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(timeClear, utsArrayOf(
          "stop"
        ))), utsArrayOf(
          createVNode(iconComponent, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
        ))
      } else {
        createVNode(iconComponent, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
      })))
    }, "_" to 1), 8, utsArrayOf(
      "modelValue",
      "modelStr"
    )))
  }, "_" to 1)))
}
