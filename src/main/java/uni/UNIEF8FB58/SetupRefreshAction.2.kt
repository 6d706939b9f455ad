package uni.UNIEF8FB58

/**
 * Each invoke calls refreshList again; no result is cached.
 */
private class SetupRefreshAction: Function0<Unit> {
    private var refreshList: Function0<Unit>
    constructor(refreshList: Function0<Unit>) {
        this.refreshList = refreshList
    }
    override fun invoke() {
        return refreshList();
    }
}
