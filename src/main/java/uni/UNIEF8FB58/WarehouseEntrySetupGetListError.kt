/*
 * Resets all three loading flags after a failed query and leaves allDataDone false, so a later
 * call can retry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class WarehouseEntrySetupGetListError (private val bottomRefresh: Ref<Boolean>,private val allDataDone: Ref<Boolean>,private val refresh: Ref<Boolean>) : Function0<Unit> {
  override fun invoke () {
    bottomRefresh.value = false
    allDataDone.value = false
    refresh.value = false
  }
}
