/*
 * Load handler that copies the BASE_URL storage entry into baseUrl; the options are ignored.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class LoadBaseUrl(private val baseUrl: Ref<String>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The as String cast throws if storage yields null or a non-String.
        baseUrl.value = uni_getStorageSync("BASE_URL") as String
        return
    }
}
