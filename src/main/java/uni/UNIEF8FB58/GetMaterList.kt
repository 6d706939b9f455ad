/*
 * Fetches the entries for props.auditType and stores them in the list ref. This only happens when
 * the response code is 200 and the data converts to LIST_ITEM1 entries. Conversion works the same
 * way as in the detail loader: a typed array is used unchanged, an array of plain JSON objects is
 * re-parsed with Gson, and anything else yields null, which leaves the ref untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class GetMaterList(private val props: GenComponentsCustomAuditCustomAudit, private val list: Ref<UTSArray<LIST_ITEM1>>) : () -> Unit {
    override operator fun invoke() {
        queryMaterApps(props.auditType).then { res ->
            val res: UTSJSONObject = (res.data as UTSJSONObject)
            if (numberEquals(res.getNumber("code"), 200)) {
                val list = toListItems(res.resolveKeyPath("data"))
                if (list != null) {
                    this.list.value = list
                }
            }
        }
    }

    // Uses the array as is when all elements are LIST_ITEM1, otherwise re-parses an array of plain JSON objects
    private fun toListItems(value: Any?): UTSArray<LIST_ITEM1>? {
        if (value !is UTSArray<*>) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val array = value as UTSArray<Any?>
        if (array.find({ element: Any? -> element !is LIST_ITEM1 }) == null) {
            @Suppress("UNCHECKED_CAST")
            return array as UTSArray<LIST_ITEM1>
        }
        if (array.find({ element: Any? -> element !is UTSJSONObject }) != null) {
            return null
        }
        val json = JSON.stringify(value) ?: return null
        // The error slot is reset before parsing, so a failed parse records only its own exception
        // under this thread's name.
        globalError.put(Thread.currentThread().name, null)
        return try {
            JSON.cacheParseGson.fromJson<UTSArray<LIST_ITEM1>>(json, object : TypeToken<UTSArray<LIST_ITEM1>>() {}.type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
    }
}
