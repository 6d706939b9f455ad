package uni.UNIEF8FB58

/**
 * Adapts refreshList to a () -> Unit handler; each invoke refreshes once.
 */
class RefreshListAction(
    private val refreshList: () -> Unit
) : () -> Unit {
    override fun invoke() {
        this.refreshList()
    }
}
