/*
 * Fetches a detail record by id, using queryEventDetail when openType is 0 and queryDetail5
 * otherwise. On a 200 response it stores the record in info and copies the stop task's examine
 * name, copy user name and record list into examInfo. Other codes change nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenPagesEmergencySafetyEventLibraryEventDetailDetailLoader(
    private val openType: Ref<Number>,
    private val id: Ref<String>,
    private val info: Ref<DetailType>,
    private val examInfo: ExamType
) : () -> Unit {
    override fun invoke() {
        // The request body is an anonymous JSON object carrying only the id value read when invoke
        // runs.
        object : UTSJSONObject() {
            var id: String = this@GenPagesEmergencySafetyEventLibraryEventDetailDetailLoader.id.value;
        }.let {
            val service = if (numberEquals(openType.value, 0)) queryEventDetail else queryDetail5;
            service(it).then { res: xRequestResult ->
                val resData = res.data as UTSJSONObject;
                if (numberEquals(resData.getNumber("code"), 200)) {
                    // The payload is converted to JSON text and parsed back to get a typed
                    // DetailType. A missing data field yields null, which skips every update
                    // below.
                    val result = resData.getJSON("data")?.let { JSON.parse<DetailType>(JSON.stringify(it)) };
                    result?.let { t: DetailType ->
                        info.value = t;
                        examInfo.examName = t.stopTaskInfo.examineName;
                        examInfo.copyUserName = t.stopTaskInfo.copyUserName;
                        examInfo.examList = t.stopTaskInfo.examineRecordList;
                        null;
                    };
                }
            }
        }
    }
}
