/*
 * On code 200, reads data.materialCustomList, stores it in custom as an array of JSON objects or
 * an empty array, then calls getProjectMaterial. Any other code leaves custom unchanged and skips
 * that call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class GenPagesProjectCenterProjectCloseProjectCloseDetailResultHandler : (xRequestResult) -> Unit {
    private val custom: Ref<UTSArray<UTSJSONObject>>
    private val getProjectMaterial: () -> Unit
    constructor(custom: Ref<UTSArray<UTSJSONObject>>, getProjectMaterial: () -> Unit){
        this.custom = custom
        this.getProjectMaterial = getProjectMaterial
    }
    override fun invoke(result: xRequestResult) {
        val resp = result.data as UTSJSONObject
        if (numberEquals(resp.getNumber("code"), 200)) {
            // Anything at this path that is not a UTSArray, including no value, leaves array null,
            // so custom ends up empty.
            val list = resp.resolveKeyPath("data.materialCustomList")
            var array: UTSArray<UTSJSONObject>? = null
            if (list is UTSArray<*>) {
                // find returns null when no element fails the check, so the list is cast as it
                // stands; an empty list also takes this branch.
                if (list.find(GenPagesProjectCenterProjectCloseProjectCloseCustomMaterialListNotJsonObjectFirst) == null) {
                    @Suppress("UNCHECKED_CAST")
                    array = list as UTSArray<UTSJSONObject>
                } else if (list.find(GenPagesProjectCenterProjectCloseProjectCloseCustomMaterialListNotJsonObjectSecond) == null) {
                    // Convert the items by serializing and re-parsing the list
                    val json = JSON.stringify(list)
                    if (json != null) {
                        var parsed: UTSArray<UTSJSONObject>?
                        globalError[Thread.currentThread().name] = null
                        try {
                            parsed = JSON.cacheParseGson.fromJson(json, GenPagesProjectCenterProjectCloseProjectCloseCustomMaterialListType().type)
                        } catch (e: Exception) {
                            // A failed parse records the exception and leaves array null.
                            globalError[Thread.currentThread().name] = e
                            parsed = null
                        }
                        if (parsed != null) {
                            array = parsed
                        }
                    }
                }
            }
            // Falls back to a new empty array, so custom is never null and the template's length
            // check sees 0.
            this.custom.value = array ?: UTSArray()
            // Runs only after custom has been replaced, so getProjectMaterial sees the new list.
            this.getProjectMaterial()
        }
    }
}
