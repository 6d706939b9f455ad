/*
 * Writes each incoming string event into commitContent of the held LevelList4, overwriting the
 * previous text.
 */
package uni.UNIEF8FB58

internal open class GenPagesStationManageStationInspectionCpnsDynamicCheckCommitContentSetter3(
	private val `$this`: LevelList4
) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		`$this`.commitContent = `$event`
	}
}
