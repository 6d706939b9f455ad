/*
 * Loads the detail of the item held in selectItem and fills two refs: userList receives the
 * converted examineDetailList array, and copyStr receives the examineUserName values from
 * copyList, joined by commas. Each call to the instance starts one query. The response callback
 * uses toDetailItems to convert each array, and if the conversion yields null, that ref keeps its
 * old value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class GetMaterDetail(private val selectItem: Ref<LIST_ITEM1>, private val userList: Ref<UTSArray<DETAIL_ITEM>>, private val copyStr: Ref<String>) : () -> Unit {
    override operator fun invoke() {
        queryMaterAppDetail(selectItem.value.id).then { res ->
            val res: UTSJSONObject = (res.data as UTSJSONObject)
            // If the code is anything other than 200, both refs stay unchanged, and no rejection
            // handler is attached here.
            if (numberEquals(res.getNumber("code"), 200)) {
                val userList = toDetailItems(res.resolveKeyPath("data.examineDetailList"))
                val copyList = toDetailItems(res.resolveKeyPath("data.copyList"))
                if (userList != null) {
                    this.userList.value = userList
                }
                if (copyList != null) {
                    // For example, copy entries named A and B give "A,B", and an empty copyList
                    // gives an empty string.
                    this.copyStr.value = copyList.map({ ele ->
                        return@map ele.examineUserName
                    } as Function1<DETAIL_ITEM, String>
                    ).join(",")
                }
            }
        }
    }

    // Uses the array as is when all elements are DETAIL_ITEM, otherwise re-parses an array of plain JSON objects
    private fun toDetailItems(value: Any?): UTSArray<DETAIL_ITEM>? {
        if (value !is UTSArray<*>) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val array = value as UTSArray<Any?>
        // An empty array passes this check and is returned unchanged.
        if (array.find({ element: Any? -> element !is DETAIL_ITEM }) == null) {
            @Suppress("UNCHECKED_CAST")
            return array as UTSArray<DETAIL_ITEM>
        }
        // A mixed array, or one holding other types, cannot be re-parsed, so the ref is left
        // alone.
        if (array.find({ element: Any? -> element !is UTSJSONObject }) != null) {
            return null
        }
        // Turning the objects back into JSON text lets Gson build DETAIL_ITEM instances from their
        // fields.
        val json = JSON.stringify(value) ?: return null
        // The thread's error slot is cleared first, so any error recorded after parsing comes only
        // from this parse.
        globalError.put(Thread.currentThread().name, null)
        return try {
            JSON.cacheParseGson.fromJson<UTSArray<DETAIL_ITEM>>(json, object : TypeToken<UTSArray<DETAIL_ITEM>>() {}.type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
    }
}
