/*
 * Opens the confirmation view by setting showConfirm to true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesMaterialWarehouseAllocationAllocationTimeConfirm (private val showConfirm: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.showConfirm.value = true
    }
}
