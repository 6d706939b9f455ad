/*
 * Fetches the next batch of outbound applications for the current queryData and hands the shared
 * refs to the then and catch handlers that update the list and flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupGetList (
    private val allDataDone: Ref<Boolean>,
    private val queryData: QUERY_TYPE2,
    private val bottomRefresh: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Once everything is loaded, no request is made and only a next-tick callback on
        // bottomRefresh is scheduled.
        if (allDataDone.value) {
            nextTick(SetupGetListNextTick(bottomRefresh))
            return
        }
        queryOutApplys(queryData).then(SetupGetListThen(queryData, list, allDataDone, bottomRefresh, refresh)).`catch`(SetupGetListCatch(bottomRefresh, allDataDone, refresh))
    }
}
