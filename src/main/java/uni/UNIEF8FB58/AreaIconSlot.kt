/*
 * Renders the right-arrow icon used as the inputRight slot of AreaInputSlot and
 * _TaskTypeInputSlot, colored from secondColor each time it runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AreaIconSlot(private val iconComponent: Any) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // Patch flag 8 with ["color"] means only color is compared on re-render, while font-size and
    // name stay fixed.
    return utsArrayOf<Any>(
      createVNode(
        iconComponent,
        utsMapOf(
          Pair("color", secondColor.value),
          Pair("font-size", "22"),
          Pair("name", "arrow-right-s-line")
        ),
        null,
        8,
        utsArrayOf(
          "color"
        )
      )
    )
  }
}
