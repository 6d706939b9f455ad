/*
 * Renders a row with an empty left view and a horizontal radio group bound to formData.taskType.
 * When a radio is picked, TaskTypeSetter writes the value back to the same form object, and the
 * change handler calls typeChange. TaskTypeRadios supplies the options inside the group's default
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TaskTypeRow(private val radioGroup: Any, private val typeChange: () -> Unit, private val formData: FORM_DATA_TYPE7, private val radio: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "")),
                createVNode(
                    radioGroup,
                    utsMapOf(
                        "onChange" to typeChange,
                        "modelValue" to unref(formData).taskType,
                        "onUpdate:modelValue" to TaskTypeSetter(formData),
                        "direction" to "row"
                    ), utsMapOf(
                        "default" to withSlotCtx(TaskTypeRadios(radio, formData)),
                        "_" to 1
                    ),
                    8,
                    utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )
                )
            ))
        )
    }
}
