/*
 * Clears the region-name filter, then reloads through the given refresh callback.
 */
package uni.UNIEF8FB58

internal class OnCancel (
    private val querys: QUERY_ITEM2,
    private val onRefresh: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        querys.regionName = ""
        onRefresh()
    }
}
