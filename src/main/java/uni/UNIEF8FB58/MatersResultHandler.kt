/*
 * Handles a project-detail response. When code is 200, it reads data.materialList and uses it
 * either as it stands or after a JSON round-trip into UTSJSONObject elements. It then sets
 * showMater to whether the resulting list is empty. Any other code leaves showMater unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class MatersResultHandler(private val showMater: Ref<Boolean>, ): (xRequestResult) -> Unit {
    override operator fun invoke(result: xRequestResult) {
        val data = result.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            val materials = data.resolveKeyPath("data.materialList")
            var materialsToParse: UTSArray<UTSJSONObject>? = null
            if (materials is UTSArray<*>) {
                // A null result from find with MaterialListNonObject lets the array be cast as it
                // is; otherwise the second find decides whether a reparse is tried at all.
                if (materials.find(MaterialListNonObject) == null) {
                    @Suppress("UNCHECKED_CAST")
                    materialsToParse = materials as UTSArray<UTSJSONObject>
                } else if (materials.find(MaterialListNonObjectBeforeParse) == null) {
                    // 元素非 UTSJSONObject 时经 JSON 重新解析
                    val json = JSON.stringify(materials)
                    if (json != null) {
                        // The per-thread error slot keyed by thread name is cleared first, so any
                        // exception left there after this block comes from this parse.
                        globalError[Thread.currentThread().name] = null
                        val parsed: UTSArray<UTSJSONObject>? = try {
                            JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(json, MaterialListTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                        if (parsed != null) {
                            materialsToParse = parsed
                        }
                    }
                }
            }
            // A missing list, a non-array value, a null stringify result or a failed parse all
            // fall back to an empty array, which sets showMater to true; three parsed items would
            // give false.
            val safeMaterials = materialsToParse ?: UTSArray<UTSJSONObject>()
            showMater.value = numberEquals(safeMaterials.length, 0)
        }
    }
}
