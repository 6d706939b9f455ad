/*
 * Receives the items chosen on the selection page, turns each one into a table row, and then shows
 * the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class MaterialListHandler(private val tableList: Ref<UTSArray<Material_List1>>, private val showList: Ref<Boolean>) : Function1<UTSArray<MATERIAL_ITEM>, Unit> {
    override fun invoke(list: UTSArray<MATERIAL_ITEM>) {
        val array = list.map<Material_List1>(GenPagesServiceCenterCommonUseMaterialMaterialItemMapper);
        // The whole table is replaced, so rows that were there before, along with any edits to
        // them, are discarded.
        tableList.value = array;
        showList.value = true;
    }
}
