/*
 * Wraps a reactive reference as a no-argument function that returns the array it currently holds,
 * so each call sees later reassignments.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class StandardsGetter : Function0<UTSArray<UTSJSONObject>> {
  constructor(standards: Ref<UTSArray<UTSJSONObject>>) {
    this.standards = standards
  }
  private var standards: Ref<UTSArray<UTSJSONObject>>
  override fun invoke(): UTSArray<UTSJSONObject> {
    return this.standards.value
  }
}
