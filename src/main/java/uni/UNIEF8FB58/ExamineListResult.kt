/*
 * Turns a list-query response into LIST_ITEM1 entries in the shared list, and leaves the list
 * untouched unless the response code equals 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class ExamineListResult (private val list: Ref<UTSArray<LIST_ITEM1>>): (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val _data = res.data
        val resJo = _data as UTSJSONObject
        if (numberEquals(resJo.getNumber("code"), 200)) {
            // The list is reset before parsing, so a 200 reply whose data is missing or cannot be
            // parsed leaves it empty rather than stale.
            list.value = UTSArray<LIST_ITEM1>()
            var escape: UTSArray<LIST_OPTION>? = null
            val data = resJo.resolveKeyPath("data")
            if (data is UTSArray<*>) {
                val rawList = data as UTSArray<Any?>
                // Fast path: when no element fails NotListOptionFilter, every element is already a
                // LIST_OPTION and the array is cast directly.
                if (rawList.find(NotListOptionFilter) == null) {
                    escape = data as UTSArray<LIST_OPTION>
                } else if (rawList.find(ArrayNotJsonObjectFilter) == null) {
                    // plain JSON objects are converted to typed options through a JSON round trip
                    val json = JSON.stringify(data)
                    if (json != null) {
                        // The per-thread error slot is cleared first, so any parse failure
                        // recorded below belongs to this call and not an earlier one.
                        globalError[Thread.currentThread().name] = null
                        val parsed: UTSArray<LIST_OPTION>? = try {
                            JSON.getCacheParseGson().fromJson(json, ListOptionTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        if (parsed != null) {
                            escape = parsed
                        }
                    }
                }
            }
            // Each option keeps only its id and title, in response order.
            if (escape != null) {
                for (item in escape) {
                    var parmars = LIST_ITEM1(item.id, item.title)
                    list.value.push(parmars)
                }
            }
        }
    }
}
