/*
 * Fetches stock for the selected materials in the chosen outgoing warehouse and replaces the
 * shared material list with the response.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class MaterialTableLoader(
    private val outRoomRef: Ref<String>,
    private val storeroomInfoRef: Ref<UTSArray<UTSJSONObject>>
) : (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        // The request body carries the current outgoing warehouse id and the material ids passed
        // in.
        val request = object : UTSJSONObject() {
            var outRoomId = outRoomRef.value
            var materialList = ids
        }
        getMaterialApi(request).then { result: xRequestResult ->
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                val list = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                // Reset the allot count of every loaded material
                list.map { item ->
                    item.set("allotCount", "")
                }
                // Replacing the whole ref throws away any allot counts typed earlier. If the code
                // is not 200, the old list stays.
                storeroomInfoRef.value = list
            }
        }
    }
}
