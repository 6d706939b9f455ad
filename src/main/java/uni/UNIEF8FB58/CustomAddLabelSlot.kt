/*
 * Slot function returning a one-element array with a fixed custom-add label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class CustomAddLabelSlot : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("自定义添加")
  }

  companion object {
    /**
     * It holds no state, so one shared object is reused.
     */
    @JvmField
    val INSTANCE = CustomAddLabelSlot()
  }
}
