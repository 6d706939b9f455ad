/*
 * Adapts a refresh callback to Function0, calling it once per invoke with nothing added.
 */
package uni.UNIEF8FB58

internal class RefreshListAction : Function0<Unit> {
    private var refreshList: () -> Unit

    constructor(refreshList: () -> Unit) {
        this.refreshList = refreshList
    }

    override fun invoke() {
        this.refreshList()
    }
}
