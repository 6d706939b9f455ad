/*
 * Handles a cancel by setting the shared showPhone ref back to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesServiceCenterCheckOrderSingleOrderOnCancelAction(
  private val `showPhone`: Ref<Boolean>,
): Function0<Unit> {
  override fun invoke() {
    `showPhone`.value = false
  }
}
