/*
 * Update handler that stores each emitted string under item's planCount key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

internal open class PlanCountUpdater(
  private val item: UTSJSONObject
) : (String) -> Unit {
  override fun invoke(event: String) {
    item.set("planCount", event);
  }
}
