/*
 * Stores each string event as commitContent on the held LevelList4, replacing any earlier value.
 */
package uni.UNIEF8FB58

internal open class GenPagesStationManageStationInspectionCpnsDynamicCheckCommitContentSetter2(
	private val `$this`: LevelList4
) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		`$this`.commitContent = `$event`
	}
}
