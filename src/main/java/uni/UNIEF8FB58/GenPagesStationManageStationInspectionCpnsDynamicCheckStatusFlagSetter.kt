/*
 * Stores each Boolean it receives as statusFlag on the held LevelList4.
 */
package uni.UNIEF8FB58

internal open class GenPagesStationManageStationInspectionCpnsDynamicCheckStatusFlagSetter(
	private val `$this`: LevelList4
) : Function1<Boolean, Unit> {
	override fun invoke(value: Boolean) {
		`$this`.statusFlag = value
	}
}
