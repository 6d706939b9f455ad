/*
 * Turns a job-type response into the picker list when the code is 200. The array under data is
 * used as is when find with NotPickerItemInfo yields nothing. When every element is a
 * UTSJSONObject, the array is instead re-parsed through JSON into PICKER_ITEM_INFO items. The
 * result replaces the value of jobTypeList.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref

internal class JobTypeResultHandler(private val jobTypeList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>) :
    Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        // Any other code leaves jobTypeList untouched.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            val dataPath = "data";
            val data = (result.data as UTSJSONObject).resolveKeyPath(dataPath);
            var rawList: UTSArray<PICKER_ITEM_INFO>? = null;
            if (data is UTSArray<*>) {
                val arrayData = data as UTSArray<PICKER_ITEM_INFO>;
                if (arrayData.find(NotPickerItemInfo()) == null) {
                    rawList = arrayData
                } else if (arrayData.find(NotUtsJsonObject) == null) {
                    // 元素均为 UTSJSONObject 时，经 JSON 重新解析为 PICKER_ITEM_INFO 列表
                    val jsonStr = JSON.stringify(data);
                    if (jsonStr != null) {
                        var parsed: UTSArray<PICKER_ITEM_INFO>?
                        globalError.put(Thread.currentThread().name, null)
                        // This thread's globalError entry is cleared first and set to the
                        // exception on failure.
                        try {
                            parsed = JSON.cacheParseGson.fromJson(jsonStr, PickerItemArrayType().type)
                        } catch (e: Exception) {
                            globalError.put(Thread.currentThread().name, e)
                            parsed = null
                        }
                        if (parsed != null) {
                            rawList = parsed
                        }
                    }
                }
            }
            // If rawList is still null here, this assertion throws and the list stays unchanged.
            // That happens when data is not an array, when neither element check passes, or when
            // the parse fails.
            jobTypeList.element.value = rawList!!;
        }
    }
}
