/*
 * Builds the way field: an input vnode that shows the selected item's name, calls openWay on
 * click, writes edits back through WayNameUpdate and shows WayIconSlot as its right-hand arrow.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class WayInputSlot(
  private val inputComponent: Any,
  private val selectWay: Ref<SELECT_ITEM>,
  private val isCanEdit: Ref<Boolean>,
  private val pageType: Ref<String>,
  private val openWay: () -> Unit,
  private val iconComponent: Any
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // The placeholder is empty only when isCanEdit is false and pageType is not "0" (isCanEdit
    // true gives the prompt for any pageType); "_": 1 marks the slots stable and flag 8 diffs only
    // the three listed props.
    return utsArrayOf<Any>(
      createVNode(
        inputComponent,
        utsMapOf(
          Pair("color", "transparent"),
          Pair("modelValue", selectWay.value.name),
          Pair("onUpdate:modelValue", WayNameUpdate(selectWay)),
          Pair("align", "right"),
          Pair("placeholder", if (!isCanEdit.value && pageType.value != "0") "" else "请选择"),
          Pair("fontSize", "14"),
          Pair("input-padding", "8px 5px"),
          Pair("disabled", ""),
          Pair("onClick", openWay)
        ),
        utsMapOf(
          Pair(
            "inputRight",
            withSlotCtx(
              WayIconSlot(iconComponent)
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
