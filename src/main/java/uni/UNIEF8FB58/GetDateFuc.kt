/*
 * Opens the date picker for one field. It stores the type, shows the picker, then seeds
 * currentDate from the form field that DateConfirm later writes for the same type.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetDateFuc (private val dateType: Ref<Number>, private val dateShow: Ref<Boolean>, private val currentDate: Ref<String>, private val dataForm: Ref<UTSJSONObject>): (Number) -> Unit {
    override fun invoke(type: Number) {
        dateType.value = type
        dateShow.value = true

        // The types map to fields as in DateConfirm: 1 madeTime, 2 outTime, 3 recentlyInspectTime,
        // 4 lastInspectTime.
        if (numberEquals(dateType.value, 1)) {
            currentDate.value = dataForm.value.getString("madeTime")!!
        } else if (numberEquals(dateType.value, 2)) {
            currentDate.value = dataForm.value.getString("outTime")!!
        } else if (numberEquals(dateType.value, 3)) {
            currentDate.value = dataForm.value.getString("recentlyInspectTime")!!
        } else if (numberEquals(dateType.value, 4)) {
            // Only lastInspectTime is allowed to be absent; when it is null, currentDate keeps its
            // previous value.
            val lastInspectTime = dataForm.value.getString("lastInspectTime")
            if (lastInspectTime != null) {
                currentDate.value = lastInspectTime
            }
        }
    }
}
