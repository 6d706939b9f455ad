/*
 * Resets the status filter by emptying searchForm.status and writing fixed label text into the Ref
 * that statusStr holds. It then reloads the list through refreshList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageCancleStatusFuc(
	private val searchForm: FORM_TYPE18,
	private val statusStr: KRef.ObjectRef<Ref<String>>,
	private val refreshList: () -> Unit
) : () -> Unit {
	override fun invoke() {
		searchForm.status = ""
		statusStr.element.value = "状态"
		refreshList()
	}
}
