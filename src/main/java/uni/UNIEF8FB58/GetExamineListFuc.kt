/*
 * Requests the examine list with an empty parameter object and, on a 200 response code, replaces
 * the shared reactive picker list with the response's data array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetExamineListFuc(private val examineList: Ref<UTSArray<PICKER_ITEM_INFO>>): () -> Unit {
    override fun invoke() {
        val res = getExamineListApi(object : UTSJSONObject() {});
        res.then (fun(res: xRequestResult) {
            val _res = res.data as UTSJSONObject
            // Any other code leaves the previous list unchanged; a null data array throws at the
            // non-null assertion.
            if (numberEquals(_res.getNumber("code"), 200)) {
                examineList.value = _res.getArray<PICKER_ITEM_INFO>("data")!!
            }
        })
    }
}
