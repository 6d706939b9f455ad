/*
 * Handles a picker confirm by storing the first selected id as standardId and loading that
 * standard's details.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class StandConfirmAction(
    private val standardId: Ref<String>,
    private val getStandDetialList: (String) -> Unit
) : (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        standardId.value = ids[0]
        getStandDetialList(ids[0])
    }
}
