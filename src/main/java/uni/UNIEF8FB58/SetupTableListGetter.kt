/*
 * Callable returning the material array currently held by the tableList ref, read fresh on each
 * call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupTableListGetter(private val tableList: Ref<UTSArray<Material_List1>>): Function0<UTSArray<Material_List1>> {
    override fun invoke(): UTSArray<Material_List1> {
        return this.tableList.value
    }
}
