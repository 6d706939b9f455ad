/*
 * Returns the material table array the ref holds at the moment of each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TableListGetter(private val tableList: Ref<UTSArray<Material_List>>): () -> UTSArray<Material_List> {
    override fun invoke(): UTSArray<Material_List> {
        return tableList.value
    }
}
