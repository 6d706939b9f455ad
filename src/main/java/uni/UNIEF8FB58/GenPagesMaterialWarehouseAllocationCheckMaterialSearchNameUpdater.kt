/*
 * Callable that copies each received string into the name field of the unwrapped search form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class GenPagesMaterialWarehouseAllocationCheckMaterialSearchNameUpdater(private val searchForm: FORM_ITEM11) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(this.searchForm).name = event;
    }
}
