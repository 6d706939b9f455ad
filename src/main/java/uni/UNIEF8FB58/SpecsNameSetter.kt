/*
 * Update handler that writes the emitted string straight into demo.specsName, changing the shared
 * object in place.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function1

internal class SpecsNameSetter(public val demo: TABLE_TYPE): Function1<String, Unit> {
  override fun invoke(event: String) {
    demo.specsName = event
  }
}
