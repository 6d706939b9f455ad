/*
 * Handles a job type picker confirm by storing the first selected id and fetching that type's
 * standards into typeList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class TypeConfirmHandler(
    private val typeId: Ref<String>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>
) : (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        // typeId must be set before the payload is built, because TypeIdPayload copies its value
        // at construction.
        typeId.value = ids[0]
        getJobTypeStandardListApi(TypeIdPayload(typeId)).then(TypeListResultHandler(typeList))
    }
}
