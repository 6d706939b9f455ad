/*
 * Handles the input's onUpdate:modelValue event by storing the new date string in userDate through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class UserDatePickerUpdate(
    private val userDate: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(userDate, value)
    }
}
