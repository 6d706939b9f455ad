/*
 * Builds the sheet's default slot, a date-range picker bounded by fixed start and end strings. The
 * picker's confirm event calls dateConfirm, and a calendar icon is nested as the picker's own slot
 * content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupDatePickerSlot(private val betweenTime: Any, private val dateConfirm: (date: UTSArray<String>) -> Unit, private val icon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(betweenTime, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "onConfirm" to dateConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "fontSize" to "22", "class" to "ml-15"), null, 8, utsArrayOf(
                        "color"
                    ))
                )
            }), "_" to 1))
        )
    }
}
