/*
 * Processes one levelList entry, passed in by LevelListLambda through map. Only entries whose
 * operateType equals 1 are handled, and all other entries are left untouched. For a matching entry
 * it reads itemList and maps each element with an ItemMapper built from that same entry. An
 * itemList whose elements are all UTSJSONObjects is used directly. Otherwise the array goes
 * through a JSON parse branch that records any exception in globalError under the current thread's
 * name.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

object OperateItemsLambda: (UTSJSONObject, Number, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(demo: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>): Unit {
        // The !! means the entry must yield a number for operateType; a null here throws before
        // itemList is read.
        if (numberEquals(demo.getNumber("operateType")!!, 1)) {
            val that = demo.resolveKeyPath<Any?>("itemList")
            val findRet = if (that is UTSArray<*>) {
                that as UTSArray<UTSJSONObject>
                if (that.find(ListNonObject) == null) {
                    that
                } else {
                    // Arrays holding non-UTSJSONObject elements are converted through a JSON round-trip
                    val stringifyRet1 = if (that.find(ListNonObjectBeforeParse) == null) {
                        JSON.stringify(that)
                    } else {
                        null
                    }
                    jsonParse@ stringifyRet1?.let jsonParseThat@ {
                        return@jsonParseThat run<UTSArray<UTSJSONObject>?> {
                            // The two literals never match, so the Gson branch below is the one
                            // that runs.
                            return@run (if ("UTSArray<UTSJSONObject>" == "UTSArray") {
                                @Suppress("USELESS_CAST") (it as Any?) as UTSArray<UTSJSONObject>
                            } else {
                                // Resets this thread's error slot before parsing, so that only an
                                // exception from this parse stays recorded.
                                globalError[Thread.currentThread().name] = null
                                @Suppress("USELESS_CAST") (try {
                                    // An anonymous TypeToken subclass is created on each call to
                                    // carry the array type to Gson.
                                    JSON.cacheParseGson.fromJson(it, object : TypeToken<UTSArray<UTSJSONObject>>(){}.type) as UTSArray<UTSJSONObject>?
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
            // findRet is null when itemList is absent or not an array, and the !! then throws
            // NullPointerException.
            findRet!!.map(ItemMapper(demo))
        }
    }
}
