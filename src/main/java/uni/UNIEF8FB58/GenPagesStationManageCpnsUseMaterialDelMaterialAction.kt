/*
 * Deletes one row from the shared reactive tableList by splicing the given index out in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesStationManageCpnsUseMaterialDelMaterialAction (private val tableList: Ref<UTSArray<Material_List2>>) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        tableList.value.splice(index, 1)
    }
}
