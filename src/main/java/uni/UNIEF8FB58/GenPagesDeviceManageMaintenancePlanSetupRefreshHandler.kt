/*
 * Wraps a refresh callback as a no-argument function that just calls it.
 */
package uni.UNIEF8FB58

internal class GenPagesDeviceManageMaintenancePlanSetupRefreshHandler(private val refreshList: () -> Unit): Function0<Unit> {
    override fun invoke() {
        refreshList();
    }
}
