/*
 * Saves the edit through editInfo, then closes the editor by clearing showEdit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OnBlurAction(
  private val `editInfo`: Function0<Unit>,
  private val `showEdit`: Ref<Boolean>,
): Function0<Unit> {
  override fun invoke() {
    editInfo()
    `showEdit`.value = false
  }
}
