/*
 * Handles a custom-list response. On code 200 it turns the data array into StandardDTOS1 items and
 * stores them in the customList ref. Items are used as they are when they already have that type,
 * and are re-parsed through Gson when all of them are plain JSON objects. Otherwise they are
 * dropped. A response with any other code leaves the ref unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.numberEquals

internal class GenPagesServiceCenterGasOrderEditGasCustomListResultHandler(private val customList: Ref<UTSArray<StandardDTOS1>>): (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val loadData = res.data as UTSJSONObject
        if (numberEquals(loadData.getNumber("code"), 200)) {
            // Use the array directly when every item already has the expected type;
            // when every item is a plain JSON object, re-parse the array into typed items.
            val data = loadData.resolveKeyPath("data")
            var list: UTSArray<StandardDTOS1>? = null
            if (data is UTSArray<*>) {
                val items = data as UTSArray<Any?>
                if (items.find(NotStandardDtoFilter) == null) {
                    list = items as UTSArray<StandardDTOS1>
                } else if (items.find(NotJsonObjectFilter) == null) {
                    val text = JSON.stringify(data)
                    if (text != null) {
                        var parsed: UTSArray<StandardDTOS1>?
                        getGlobalError()[Thread.currentThread().name] = null
                        try {
                            parsed = JSON.getCacheParseGson().fromJson<UTSArray<StandardDTOS1>>(text, StandardDtoArrayType().type)
                        } catch (e: Exception) {
                            getGlobalError()[Thread.currentThread().name] = e
                            parsed = null
                        }
                        if (parsed != null) {
                            list = parsed
                        }
                    }
                }
            }
            // Any failed path stores an empty list instead of null. This includes data that is not
            // an array, mixed item types, and a parse error.
            this.customList.value = list ?: UTSArray<StandardDTOS1>()
        }
    }
}
