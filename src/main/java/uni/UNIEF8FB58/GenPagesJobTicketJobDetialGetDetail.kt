/*
 * Loads a job ticket's detail for the current id and spreads the response across the page's
 * reactive refs. Invoking the callable sends the request built from id. On a 200 code it fills the
 * form, closing notes, types, examination names and list, and picks the current examination step.
 * Any other code shows the server message as a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesJobTicketJobDetialGetDetail (open var id: Ref<String>, open var orderForm: Ref<UTSJSONObject>, open var overMsg: Ref<String>, open var overImages: Ref<String>, open var typeList: Ref<UTSArray<UTSJSONObject>>, open var examName: Ref<String>, open var copyUserName: Ref<String>, open var examList: Ref<UTSArray<UTSJSONObject>>, open var cExamin: Ref<Number>, open var cExamId: Ref<String>): () -> Unit {
    override fun invoke() {
        getJobDetialApi(DetailRequestBuilder(id))
        .then(fun(result: xRequestResult) {
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                // The many !! reads mean a response missing data, typeList, examineInfo,
                // examineName, copyUserName or examList throws inside this callback.
                val data = (result.data as UTSJSONObject).getJSON("data")!!
                orderForm.value = data
                overMsg.value = data.getString("overMsg") ?: ""
                overImages.value = data.getString("overImages") ?: ""
                typeList.value = data.getArray("typeList")!! as UTSArray<UTSJSONObject>
                typeList.value.map(fun(item: UTSJSONObject) {
                    // Runs levelItemMapper over every type's levelList.
                    item.getArray<UTSJSONObject>("levelList")!!.map(levelItemMapper)
                })
                val examineInfo = data.getJSON("examineInfo")!!
                examName.value = examineInfo.getString("examineName")!!
                copyUserName.value = examineInfo.getString("copyUserName")!!
                examList.value = examineInfo.getArray<UTSJSONObject>("examList")!!
                // defaults to the last entry; an entry with status 2 overrides it
                cExamin.value = examList.value.length - 1
                // Every status-2 entry overwrites the previous one, so the last wins: statuses
                // [1,2,2,0] give cExamin 2. With no status-2 entry, cExamId keeps its earlier
                // value.
                examList.value.map( fun (item: UTSJSONObject, index: Number){
                    if (numberEquals(item.getNumber("status"), 2)) {
                        cExamin.value = index
                        cExamId.value = item.getString("id")!!
                    }
                })
            } else {
                showToast(ShowToastOptions(title = "${(result.data as UTSJSONObject).getString("msg")}", icon = "none"))
            }
        })
    }
}
