/*
 * Stores emitted text into querys.param on the shared query object; like the tab handler, it
 * triggers no fetch on its own.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class GenPagesServiceCenterCheckOrderSingleOrderSetupParamUpdate(private val querys: DETAIL_PARAM): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(this@GenPagesServiceCenterCheckOrderSingleOrderSetupParamUpdate.querys).param = event
    }
}
