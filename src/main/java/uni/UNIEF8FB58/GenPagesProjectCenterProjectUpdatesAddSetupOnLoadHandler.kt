/*
 * Copies id and deviceId from page load options into refs, then fetches details for that id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesProjectCenterProjectUpdatesAddSetupOnLoadHandler(private val id: Ref<String>, private val deviceId: Ref<String>, private val getDetail: (id: String) -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing key becomes an empty string; options holding only id "7" give deviceId "".
        id.value = options.get("id") ?: ""
        deviceId.value = options.get("deviceId") ?: ""
        getDetail(id.value)
    }
}
