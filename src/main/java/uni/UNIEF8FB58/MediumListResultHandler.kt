/*
 * Turns a response with code 200 into the mediumList picker items. The "data" array is used
 * directly when every element is a PICKER_ITEM_INFO. When every element is a UTSJSONObject, it is
 * converted by stringifying and reparsing with Gson. A parse failure is stored in globalError
 * under the current thread's name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class MediumListResultHandler (private val mediumList: Ref<UTSArray<PICKER_ITEM_INFO>>): (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (result.data as UTSJSONObject).resolveKeyPath("data")
            var dataList: UTSArray<PICKER_ITEM_INFO>? = null
            if (data is UTSArray<*>) {
                val items = data as UTSArray<Any?>
                // Taken as is when every item is already a PICKER_ITEM_INFO; re-parsed from JSON when all are plain objects
                if (items.find(IsNotPickerItem) == null) {
                    dataList = items as UTSArray<PICKER_ITEM_INFO>
                } else if (items.find(IsNotJsonObject) == null) {
                    val strResult: String? = JSON.stringify(data)
                    if (strResult != null) {
                        // Clears this thread's entry before parsing, so the entry afterwards
                        // reflects only this parse.
                        globalError[Thread.currentThread().name] = null
                        val dataListFromArray: UTSArray<PICKER_ITEM_INFO>? = try {
                            JSON.getCacheParseGson().fromJson<UTSArray<PICKER_ITEM_INFO>>(strResult, PickerItemArrayTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        if (dataListFromArray != null) {
                            dataList = dataListFromArray
                        }
                    }
                }
            }
            // dataList is still null when data is not an array, mixes item kinds or fails to
            // parse, and then the !! assertion throws; a non-200 code leaves mediumList untouched.
            mediumList.value = dataList!!
        }
    }
}
