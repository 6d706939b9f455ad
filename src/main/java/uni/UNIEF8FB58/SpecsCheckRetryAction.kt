/*
 * Behaves the same as SpecsCheckAction: invoking it forwards the captured index i to checkspecs,
 * which ties each instance to one row.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class SpecsCheckRetryAction(public val checkspecs: Function1<Number, Unit>, public val i: Number): Function0<Unit> {
  override fun invoke() {
    this.checkSpecs()
  }
  fun checkSpecs() {
    (this.checkspecs)(this.i)
  }
}
