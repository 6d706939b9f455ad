/*
 * Starts the order-status request and hands its reply to AllStatusResult, which updates status,
 * ends the refresh and reloads deliveries.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

import kotlin.Unit

internal class AllStatusLoader(private val status: Ref<UTSJSONObject>, private val isFresh: Ref<Boolean>, private val getDeliverList: Function0<Unit>): Function0<Unit> {
    override fun invoke() {
        val statusApi = getOrderStatApi
        statusApi().`then`(AllStatusResult(status, isFresh, getDeliverList))
    }
}
