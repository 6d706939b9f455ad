/*
 * Returns to the previous page, passing no navigation options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object SaveDone : () -> Unit {
  override fun invoke() {
    navigateBack(null)
  }
}
