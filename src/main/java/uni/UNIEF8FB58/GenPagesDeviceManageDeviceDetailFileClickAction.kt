/*
 * Click handler that reads the captured item's filePath, cast to String, and hands it to
 * fileClick.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesDeviceManageDeviceDetailFileClickAction(
    private val fileClick: Function1<String, Unit>,
    private val item: UTSJSONObject
): Function0<Unit> {
  override fun invoke() {
    fileClick(item.get("filePath") as String)
  }
}
