/*
 * Starts one page request with the shared search form. LoadTableResult receives the response and
 * fills the list, sets the done flag and advances the page. ResetFreshOnError clears both refresh
 * flags if the request fails. Both handlers receive the same Ref objects this action holds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Lambda

class LoadTableAction : Lambda<Unit>, Function0<Unit> {

	var searchForm: SEARCH_ITEM1

	var topFresh: Ref<Boolean>

	var bottomFresh: Ref<Boolean>

	var isDone: Ref<Boolean>

	var tableList: Ref<UTSArray<TABLE_ITEM2>>

	constructor(searchForm: SEARCH_ITEM1, topFresh: Ref<Boolean>, bottomFresh: Ref<Boolean>, isDone: Ref<Boolean>, tableList: Ref<UTSArray<TABLE_ITEM2>>) : super(0) {
		this.searchForm = searchForm
		this.topFresh = topFresh
		this.bottomFresh = bottomFresh
		this.isDone = isDone
		this.tableList = tableList
	}

	override fun invoke() {
		getStationInspectionTable(this.searchForm).then(LoadTableResult(this.topFresh, this.bottomFresh, this.searchForm, this.isDone, this.tableList)).`catch`(ResetFreshOnError(this.topFresh, this.bottomFresh))
	}

}
