/*
 * Fetches one device's detail by id (with isIot "1") and fills the shared form from it. It then
 * sets the type and child-type selections and calls getFiles with the same id. All of this runs
 * only when the response code is 200; otherwise the form and selections stay as they were.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.utsArrayOf

class DetailLoader(
    private val formData: FORM_DATA_TYPE9,
    private val deviceTypeChecked: Ref<UTSArray<String>>,
    private val childTypeChecked: Ref<UTSArray<String>>,
    private val getFiles: (id: String) -> Unit): (String) -> Unit{
    override fun invoke(id: String) {
        queryDeviceDetail.invoke(UTSJSONObject(Map(utsArrayOf(
            utsArrayOf("id", id), utsArrayOf("isIot", "1"))
        ) ))
            .then { result:xRequestResult ->
                val resultData = result.data as UTSJSONObject
                if (numberEquals(resultData.getNumber("code"), 200)) {
                    // The !! throws when a 200 response has no "data" object.
                    val data = (result.data as UTSJSONObject).getJSON("data")!!

                    // 用详情中的值覆盖表单字段，缺失的字段保留原值
                    for( prop in resolveUTSKeyIterator(formData)) {
                        // Only keys already present in formData are visited, so extra keys in the
                        // detail are ignored.
                        formData[prop] = data[prop] ?: formData[prop]
                    }

                    val typeId = data.getString("typeId") ?: ""
                    val childTypeId = data.getString("typeChildId") ?: ""
                    // A missing or empty typeId clears the selection; for example, "T1" gives
                    // ["T1"].
                    deviceTypeChecked.value = if (typeId.length > 0) utsArrayOf(typeId) else UTSArray()
                    childTypeChecked.value = if (childTypeId.length > 0) utsArrayOf(childTypeId) else UTSArray()

                    // 查询已上传的附件
                    getFiles(id)
                }
            }
    }
}
