/*
 * Input handler that writes the emitted string into child.commitContent, unchanged.
 */
package uni.UNIEF8FB58

class GenPagesStationManageChangeShiftsCpnsDynamicCheckCommitContentSetter2(private val child: LevelList3) : (String) -> Unit {
    override fun invoke(event: String) {
        child.commitContent = event
    }
}
