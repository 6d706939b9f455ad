/*
 * Loads one feedback report by the id held in idRef and copies its fields into the shared form and
 * issues refs, so a page bound to them shows the stored report. The request is asynchronous. The
 * refs change only when the response code equals 200 and the data parses; otherwise they keep
 * their earlier values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesEmergencySafetySafetyFeedbackReportGetDetailAction (private val idRef: Ref<String>, private val form: Ref<FORM_TYPE5>, private val issues: Ref<UTSArray<Event_Item>>) : () -> Unit {
    override fun invoke() {
        val params = object : UTSJSONObject() {
            var id = idRef.value
        }
        queryDetail6(params).then(fun(res){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                val json = data.getJSON("data")
                if (json != null) {
                    // Round-trips the JSON object through a string to get a typed INFO_ITEM3. A
                    // null parse result leaves both form and issues untouched.
                    val item = JSON.parse<INFO_ITEM3>(JSON.stringify(json))
                    if (item != null) {
                        form.value.address = item.address
                        form.value.eventTypeName = item.typeName
                        form.value.eventTypeId = item.eventTypeId
                        form.value.place = item.place
                        form.value.rectTerm = item.rectTerm
                        form.value.taskRemarks = item.taskRemarks
                        form.value.userSignature = item.userSignature
                        form.value.taskDescriptionText = item.taskDescriptionText
                        form.value.imgOrVideo = item.imgOrVideo
                        // The whole list is replaced by the report's typeList, not merged with
                        // existing issues.
                        issues.value = item.typeList
                        // isAssign is "0" only when handleUserId equals the empty string; any
                        // other value yields "1".
                        form.value.isAssign = if (item.handleUserId == "") "0" else "1"
                    }
                }
            }
        }
        ) // end of then
    }
}
