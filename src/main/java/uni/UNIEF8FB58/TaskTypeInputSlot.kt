/*
 * Builds the task type field: an input vnode that shows form's taskTypeName, calls openTask on
 * click, hands edits to TaskTypeNameUpdateHandler and reuses AreaIconSlot as its right-hand arrow.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class _TaskTypeInputSlot(
  private val inputComponent: Any,
  private val form: Ref<FORM_ITEM4>,
  private val isCanEdit: Ref<Boolean>,
  private val pageType: Ref<String>,
  private val openTask: () -> Unit,
  private val iconComponent: Any
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // unref reads each ref's current value at render time. The placeholder is empty only when
    // isCanEdit is false and pageType is not "0" (false with "1" gives ""); "_": 1 marks the slots
    // stable and flag 8 diffs only the three listed props.
    return utsArrayOf<Any>(
      createVNode(
        inputComponent,
        utsMapOf(
          Pair("color", "transparent"),
          Pair("modelValue", unref(form).taskTypeName),
          Pair("onUpdate:modelValue", TaskTypeNameUpdateHandler(form)),
          Pair("align", "right"),
          Pair("placeholder", if (!unref(isCanEdit) && unref(pageType) != "0") "" else "请选择"),
          Pair("fontSize", "14"),
          Pair("input-padding", "8px 5px"),
          Pair("disabled", ""),
          Pair("onClick", openTask)
        ),
        utsMapOf(
          Pair(
            "inputRight",
            withSlotCtx(
              AreaIconSlot(iconComponent)
            )
          ),
          Pair("_", 1)
        ),
        8,
        utsArrayOf(
          "modelValue",
          "onUpdate:modelValue",
          "placeholder"
        )
      )
    )
  }
}
