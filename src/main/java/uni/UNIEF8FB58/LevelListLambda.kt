/*
 * Reads the levelList array from an item, makes sure its elements are UTSJSONObjects, and then
 * runs OperateItemsLambda on each element. If every element is already an object, the array is
 * used as it is. Otherwise it is stringified and parsed back through Gson with
 * LevelListJsonArrayTypeToken. Any exception from that parse is stored in globalError under the
 * current thread's name.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

object LevelListLambda: (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject): Unit {
        val that = item.resolveKeyPath<Any?>("levelList")
        val findRet = if (that is UTSArray<*>) {
            that as UTSArray<UTSJSONObject>
            if (that.find(LevelListNotJsonObject) == null) {
                that
            } else {
                // Arrays holding non-UTSJSONObject elements are converted through a JSON round-trip
                val stringifyRet4 = if (that.find(LevelListNotJsonObjectBeforeParse) != null) {
                    JSON.stringify(that)
                } else {
                    null
                }
                jsonParse@ stringifyRet4?.let jsonParseThat@ {
                    return@jsonParseThat run<UTSArray<UTSJSONObject>?> {
                        // The two literals differ, so this test is always false and parsing goes
                        // through Gson.
                        return@run (if ("UTSArray<UTSJSONObject>" == "UTSArray") {
                            @Suppress("USELESS_CAST") (it as Any?) as UTSArray<UTSJSONObject>
                        } else {
                            // Clears this thread's earlier error so that a successful parse leaves
                            // no stale entry behind.
                            globalError[Thread.currentThread().name] = null
                            @Suppress("USELESS_CAST") (try {
                                JSON.cacheParseGson.fromJson(it, LevelListJsonArrayTypeToken().type) as UTSArray<UTSJSONObject>?
                            } catch(e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                null
                            })
                        }) as UTSArray<UTSJSONObject>?
                    }
                }
            }
        } else {
            null
        }
        // If levelList was absent, was not an array or failed to parse, findRet is null and the !!
        // throws NullPointerException.
        findRet!!.map(OperateItemsLambda)
    }
}
