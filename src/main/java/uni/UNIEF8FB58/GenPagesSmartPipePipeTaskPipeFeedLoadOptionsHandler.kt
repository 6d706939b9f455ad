/*
 * Load hook that logs the options, stores id and ifFinish into the shared refs, using an empty
 * string when absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class GenPagesSmartPipePipeTaskPipeFeedLoadOptionsHandler(
    private val id: Ref<String>,
    private val ifFinosh: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val getDetail: () -> Unit
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        console.log(options)
        id.value = options["id"] ?: ""
        ifFinosh.element.value = options["ifFinish"] ?: ""
        // Runs after both refs are set, so getDetail sees the new values.
        getDetail()
    }
}
