/*
 * Runs once for each spec entry. When the entry's id equals the first picked id, it copies the
 * entry's volume and unit onto the row at specsIndex.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PickConfirmItemLambda (
    private val ids : UTSArray<String>,
    private val specsList : Ref<UTSArray<TABLE_TYPE>>,
    private val specsIndex : Ref<Number>
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject): Unit {
        if (ids[0] == item.getString("id")) {
            // A missing volume or unit becomes an empty string, so the row's fields are never
            // null.
            specsList.value[specsIndex.value].volume = item.getString("volume") ?: "";
            specsList.value[specsIndex.value].unit = item.getString("unit") ?: "";
        }
    }
}
