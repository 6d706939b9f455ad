/*
 * Switch handler that stores the emitted boolean in child.statusFlag.
 */
package uni.UNIEF8FB58

class ChildStatusSetter(private val child: LevelList3) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        child.statusFlag = flag
    }
}
