/*
 * On page load, parses the materialIds option as a JSON array of id strings into allCheckIds, then
 * fetches the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

internal class MaterialIdsLoader(private val allCheckIds: Ref<UTSArray<String>>, private val getDetial: () -> Unit) : ((OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions) {
        // A missing option falls back to "[]", giving an empty selection.
        val mIds: String = options.get("materialIds") ?: "[]"
        allCheckIds.value = JSON.parse(mIds) as UTSArray<String>
        this.getDetial()
    }
}
