/*
 * Fills formData.appMaterialCustomList from data.materialCustomList when a detail query returns
 * code 200. The list is used as it stands when every element is already MATER_TYPE. When no
 * element matches NotUtsJsonObject, the list is converted by a JSON round trip through Gson. In
 * every other case it is dropped. Each element that is kept has its realCount cleared, and
 * responses with any other code leave formData unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class GenPagesProjectCenterProjectUpdatesAddDetailResultHandler(private val formData: FORM_DATA_TYPE4): (xRequestResult) -> Unit {
    
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            var customList: UTSArray<MATER_TYPE>? = null
            // resolveKeyPath walks from data into materialCustomList. A missing path or a value
            // that is not an array skips both branches and leaves customList null.
            val customLists = data.resolveKeyPath("data.materialCustomList")
            if (customLists is UTSArray<*>) {
                // find returns the first element that is not MATER_TYPE, so null means all
                // elements are MATER_TYPE; an empty array also passes this test.
                if (customLists.find(NotMaterType) == null) {
                    // Already typed elements
                    @Suppress("UNCHECKED_CAST")
                    customList = customLists as UTSArray<MATER_TYPE>
                } else if (customLists.find(NotUtsJsonObject) == null) {
                    // Plain JSON objects: convert through a JSON round trip
                    val customListStr = JSON.stringify(customLists)
                    if (customListStr != null) {
                        globalError[Thread.currentThread().name] = null
                        val parsed: UTSArray<MATER_TYPE>? = try {
                            JSON.getCacheParseGson().fromJson<UTSArray<MATER_TYPE>>(customListStr, MaterArrayTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        // A failed parse leaves customList null, and the exception stays in
                        // globalError for this thread.
                        if (parsed != null) {
                            customList = parsed
                        }
                    }
                }
            }
            // Even when the list is missing or unparsable, an empty array is assigned, so after a
            // 200 response this field is never left null.
            formData.appMaterialCustomList = (customList ?: UTSArray()).map(ResetRealCount)
        }
    }
}
