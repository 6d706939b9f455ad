/*
 * Deletes the local storage entry whose key is the current id value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.vue.Ref

class RemoveTempDataAction(private val id: Ref<String>) : () -> Unit {
    override operator fun invoke() {
        removeStorageSync(id.value);
    } 
}
