/*
 * Handles page load by storing the id and type options in their refs, then calling getDetial.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesBottleGasDeliverOrderIngPageLoad (
    val cId: Ref<String>,
    val cType: Ref<String>,
    val getDetial: () -> Unit
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing option becomes an empty string, not null.
        cId.value = options["id"] ?: ""
        cType.value = options["type"] ?: ""
        // Both refs are set before this call, so getDetial can read them.
        getDetial()
    }
}
