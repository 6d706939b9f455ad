/*
 * Loads the detail record for the current id with the query chosen by openType. On a response with
 * code 200, it stores the record in infoRef and copies the close-task examine name, copy user and
 * record list into examInfo. Any other code, missing data or an unparsable payload leaves both
 * untouched, and a rejected promise is not handled here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class GenPagesEmergencySafetyEventLibraryEventDetailGetDetail(
    private val openTypeRef: Ref<Number>,
    private val idRef: Ref<String>,
    private val infoRef: Ref<DetailType>,
    private val examInfo: ExamType,
) : () -> Unit {
    override fun invoke() {
        // openType 0 queries an event, any other value queries a drill
        val action = if (numberEquals(this.openTypeRef.value, 0)) queryEventDetail else queryDetail5;
        val param2 = object : UTSJSONObject() {
            var id = this@GenPagesEmergencySafetyEventLibraryEventDetailGetDetail.idRef.value;
        };
        val promise = action(param2);
        promise.then(fun(res: xRequestResult) {
            var _data = res.data as UTSJSONObject;
            if (numberEquals(_data.getNumber("code"), 200)) {
                var tmpData = _data.getJSON("data")
                if (tmpData != null) {
                    // The data object is stringified and parsed again to get a typed DetailType
                    // from untyped JSON.
                    var _tmp_data = JSON.stringify(tmpData);
                    if (_tmp_data != null) {
                        val detail = JSON.parse<DetailType>(_tmp_data);
                        if (detail != null) {
                            this.infoRef.value = detail;
                            // These read back through infoRef, so examInfo matches the freshly
                            // stored detail.
                            this.examInfo.examName = this.infoRef.value.closeTaskInfo.examineName;
                            this.examInfo.copyUserName = this.infoRef.value.closeTaskInfo.copyUserName;
                            this.examInfo.examList = this.infoRef.value.closeTaskInfo.examineRecordList;
                        }
                    }
                }
            }
        } as (res: xRequestResult) -> Unit);
    }
}
