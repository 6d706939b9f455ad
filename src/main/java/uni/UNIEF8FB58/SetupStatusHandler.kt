/*
 * unref returns the reactive query itself, so the selected tab is written onto it in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetupStatusHandler(private val queryData: PLAN_QUERY) : (String) -> Unit {
    override fun invoke(e: String) {
        unref(queryData).status = e
    }
}
