/*
 * Loads the material list for the selected storeroom into makeStoreroomInfoList. On code 200 the
 * data array is taken directly when all its items are objects, or otherwise round-tripped through
 * JSON and Gson using UTSArrayOfJsonObjectToken. Each item then gets an empty realityCount for the
 * user to fill in. Any other code shows the server's msg as a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class MaterialListLoader(
    val storeroomId: Ref<String>,
    val makeStoreroomInfoList: Ref<UTSArray<UTSJSONObject>>
) {
    operator fun invoke() {
        getStoreroomMaterialListApi(
            object : UTSJSONObject() {
                // The Ref is read when the loader runs, so the request carries whichever storeroom
                // is selected at that moment.
                var storeroomId = this@MaterialListLoader.storeroomId.value
            }
        ).then { res ->
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                val data = (res.data as UTSJSONObject).resolveKeyPath("data")
                var list: UTSArray<UTSJSONObject>? = null
                if (data is UTSArray<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val items = data as UTSArray<Any?>
                    // Take the array as is when every item is an object, otherwise re-parse it from JSON
                    if (items.find(NonUTSJSONObjectFilter) == null) {
                        @Suppress("UNCHECKED_CAST")
                        list = items as UTSArray<UTSJSONObject>
                    } else if (items.find(NonUTSJSONObjectFilterSecond) == null) {
                        val text = JSON.stringify(data)
                        if (text != null) {
                            // Clears this thread's slot in globalError before parsing, so a
                            // successful parse leaves no stale error behind.
                            globalError[Thread.currentThread().name] = null
                            val parsed: UTSArray<UTSJSONObject>? = try {
                                JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(
                                    text,
                                    UTSArrayOfJsonObjectToken().type
                                )
                            } catch (e: Exception) {
                                // On a Gson failure the exception is recorded under this thread's
                                // name and list stays null.
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                            if (parsed != null) {
                                list = parsed
                            }
                        }
                    }
                }
                val materials = list!!
                // Each item is changed in place. The empty realityCount marks a count the user has
                // not entered yet, which SubmitValidator rejects.
                materials.map { item ->
                    item["realityCount"] = ""
                    item
                }
                makeStoreroomInfoList.value = materials
            } else {
                showToast(ShowToastOptions(
                    title = "${(res.data as UTSJSONObject).getString("msg")}",
                    icon = "none"
                ))
            }
        }
    }
}
