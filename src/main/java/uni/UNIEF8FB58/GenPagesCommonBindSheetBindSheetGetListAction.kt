/*
 * Requests the page described by querys; on success QueryResultHandler merges it into list and
 * advances paging, and on failure RefreshResetOnError stops both spinners.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCommonBindSheetBindSheetGetListAction(
    private val querys: QUERY_ITEM1,
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val list: Ref<UTSArray<METER_ITEM>>,
) : () -> Unit {
 override fun invoke() {
	  queryMeterPage(querys)
		      .then(
		        QueryResultHandler(topFresh, bottomFresh, querys, isDone, list)
		      )
		      .`catch`(
		        RefreshResetOnError(topFresh, bottomFresh)
		      )
 }
}
