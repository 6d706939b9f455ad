/*
 * Applies the material list response to the form. On code 200 it turns data into MaterialItems and
 * stores them in formData.taskMaterialOutInfoList; any other code leaves the form unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class MaterialLoadHandler(
    private val formData: FORM_DATA_TYPE6
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            val data = res.resolveKeyPath("data")
            @Suppress("UNCHECKED_CAST")
            val list: UTSArray<UTSJSONObject>? = if (data is UTSArray<*>) {
                // The array is used as is when the NotJsonObjectFilter search finds nothing;
                // otherwise, if no element fails NotJsonObjectCheck, it is rebuilt by stringifying
                // it and parsing it back.
                if (data.find(NotJsonObjectFilter) == null) {
                    data as UTSArray<UTSJSONObject>
                } else if (data.find(NotJsonObjectCheck) == null) {
                    // Re-parse the array as typed JSON objects
                    val log = JSON.stringify(data)
                    if (log != null) {
                        JSON.parse<UTSArray<UTSJSONObject>>(log)
                    } else null
                } else null
            } else null
            // Data that is not an array, or a stringify that returns null, gives an empty list,
            // which clears any earlier materials.
            formData.taskMaterialOutInfoList = (list ?: utsArrayOf()).map(MaterialItemMapper)
        }
    }
}
