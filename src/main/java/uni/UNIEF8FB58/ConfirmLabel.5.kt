package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content that supplies a single text child for a confirm button.
 */
internal open class ConfirmLabel : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "确定"
    )
  }
}
