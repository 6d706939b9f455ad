/*
 * Handles a spec picker confirm. It stores the first picked id as the current row's specsId, then
 * runs PickConfirmItemLambda over gugeYuanList to fill that row's volume and unit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PickConfirmLambda (
    private val specsList : Ref<UTSArray<TABLE_TYPE>>,
    private val specsIndex : Ref<Number>,
    private val gugeYuanList : Ref<UTSArray<UTSJSONObject>>
) : (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>): Unit {
        specsList.value[specsIndex.value].specsId = ids[0];
        // map is used only for its side effects, and its result is discarded.
        gugeYuanList.value.map(PickConfirmItemLambda(ids, specsList, specsIndex));
    }
}
