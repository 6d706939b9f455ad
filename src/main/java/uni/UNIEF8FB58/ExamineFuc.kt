/*
 * Loads an examine record by the first id it is given. Once the request answers with code 200, it
 * fills the examine user list and copy user name refs. The id is written to examineId at once,
 * before the request returns. The other two refs change only in the then callback, and stay as
 * they were when the code is not 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class ExamineFuc(
    val examineId: Ref<String>,
    val examineUserList: Ref<UTSArray<UTSJSONObject>>,
    val copyUserName: Ref<String>
) : (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        examineId.value = ids[0]
        getExamineDetailApi(object : UTSJSONObject() {
            var examineId: String = ids[0]
        } as UTSJSONObject
        ).then(fun(result: xRequestResult) {
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                val data = (result.data as UTSJSONObject).getJSON("data")!!
                val userList = data.resolveKeyPath("userList")
                var list: UTSArray<UTSJSONObject>? = null
                if (userList is UTSArray<*>) {
                    // find with NotJsonObjectFilterA returns null only when every item is a
                    // UTSJSONObject, so the array is cast as is.
                    if (userList.find(NotJsonObjectFilterA) == null) {
                        @Suppress("UNCHECKED_CAST")
                        list = userList as UTSArray<UTSJSONObject>
                    } else if (userList.find(NotJsonObjectFilterB) == null) {
                        // Re-parse through JSON so the items become UTSJSONObject
                        val text = JSON.stringify(userList)
                        if (text != null) {
                            var parsed: UTSArray<UTSJSONObject>?
                            globalError[Thread.currentThread().name] = null
                            try {
                                parsed = JSON.cacheParseGson.fromJson(text, JsonObjectArrayType().type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                parsed = null
                            }
                            if (parsed != null) {
                                list = parsed
                            }
                        }
                    }
                }
                // list!! throws if userList was missing, was not an array, or held a non-object
                // item, because list then stays null.
                examineUserList.value = list!!
                copyUserName.value = data.getString("copyUserName")!!
            }
        });
    }
}
