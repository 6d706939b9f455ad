/*
 * Writes an emitted tab value into querys.detailState on the shared query object; it starts no
 * fetch itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class GenPagesServiceCenterCheckOrderSingleOrderSetupDetailStateUpdate(private val querys: DETAIL_PARAM): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(this@GenPagesServiceCenterCheckOrderSingleOrderSetupDetailStateUpdate.querys).detailState = event
    }
}
