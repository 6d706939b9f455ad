/*
 * On page load, stores the "id" option into c_id, or an empty string when it is absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class LoadIdHandler(private val c_id: Ref<String>, private val getDetial: () -> Unit): ((OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions) {
        val id = options.get("id")
        c_id.value = id ?: ""
        // Runs after the id is written, so the detail load reads the new value.
        getDetial()
    }
}
