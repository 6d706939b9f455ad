/*
 * Returns a new, empty string array each time it is called.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DefaultStringArray : () -> UTSArray<String> {
  override fun invoke(): UTSArray<String> {
    return utsArrayOf()
  }
}
