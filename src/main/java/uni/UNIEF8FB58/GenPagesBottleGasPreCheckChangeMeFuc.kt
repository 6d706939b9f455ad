/*
 * Callback that stores the number it receives as searchForm.nowUserExam and then calls
 * refreshList, so the reload sees the new value.
 */
package uni.UNIEF8FB58

open class GenPagesBottleGasPreCheckChangeMeFuc : (Number) -> Unit {
    var searchForm: FORM_TYPE23
    var refreshList: () -> Unit
    constructor(searchForm: FORM_TYPE23, refreshList: () -> Unit) {
        this.searchForm = searchForm
        this.refreshList = refreshList
    }
    override fun invoke(num: Number) {
        this.searchForm.nowUserExam = num
        this.refreshList()
    }
}
