/*
 * Stores the given id into the examineId reactive value, then calls lastSubmitFuc, so that call
 * runs only after the id is set.
 */
package uni.UNIEF8FB58

import kotlin.jvm.internal.Ref

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationAuditConfirmHandler(
    val examineId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    val lastSubmitFuc: () -> Unit
) : (String) -> Unit {
    override fun invoke(id: String) {
        examineId.element.value = id
        lastSubmitFuc()
    }
}
