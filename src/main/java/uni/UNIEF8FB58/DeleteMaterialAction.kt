/*
 * Removes one row, at the given position, from the shared material table in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DeleteMaterialAction(private val tableList: Ref<UTSArray<Material_List1>>) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        tableList.value.splice(index, 1);
    }
}
