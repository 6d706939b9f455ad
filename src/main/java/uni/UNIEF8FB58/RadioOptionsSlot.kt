/*
 * Builds the content for a yes/no slot: two xRadio VNodes, labelled 是 with value "1" and 否 with
 * value "0", each with size 16 and class pr-20. Each option's un-check-value is the value of the
 * other option.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RadioOptionsSlot(private val xRadio: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createVNode(xRadio, utsMapOf(
              "class" to "pr-20",
              "size" to "16",
              "label" to "是",
              "value" to "1",
              "un-check-value" to "0"
            )), createVNode(xRadio, utsMapOf(
              "class" to "pr-20",
              "size" to "16",
              "label" to "否",
              "value" to "0",
              "un-check-value" to "1"
            )))
      }
}
