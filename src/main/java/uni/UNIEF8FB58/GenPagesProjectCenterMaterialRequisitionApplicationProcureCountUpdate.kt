/*
 * Stores each received string under the procureCount key of the wrapped JSON object, overwriting
 * any previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class GenPagesProjectCenterMaterialRequisitionApplicationProcureCountUpdate (
    item: UTSJSONObject
): Function1<String, Unit> {
    override fun invoke(event: String) {
        item.set("procureCount", event)
    }
    open var item: UTSJSONObject = item
}
