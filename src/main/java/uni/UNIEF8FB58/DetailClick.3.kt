package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class DetailClick(
  val handleDetail: (UTSJSONObject) -> Unit,
  val item: UTSJSONObject
) : () -> Unit {
  /**
   * Binds one list item so the handler receives it without event arguments.
   */
  override operator fun invoke() {
    handleDetail(item)
  }
}
