/*
 * Getter callback that returns whatever array the tableList ref holds at the moment it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupTableList(private val tableList: Ref<UTSArray<Material_List2>>): () -> UTSArray<Material_List2> {
    override fun invoke(): UTSArray<Material_List2> = tableList.value
}
