/*
 * Applies a detail response to page refs: on code 200 it stores data and its numberList, examList
 * and copyUserName; otherwise it shows msg as a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetDetailResultHandler(private val detialForm: Ref<UTSJSONObject>, private val dataSource2: Ref<UTSArray<UTSJSONObject>>, private val examlist: Ref<UTSArray<UTSJSONObject>>, private val copyUserName: Ref<String>) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // Each !! throws if data or that field is absent, and refs assigned before the throw
            // keep their new values.
            val data = (result.data as UTSJSONObject).getJSON("data")!!
            detialForm.value = data
            dataSource2.value = data.getArray<UTSJSONObject>("numberList")!!
            examlist.value = data.getArray<UTSJSONObject>("examList")!!
            copyUserName.value = data.getString("copyUserName")!!
            // Returning here skips the error toast on success.
            return
        }
        showToast(ShowToastOptions(title = "" + ((result.data as UTSJSONObject).getString("msg")), icon = "none"))
    }
}
