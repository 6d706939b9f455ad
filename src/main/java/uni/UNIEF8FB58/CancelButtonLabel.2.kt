package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelButtonLabel : Function0<UTSArray<Any>> {
  /**
   * Static label text for the cancel button; one object serves every render.
   */
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "取消"
    )
  }

}
