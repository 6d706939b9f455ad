/*
 * Re-runs getUseInfo on each call, and setup registers it for every page show.
 */
package uni.UNIEF8FB58

internal object RefreshUseInfoHandler : () -> Unit {
	override fun invoke() {
		getUseInfo.invoke()
	}
}
