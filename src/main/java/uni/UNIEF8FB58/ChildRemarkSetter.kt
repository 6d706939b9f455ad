/*
 * Input handler that writes the emitted text into child.abnormalRemark.
 */
package uni.UNIEF8FB58

class ChildRemarkSetter(private val child: LevelList3) : (String) -> Unit {
    override fun invoke(event: String) {
        child.abnormalRemark = event
    }
}
