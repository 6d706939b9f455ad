/*
 * Builds the area field: an input vnode that shows the selected area name, calls openArea on
 * click, writes edits back through AreaNameUpdate and shows AreaIconSlot as its right-hand arrow.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AreaInputSlot(
  private val inputComponent: Any,
  private val selectArea: Ref<AREA_ITEM>,
  private val isCanEdit: Ref<Boolean>,
  private val pageType: Ref<String>,
  private val openArea: () -> Unit,
  private val iconComponent: Any
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // The placeholder is the prompt when isCanEdit is true or pageType is "0", else empty
    // (isCanEdit false with pageType "1" gives ""); "_": 1 marks the slots stable and flag 8 diffs
    // only the three listed props.
    return utsArrayOf<Any>(
      createVNode(
        inputComponent,
        utsMapOf(
          Pair("color", "transparent"),
          Pair("modelValue", selectArea.value.areaName),
          Pair("onUpdate:modelValue", AreaNameUpdate(selectArea)),
          Pair("align", "right"),
          Pair("input-padding", "8px 5px"),
          Pair("fontSize", "14"),
          Pair("disabled", ""),
          Pair("placeholder", if (isCanEdit.value || pageType.value == "0") "请选择" else ""),
          Pair("onClick", openArea)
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
