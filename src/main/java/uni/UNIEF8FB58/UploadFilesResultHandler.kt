/*
 * Handles an upload response. On code 200 it turns the data array into UPLOAD_FILE2 items, joins
 * their ids into the form's fileIds and then calls confirmForm. Any other code only hides the
 * loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class UploadFilesResultHandler(
    private val formRef: Ref<FORM_ITEM6>,
    private val confirmForm: () -> Unit,
) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        var _data = res.data as UTSJSONObject;
        if (numberEquals(_data.getNumber("code"), 200)) {
            var data = _data.resolveKeyPath("data");
            var tmpData: UTSArray<UPLOAD_FILE2>? = null;
            // Non-array data, or an array mixing other types, leaves tmpData null, so fileIds ends
            // up empty.
            if (data is UTSArray<*>) {
                val _data2 = data as UTSArray<Any?>;
                // If every element is already an UPLOAD_FILE2, the array is cast directly.
                if (_data2.find({ ele: Any? -> ele !is UPLOAD_FILE2 }) == null) {
                    tmpData = _data2 as UTSArray<UPLOAD_FILE2>;
                } else if (_data2.find({ ele: Any? -> ele !is UTSJSONObject }) == null) {
                    // plain JSON objects are converted through a JSON round trip
                    var _tmp_data = JSON.stringify(data);
                    if (_tmp_data != null) {
                        tmpData = JSON.parse<UTSArray<UPLOAD_FILE2>>(_tmp_data);
                    }
                }
            }
            var outcome = (tmpData ?: UTSArray<UPLOAD_FILE2>()).map<String>({ ele: UPLOAD_FILE2 ->
                return@map ele.id
            });
            // Ids a and b give "a,b"; no ids give an empty string.
            this.formRef.value.fileIds = if (numberEquals(outcome.length, 0)) "" else outcome.join(",");
            this.confirmForm()
        } else {
            uni_hideLoading();
        }
    }
}
