/*
 * Builds the default slot content for the task-type radio group. It holds two radios, with values
 * "1" and "3". Each radio is disabled when its value equals the current formData.taskType. Because
 * taskType is read through unref at render time, the disabled states are worked out again whenever
 * the slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TaskTypeRadios(private val radio: Any, private val formData: FORM_DATA_TYPE7) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                radio,
                utsMapOf(
                    "class" to "mr-10",
                    "value" to "1",
                    "size" to "16",
                    "iconSize" to "16",
                    "disabled" to (unref(formData).taskType == "1"),
                    "label" to "采购入库"
                ),
                null,
                8,
                utsArrayOf(
                    "disabled"
                )
            ),
            createVNode(
                radio,
                utsMapOf(
                    "value" to "3",
                    "size" to "16",
                    "iconSize" to "16",
                    "disabled" to (unref(formData).taskType == "3"),
                    "label" to "个人退库"
                ),
                null,
                8,
                utsArrayOf(
                    "disabled"
                )
            )
        )
    }
}
