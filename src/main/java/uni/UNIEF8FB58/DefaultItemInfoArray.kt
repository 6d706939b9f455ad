/*
 * Returns a new, empty array of tabbar item info each time it is called.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DefaultItemInfoArray : () -> UTSArray<TABBAR_ITEM_INFO> {
  override fun invoke(): UTSArray<TABBAR_ITEM_INFO> {
    return utsArrayOf()
  }
}
