/*
 * Takes the selected material items, joins their ids with commas and queries their details in the
 * form's storeroom. When the response code is 200, it replaces the form's in-info list with one
 * object per returned row.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

class MaterialDetailsLoader(
    private val formData: FORM_DATA_TYPE7
) : (UTSArray<MATERIAL_ITEM>) -> Unit {
    override fun invoke(marts: UTSArray<MATERIAL_ITEM>) {
        val ids = marts.slice().map(fun(e): String {
            return (e.id)
        }
        )
        val params = object : UTSJSONObject() {
            var roomId: kotlin.String = formData.storeroomId
            var materialIds: kotlin.String = ids.join(",")
        }
        queryMaterDetails(params).then { res ->
            val e = res.data as UTSJSONObject
            val data = e.getArray<UTSJSONObject>("data") ?: utsArrayOf()
            // A non-200 code leaves the list unchanged. Missing data becomes an empty array, so a
            // 200 response with no data clears the list.
            if (numberEquals(e.getNumber("code"), 200)) {
                formData.taskMaterialInInfoList = data.map(fun(e): UTSJSONObject {
                    return object : UTSJSONObject() {
                        var materialId = e.getString("materialId") ?: ""
                        var materialName = e.getString("materialName") ?: ""
                        var materialSpecs = e.getString("materialSpecs") ?: ""
                        /**
                         * A missing price becomes 0, and the number is converted with radix 10, so
                         * 12.5 gives "12.5".
                         */
                        var materialPrice = (e.getNumber("materialPrice") ?: 0).toString(10)
                        var inventory = e.getString("inventory") ?: ""
                        var inCurrentInventoryCount = ""
                    }
                }
                )
            }
        }
    }

}
