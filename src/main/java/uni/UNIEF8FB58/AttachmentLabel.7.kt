/*
 * Returns a one-element slot array holding the fixed attachment caption.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AttachmentLabel: Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>("附件:")
  }
}
