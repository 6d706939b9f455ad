/*
 * Clears the search code before calling onRefresh, so the reload runs unfiltered.
 */
package uni.UNIEF8FB58

internal class ResetFlowCodeAndRefresh(
    private val querys: QUERY_ITEM1,
    private val onRefresh: () -> Unit,
) : () -> Unit {
 override fun invoke() {
	  querys.flowSteelCode = ""
	  onRefresh()
 }
}
