package uni.UNIEF8FB58

/**
 * Wraps refreshList as a no-argument handler; each call runs it exactly once.
 */
internal class SetupRefreshAction : Function0<Unit> {
    private val refreshList: () -> Unit
    constructor(refreshList: () -> Unit) {
        this.refreshList = refreshList
    }
    override operator fun invoke() {
        this.refreshList()
    }
}
