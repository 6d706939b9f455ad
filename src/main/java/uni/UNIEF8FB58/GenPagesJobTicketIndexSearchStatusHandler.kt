/*
 * Stores each String it receives as the status field of the search form, after unref unwraps that
 * form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class GenPagesJobTicketIndexSearchStatusHandler : Function1<String, Unit> {
    private var searchForm: SEARCH_ITEM1
    override fun invoke(event: String) {
        unref(this.searchForm).status = event
    }
    constructor(searchForm: SEARCH_ITEM1) {
        this.searchForm = searchForm
    }
}
