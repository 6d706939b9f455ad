/*
 * Clears the search name, then reloads the list without that filter.
 */
package uni.UNIEF8FB58

open class SearchCancel (private val searchForm: FORM_TYPE17, private val getDetial: () -> Unit) : Function0<Unit> {
    override fun invoke () {
        searchForm.searchName = "";
        getDetial();
    }
}
