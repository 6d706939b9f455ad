/*
 * Builds formData.taskMaterialInInfoList from the order-materials reply, but only when code is
 * 200. An array of JSON objects is used as is, and an array that also holds maps is first
 * converted by a JSON round trip. Each row then goes through OrderConfirmMaterialMapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class OrderConfirmMaterialsResultHandler(private val formData: FORM_DATA_TYPE7) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            val data = res.resolveKeyPath("data")
            // Stays empty when data is not an array or holds other element types, so the material
            // list is then cleared.
            var list = UTSArray<UTSJSONObject>()
            if (data is UTSArray<*>) {
                @Suppress("UNCHECKED_CAST")
                val items = data as UTSArray<Any?>
                // find returns null only when every element is already a UTSJSONObject.
                if (items.find { it !is UTSJSONObject } == null) {
                    @Suppress("UNCHECKED_CAST")
                    list = items as UTSArray<UTSJSONObject>
                } else if (items.find { it !is UTSJSONObject && it !is Map<*, *> } == null) {
                    // Elements that are plain maps are converted by a JSON round trip
                    val listStr = JSON.stringify(data)
                    if (listStr != null) {
                        val parsed = JSON.parse<UTSArray<UTSJSONObject>>(listStr)
                        if (parsed != null) {
                            list = parsed
                        }
                    }
                }
            }
            formData.taskMaterialInInfoList = list.map(OrderConfirmMaterialMapper);
        }
    }
}
