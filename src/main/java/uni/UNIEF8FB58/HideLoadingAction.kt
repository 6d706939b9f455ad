/*
 * Wraps hideLoading as a no-argument callable for use as a callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

import kotlin.jvm.functions.Function0

class HideLoadingAction : Function0<Unit> {
  override fun invoke() {
    hideLoading()
  }
}
