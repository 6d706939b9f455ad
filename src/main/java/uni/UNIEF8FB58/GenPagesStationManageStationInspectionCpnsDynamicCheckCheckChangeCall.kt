/*
 * Binds one ItemList9 element to checkChange as a no-argument click handler.
 */
package uni.UNIEF8FB58

internal open class GenPagesStationManageStationInspectionCpnsDynamicCheckCheckChangeCall(
	private val checkChange: (ele: ItemList9) -> Unit,
	private val ele: ItemList9
) : Function0<Unit> {
	override fun invoke() {
		checkChange(ele)
	}
}
