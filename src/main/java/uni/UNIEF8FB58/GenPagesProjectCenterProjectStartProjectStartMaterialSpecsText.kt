/*
 * Produces a one-element text child from the item's materialSpecs value, converted by
 * toDisplayString. The key is looked up again each time the slot renders, so later changes to the
 * item show up.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesProjectCenterProjectStartProjectStartMaterialSpecsText(private val item: UTSJSONObject): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("materialSpecs"))
        )
    }
}
