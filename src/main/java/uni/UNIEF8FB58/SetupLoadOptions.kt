/*
 * Copies page load options into three refs. A missing id or pageType falls back to "0", and a
 * missing place falls back to "".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class SetupLoadOptions(private val id: Ref<String>, private val pageType: Ref<String>, private val place: Ref<String>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        id.value = options["id"] ?: "0"
        pageType.value = options["pageType"] ?: "0"
        place.value = options["place"] ?: ""
    }
}
