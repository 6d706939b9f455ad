/*
 * Consumes a meter page response: it always clears both refresh flags, and only for code 200 turns
 * data.records into METER_ITEM values, records the page count, sets isDone and replaces or extends
 * list before advancing querys.current. Other codes leave list and paging unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class QueryResultHandler(
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val querys: QUERY_ITEM1,
    private val isDone: Ref<Boolean>,
    private val list: Ref<UTSArray<METER_ITEM>>,
) : (xRequestResult) -> Unit {
 override fun invoke(res: xRequestResult) {
	  topFresh.value = false
	  bottomFresh.value = false
	  // The cast throws when data is not a JSON object.
	  val data = res.data as UTSJSONObject
	  if (numberEquals(data.getNumber("code"), 200)) {
	                val records = data.resolveKeyPath("data.records");
	        		var meters: UTSArray<METER_ITEM> = if (
	                    records is UTSArray<*> && records.find(NotMeterItemPredicate) == null
	                ) {
	                    records as UTSArray<METER_ITEM>
	                } else if (records is UTSArray<*> && records.find(NotJsonObjectPredicate) == null) {
	                    // Plain JSON objects are re-parsed into METER_ITEM instances
	                    JSON.stringify(records)?.let {
	                        // A failed parse is stored in globalError under this thread's name and
	                        // yields an empty page.
	                        globalError[Thread.currentThread().name] = null
	                        try {
	                            JSON.cacheParseGson.fromJson<UTSArray<METER_ITEM>>(it, MeterItemArrayTypeToken().type)
	                        } catch (e: Exception) {
	                            globalError[Thread.currentThread().name] = e
	                            null
	                        }
	                    } ?: utsArrayOf();
	                } else {
	                    utsArrayOf();
	                }

	        		querys.pages = data.getNumber("data.pages") ?: 0;
	        		// Checked before the increment: current 3 with pages 3 sets isDone true.
	        		isDone.value = querys.current >= querys.pages;

	        		// Page 1 replaces the list, as after a refresh; later pages append.
	        		if (numberEquals(querys.current, 1)) {
	        			list.value = meters;
	        		} else {
	        			list.value = list.value.concat(meters);
	        		};
	        		querys.current++;
	  }
 }
}
