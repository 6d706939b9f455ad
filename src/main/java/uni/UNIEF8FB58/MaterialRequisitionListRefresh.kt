/*
 * Wraps a refresh callback as a function object that calls it.
 */
package uni.UNIEF8FB58

class MaterialRequisitionListRefresh(private val refreshList: () -> Unit) : () -> Unit {
    override fun invoke() {
        this.refreshList()
    }
}
