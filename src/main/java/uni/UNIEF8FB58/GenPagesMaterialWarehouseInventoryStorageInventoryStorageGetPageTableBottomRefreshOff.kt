/*
 * Clears the shared bottomRefresh flag; every holder of the same Ref then reads false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageGetPageTableBottomRefreshOff(
	private val bottomRefresh: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		bottomRefresh.value = false
	}
}
