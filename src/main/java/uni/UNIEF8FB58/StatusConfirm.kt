/*
 * Stores the first picked status code in the search form and reloads the list from page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

open class StatusConfirm (private val searchForm: FORM_TYPE16, private val refreshList: () -> Unit): Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>) {
        searchForm.status = ids[0];
        refreshList();
    }
}
