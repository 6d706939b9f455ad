/*
 * Registers a CHECKSTORE_EVENT listener, then opens the storeroom picker page. When a storeroom is
 * picked, its name and id are copied into the Refs and getMaterialFuc reloads the materials.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class StoreroomCheckNavigator(val storeroomName: Ref<String>, val storeroomId: Ref<String>, val getMaterialFuc: () -> Unit) {
    operator fun invoke() {
        on(CHECKSTORE_EVENT, cb@ fun(item: STORY_ITEM) {
            storeroomName.value = item.storeroomName
            storeroomId.value = item.storeroomId
            getMaterialFuc()
        })
        navigateTo(NavigateToOptions(
            url = "/pages/material-warehouse/inventoryStorage/checkStore"
        ))
    }
}
