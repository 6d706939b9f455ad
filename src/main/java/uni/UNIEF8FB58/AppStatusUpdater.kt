/*
 * Each event string received is stored as appStatus on the unwrapped query data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class AppStatusUpdater(
    private val queryData: QUERY_TYPE3
) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(this.queryData).appStatus = event
    }
}
