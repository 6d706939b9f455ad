/*
 * Handles a custom-list response: on code 200 it turns the payload's data array into typed
 * StandardDTOS1 items and stores them in the shared customList ref. Items that are already typed
 * are kept as they are. Otherwise the array is re-parsed through Gson, and any other outcome
 * stores an empty list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class CustomListResultHandler : Function1<xRequestResult, Unit> {
    private var customList: Ref<UTSArray<StandardDTOS1>>
    constructor(customList: Ref<UTSArray<StandardDTOS1>>){
        this.customList = customList
    }
    override fun invoke(res: xRequestResult) {
        val result = res.data as UTSJSONObject
        // Any other code leaves customList as it was.
        if (numberEquals(result.getNumber("code"), 200)) {
            val raw = result.resolveKeyPath("data")
            var candidate: UTSArray<StandardDTOS1>? = null
            if (raw is UTSArray<*>) {
                val items = raw as UTSArray<StandardDTOS1>
                // An empty array matches nothing here, so it is stored directly.
                if (items.find(NotStandardDtoFilter()) == null) {
                    candidate = items
                } else if (items.find(NotJsonObjectFilter()) == null) {
                    // Plain JSON objects are converted to typed items through a JSON round trip
                    val jsonStr = JSON.stringify(raw)
                    if (jsonStr != null) {
                        // The per-thread error slot is cleared first, so a parse failure recorded
                        // below belongs to this call.
                        globalError[Thread.currentThread().name] = null
                        val parsed: UTSArray<StandardDTOS1>? = try {
                            JSON.cacheParseGson.fromJson<UTSArray<StandardDTOS1>>(jsonStr, StandardDtoArrayType().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        if (parsed != null) {
                            candidate = parsed
                        }
                    }
                }
            }
            val list = candidate ?: UTSArray<StandardDTOS1>()
            this.customList.value = list
        }
    }
}
