/*
 * Calls examineFuc with the code 1 each time this no-argument action runs.
 */
package uni.UNIEF8FB58

class ExamineAction1(
    private val examineFuc: Function1<Number, Unit>
): Function0<Unit> {
  override inline fun invoke() {
    examineFuc(1)
  }
}
