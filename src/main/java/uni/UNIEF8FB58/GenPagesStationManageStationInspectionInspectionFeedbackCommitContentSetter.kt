/*
 * Writes each incoming string into commitContent of the held LevelList4.
 */
package uni.UNIEF8FB58

internal open class GenPagesStationManageStationInspectionInspectionFeedbackCommitContentSetter(
	private val `$this`: LevelList4
) : Function1<String, Unit> {
	override fun invoke(value: String) {
		`$this`.commitContent = value
	}
}
