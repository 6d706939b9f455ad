/*
 * Handles a picked date string by keeping the text before the first space. It writes that text
 * into the form field that dateType selects: 1 madeTime, 2 outTime, 3 recentlyInspectTime, 4
 * lastInspectTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

class DateConfirm (private val dateType: Ref<Number>, private val dataForm: Ref<UTSJSONObject>): (String) -> Unit {
    override fun invoke(date: String) {
        val cDateString = date.split(" ")[0]

        // Any dateType other than 1 to 4 leaves the form unchanged.
        if (numberEquals(dateType.value, 1)) {
            dataForm.value["madeTime"] = cDateString
        } else if (numberEquals(dateType.value, 2)) {
            dataForm.value["outTime"] = cDateString
        } else if (numberEquals(dateType.value, 3)) {
            dataForm.value["recentlyInspectTime"] = cDateString
        } else if (numberEquals(dateType.value, 4)) {
            dataForm.value["lastInspectTime"] = cDateString
        }
    }
}
