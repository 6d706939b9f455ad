/*
 * On page load, stores the id option in cId, or an empty string when id is absent, then calls
 * getDetial.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class OrderIdOnLoadHandler(private val cId: Ref<String>, private val getDetial: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        cId.value = options.get("id") ?: ""
        getDetial()
    }
}
