/*
 * Handles one paged list response. On code 200 it turns data.records into UTSJSONObject items and
 * either replaces or extends the shared list, depending on the page number. It then sets the done
 * and refresh flags and advances queryData.current, so the next request asks for the following
 * page. Any other code only clears the flags and leaves the page where it was.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class ListResultHandler(
    private val getCount: () -> Unit,
    private val queryData: TASK_QUERY_TYPE,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val allDataDone: Ref<Boolean>,
    private val bottomRefresh: Ref<Boolean>,
    private val refresh: Ref<Boolean>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        // Runs on every response, before the code is checked, whether or not the request
        // succeeded.
        getCount()
        val resultObject = result.data as UTSJSONObject
        if (numberEquals(resultObject.getNumber("code"), 200)) {
            val pageData = resultObject.getJSON("data")!!
            val recordsValue = pageData.resolveKeyPath("records")
            val recordsArray =
                (if (recordsValue is UTSArray<*>) {
                    val recordsAsAny = recordsValue as UTSArray<Any?>
                    // If the first filter finds no element, the records are used as they are
                    // through a cast. If only the second finds none, they are round-tripped
                    // through JSON text into UTSJSONObject items.
                    if (recordsAsAny.find(NotJsonObjectFilterA) == null) {
                        recordsAsAny as UTSArray<UTSJSONObject>
                    } else if (recordsAsAny.find(NotJsonObjectFilterB) == null) {
                        val parsedValue = JSON.stringify(recordsValue)
                        if (parsedValue != null) {
                            // Re-parse through Gson, recording the outcome for the current thread
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>?>(
                                    parsedValue,
                                    JsonArrayTypeToken().type
                                )
                            } catch (e: Exception) {
                                // A parse failure is kept under the thread name, and the records
                                // fall back to an empty array.
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }) ?: UTSArray()
            list.value =
                if (numberEquals(queryData.current, 1)) {
                    recordsArray
                } else {
                    UTSArray<UTSJSONObject>().concat(list.value, recordsArray)
                }
            // Example: 20 items held with total 20 gives true. An empty list gives false, even
            // when total is 0.
            allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= pageData.getNumber(
                "total"
            )!!
            bottomRefresh.value = false
            refresh.value = false
            ++queryData.current
        } else {
            bottomRefresh.value = false
            allDataDone.value = false
            refresh.value = false
        }
    }
}
