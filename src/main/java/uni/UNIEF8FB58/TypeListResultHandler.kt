/*
 * Applies the job type standard list response to typeList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class TypeListResultHandler(
    private val typeList: Ref<UTSArray<UTSJSONObject>>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        // The list is replaced only when the response code equals 200, so any other code leaves
        // the previous list in place.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // The not-null assertion throws if a 200 response has no data array.
            typeList.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
        }
    }
}
