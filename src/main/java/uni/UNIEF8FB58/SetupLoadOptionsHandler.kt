/*
 * Reads the page's load parameters into reactive state: two numeric refs and the form's taskId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

internal class SetupLoadOptionsHandler(private val currIndex: Ref<Number>, private val pageType: Ref<Number>, private val form: Ref<FORM_TYPE4>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing index or pageType falls back to "0", so each becomes 0.
        currIndex.value = parseInt(options["index"] ?: "0")
        pageType.value = parseInt(options["pageType"] ?: "0")
        // taskId is set on the existing form object, not on a new one, and is empty when the
        // parameter is absent.
        form.value.taskId = options["taskId"] ?: ""
    }
}
