/*
 * Removes the material row at the given index from the reactive table list, in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class DelMaterialAction(private val tableList: Ref<UTSArray<Material_List>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        this.tableList.value.splice(index, 1)
    }
}
