/*
 * Handles the material query response. It reads the body's data field and keeps it as an array of
 * JSON objects. When the body's code equals 200, it replaces the form's material list with
 * MaterialItemEntry copies of those elements. If data is missing or has any other shape, the array
 * is empty, so a 200 reply with such data clears the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class MaterialQueryResultHandler (private val formData: FORM_DATA_TYPE) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        // This cast throws if the response data is not a JSON object.
        val materialsJson = res.data as UTSJSONObject
        val rawDataList = materialsJson.resolveKeyPath("data")
        // Anything that is not an array, including a missing field, ends in the else branch as an
        // empty array.
        val castedArray: UTSArray<UTSJSONObject> = when {
            // The array is used as-is when find sees no non-object element. An empty array also
            // passes, because find returns null.
            rawDataList is UTSArray<*> && rawDataList.find(NotJsonObjectFilterFirst) == null -> rawDataList as UTSArray<UTSJSONObject>
            rawDataList is UTSArray<*> && rawDataList.find(NotJsonObjectFilterSecond) == null -> {
                // Convert the elements to JSON objects by a JSON round trip
                val rawJsonString = JSON.stringify(rawDataList)
                if (rawJsonString != null) {
                    globalError[Thread.currentThread().name] = null
                    val parsedArray: UTSArray<UTSJSONObject>? = try {
                        JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(rawJsonString, JsonObjectArrayTypeToken().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    if (parsedArray != null) {
                        parsedArray
                    } else {
                        UTSArray()
                    }
                } else {
                    UTSArray()
                }
            }
            else -> UTSArray()
        }
        val safeArray = castedArray
        // For any other code the form list is left as it was, and the built array is discarded.
        if (numberEquals(materialsJson.getNumber("code"), 200)) {
            formData.procureMaterialInfoList =
            safeArray.map(MaterialItemEntryMapper)
        }
    }
}
