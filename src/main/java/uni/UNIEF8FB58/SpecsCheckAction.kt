/*
 * Click handler tied to one row: invoking it calls checkspecs with the index captured at
 * construction, so i = 2 calls checkspecs(2).
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class SpecsCheckAction(public val checkspecs: Function1<Number, Unit>, public val i: Number): Function0<Unit> {
  override fun invoke() {
    this.checkSpecs()
  }
  fun checkSpecs() {
    (this.checkspecs)(this.i)
  }
}
