/*
 * Callback that stores each string it receives as the DTO's commitContent.
 */
package uni.UNIEF8FB58

class GenPagesStationManageChangeShiftsCpnsDynamicCheckCommitContentSetter (
  val child: StandardDTOS
) : (String) -> Unit {
  override fun invoke(v: String) {
    this.child.commitContent = v
  }
}
