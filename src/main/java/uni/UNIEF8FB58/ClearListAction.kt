/*
 * Resets the material table by hiding the list and swapping in a new empty array, so the old rows
 * are dropped rather than cleared in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ClearListAction(private val showList: Ref<Boolean>, private val tableList: Ref<UTSArray<Material_List1>>) : Function0<Unit> {
    override fun invoke() {
        showList.value = false;
        tableList.value = UTSArray();
    }
}
