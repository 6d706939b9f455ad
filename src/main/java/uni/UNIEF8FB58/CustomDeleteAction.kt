/*
 * Click action that hands its captured sucore, cast to UTSJSONObject, to delCustom.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

internal open class CustomDeleteAction(
  private val delCustom: (i: UTSJSONObject) -> Unit,
  private val sucore: Any?
) : () -> Unit {
  override fun invoke() {
    delCustom(sucore as UTSJSONObject);
  }
}
