/*
 * Handles an upload response. On code 200 it writes the returned file ids into form.fileIds and
 * calls confirmForm; otherwise it only hides the loader.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class UploadResultHandler(
    private val form : Ref<FORM_ITEM5>,
    private val confirmForm : () -> Unit
) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject;
        if (numberEquals(data.getNumber("code"), 200)) {
            val result = data.getArray<UPLOAD_FILE1>("data");
            val idList = (result ?: UTSArray<UPLOAD_FILE1>()).map { item ->
                item.id;
            };
            // For example, ids a and b give "a,b". A missing data array becomes an empty list,
            // which gives an empty string.
            val idStr = if (numberEquals(idList.length, 0)) "" else idList.join(",");
            form.value.fileIds = idStr;
            confirmForm();
        } else {
            hideLoading();
        }
    }
}
