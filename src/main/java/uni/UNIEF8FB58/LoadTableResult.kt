/*
 * Handles one page response. It first clears both refresh flags. When the body's code is 200, it
 * turns data.records into TABLE_ITEM2 rows and stores the page count. It then sets the done flag,
 * replaces or appends the list, updates a tab badge and moves the form to the next page. The
 * form's current page links successive calls: page 1 replaces the list, and each successful call
 * increments it.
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
import io.dcloud.uts.toString
import kotlin.jvm.internal.Lambda

class LoadTableResult : Function1<xRequestResult, Unit>, Lambda<Unit> {

	var topFresh: Ref<Boolean>

	var bottomFresh: Ref<Boolean>

	var searchForm: SEARCH_ITEM1

	var isDone: Ref<Boolean>

	var tableList: Ref<UTSArray<TABLE_ITEM2>>

	constructor(topFresh: Ref<Boolean>, bottomFresh: Ref<Boolean>, searchForm: SEARCH_ITEM1, isDone: Ref<Boolean>, tableList: Ref<UTSArray<TABLE_ITEM2>>) : super(1) {
		this.topFresh = topFresh
		this.bottomFresh = bottomFresh
		this.searchForm = searchForm
		this.isDone = isDone
		this.tableList = tableList
	}

	override fun invoke(res: xRequestResult) {
		this.topFresh.value = false
		this.bottomFresh.value = false
		val data = res.data as UTSJSONObject
		// Any other code changes nothing beyond the two cleared refresh flags.
		if (numberEquals(data.getNumber("code"), 200)) {
			val rawRecords = data.resolveKeyPath("data.records")
			var validRecords: UTSArray<TABLE_ITEM2>? = null
			if (rawRecords is UTSArray<*>) {
				val rawArray = rawRecords as UTSArray<Any?>
				// Records already typed as rows are used as they are. If every record is a JSON
				// object, the records go through Gson instead. Any other mix, such as one string
				// among objects, leaves validRecords null.
				if (rawArray.find(IsNotTableItem) == null) {
					validRecords = rawArray as UTSArray<TABLE_ITEM2>
				} else if (rawArray.find(IsNotUTSJSONObject) == null) {
					// Plain JSON records are converted to TABLE_ITEM2 through Gson; a parse error is kept per thread
					val recordsJson = JSON.stringify(rawRecords)
					if (recordsJson != null) {
						globalError[Thread.currentThread().name] = null
						val parsedRecords: UTSArray<TABLE_ITEM2>? = try {
							JSON.cacheParseGson.fromJson(recordsJson, TableItemListType().type)
						} catch (e: Exception) {
							globalError[Thread.currentThread().name] = e
							null
						}
						if (parsedRecords != null) {
							validRecords = parsedRecords
						}
					}
				}
			}
			// Missing, mixed or unparsable records become an empty page, so the list logic below
			// still runs.
			if (validRecords == null) {
				validRecords = UTSArray<TABLE_ITEM2>()
			}
			val total = (data.getNumber("data.pages") ?: 0)
			val count = (data.getNumber("data.total") ?: 0)
			this.searchForm.pages = total
			// The list is done only when current has reached pages and current is not 1. For
			// example, current 3 of 3 is done, but current 1 of 1 is not.
			this.isDone.value = this.searchForm.current >= this.searchForm.pages && !numberEquals(this.searchForm.current, 1)
			if (numberEquals(this.searchForm.current, 1)) {
				this.tableList.value = validRecords
			} else {
				this.tableList.value = this.tableList.value.concat(validRecords)
			}
			if (this.searchForm.status == "1") {
				(stationInspectionNav[1] as TABS_ITEM_INFO).dotText = if (count.toString(10) == "0") "" else count.toString(10)
			}
			this.searchForm.current = this.searchForm.current.inc()
		}
	}

}
