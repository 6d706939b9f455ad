/*
 * Fixed single-string slot content, used as the label of CustomerInfoSlot's button.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TitleProvider: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(
        "修改客户信息"
      )
    }
}
