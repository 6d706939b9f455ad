/*
 * Input handler that replaces child.commitContent with the emitted string, unchanged.
 */
package uni.UNIEF8FB58

class GenPagesStationManageChangeShiftsCpnsDynamicCheckCommitContentSetter3(private val child: LevelList3) : (String) -> Unit {
    override fun invoke(event: String) {
        child.commitContent = event
    }
}
