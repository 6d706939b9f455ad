/*
 * Restarts paging for whichever tab active names at call time: that tab's page counter goes back
 * to 1 first, and only then is its loader called, so the loader reads the first page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesServiceCenterCheckOrderSingleOrderOnChangeAction(private val active: Ref<String>, private val querys: QUERY_ITEM29, private val getAlarms: () -> Unit, private val searchForm: SEARCH_ITEM3, private val getHeaderList: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        // Tab "1" restarts alarm paging; any other tab restarts the header list.
        if (active.value == "1") {
            querys.current = 1;
            getAlarms();
        } else {
            searchForm.curPage = 1;
            getHeaderList();
        }
    }
}
