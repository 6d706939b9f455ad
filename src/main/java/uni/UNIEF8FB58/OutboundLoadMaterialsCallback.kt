/*
 * Handles the material-list response for an outbound form. When the code is 200, it turns the
 * "data" value into an array of UTSJSONObject, either directly or by re-serialising it and parsing
 * it with Gson. If neither works, it falls back to an empty array, then stores the mapped
 * OutboundMaterialItem list in the shared formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class OutboundLoadMaterialsCallback : Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        // The cast throws if data is not a UTSJSONObject.
        val response = result.data as UTSJSONObject
        // Any other code leaves formData untouched.
        if (numberEquals(response.getNumber("code"), 200)) {
            val payload = response.resolveKeyPath("data")
            var materials: UTSArray<UTSJSONObject>? = null
            if (payload is UTSArray<*>) {
                val rawMaterials = payload
                // find returns null when no element fails the object check, so the whole array is
                // taken as object rows.
                if (rawMaterials.find(ListNonObject) == null) {
                    // 刚好不含任何非 UTSJSONObject，直接使用
                    materials = payload as UTSArray<UTSJSONObject>
                } else if (rawMaterials.find(ListNonObjectBeforeParse) == null) {
                    // 序列化后按对象数组重新解析
                    val strRepresentation = JSON.stringify(payload)
                    if (strRepresentation != null) {
                        var parsed: Any?
                        globalError[Thread.currentThread().name] = null
                        try {
                            parsed = JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(strRepresentation, JsonObjectArrayType().type)
                        } catch (e: Exception) {
                            // The parse error is recorded under the current thread's name, and the
                            // result stays null.
                            globalError[Thread.currentThread().name] = e
                            parsed = null
                        }
                        val parsedArray = parsed as UTSArray<UTSJSONObject>?
                        if (parsedArray != null) {
                            materials = parsedArray
                        }
                    }
                }
            }
            // Non-array data, a null stringify result and a failed parse all end here as an empty
            // list.
            if (materials == null) {
                materials = utsArrayOf<UTSJSONObject>()
            }
            formData.taskMaterialOutInfoList = materials.map(OutboundMaterialItemMapper.shared)
        }
    }
    val formData: FORM_DATA_TYPE1
    constructor(formData: FORM_DATA_TYPE1) {
        this.formData = formData
    }
}
