/*
 * Applies a detail-query response to two shared refs, putting the exam entries in userList and the
 * copy-user names in copyStr. This happens only when the response code equals 200; otherwise both
 * keep their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class ServiceDetailResult (private val userList: Ref<UTSArray<DETAIL_ITEM>>, private val copyStr: Ref<String>): (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val _data = res.data
        val resJo = _data as UTSJSONObject
        if (numberEquals(resJo.getNumber("code"), 200)) {
            var list: UTSArray<DETAIL_ITEM>? = null
            val examList = resJo.resolveKeyPath("data.examList")
            if (examList is UTSArray<*>) {
                val rawList = examList as UTSArray<Any?>
                // Elements already typed as DETAIL_ITEM are used as-is through a cast, which skips
                // the JSON round trip.
                if (rawList.find({ item: Any? -> item !is DETAIL_ITEM }) == null) {
                    list = examList as UTSArray<DETAIL_ITEM>
                } else if (rawList.find({ item: Any? -> item !is UTSJSONObject }) == null) {
                    // plain JSON objects are converted to typed items through a JSON round trip
                    val json = JSON.stringify(examList)
                    if (json != null) {
                        // Clears this thread's error slot so the catch below records only this
                        // parse's failure.
                        globalError[Thread.currentThread().name] = null
                        val parsed: UTSArray<DETAIL_ITEM>? = try {
                            JSON.getCacheParseGson().fromJson(json, object : TypeToken<UTSArray<DETAIL_ITEM>>() {}.type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        if (parsed != null) {
                            list = parsed
                        }
                    }
                }
            }
            // A null from the lookup becomes an empty string, so copyStr never holds null.
            val copyUserName = (resJo.getString("data.copyUserName") ?: "");
            // If data.examList was absent, mixed or failed to parse, userList is emptied rather
            // than left stale.
            userList.value = list ?: UTSArray<DETAIL_ITEM>()
            copyStr.value = copyUserName
        }
    }
}
