package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot function whose single text child is the submit button's label.
 */
val SubmitLabel: () -> UTSArray<Any> = fun(): UTSArray<Any> {
  return utsArrayOf(
    "提交"
  )
}
