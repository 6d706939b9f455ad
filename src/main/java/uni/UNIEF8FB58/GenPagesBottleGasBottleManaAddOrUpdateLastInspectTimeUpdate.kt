/*
 * Unwraps the dataForm ref and stores each received string under its lastInspectTime key, changing
 * the shared form object in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasBottleManaAddOrUpdateLastInspectTimeUpdate(private val dataForm: Ref<UTSJSONObject>): (String) -> Unit {
    override operator fun invoke(event: String) {
        unref<UTSJSONObject>(this.dataForm)["lastInspectTime"] = event
    }
}
