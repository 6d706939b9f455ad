/*
 * Callback for map over allCheckIds: any entry equal to id is spliced out by its index ik.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ChangeStatueRemove (private val id: String, private val allCheckIds: Ref<UTSArray<String>>) : Function2<String, Number, Unit> {
    override fun invoke (ele: String, ik: Number) {
        if (ele == id) {
            allCheckIds.value.splice(ik, 1);
        }
    }
}
