/*
 * Adapts a refresh callback into a Function0 that forwards every invocation to it.
 */
package uni.UNIEF8FB58

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private class GenPagesJobTicketIndexRefreshListAction(private val refreshList: () -> Unit): Function0<Unit> {
    override fun invoke() {
        return refreshList()
    }
}
