/*
 * Input handler whose emitted string replaces child.commitContent on the given LevelList3.
 */
package uni.UNIEF8FB58

class GenPagesStationManageChangeShiftsCpnsDynamicCheckLevelContentSetter(private val child: LevelList3) : (String) -> Unit {
    override fun invoke(event: String) {
        child.commitContent = event
    }
}
