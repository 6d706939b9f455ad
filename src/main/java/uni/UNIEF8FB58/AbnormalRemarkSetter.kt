/*
 * Callback that stores each string it receives as the DTO's abnormalRemark.
 */
package uni.UNIEF8FB58

class AbnormalRemarkSetter (
  val child: StandardDTOS
) : (String) -> Unit {
  override fun invoke(v: String) {
    this.child.abnormalRemark = v
  }
}
