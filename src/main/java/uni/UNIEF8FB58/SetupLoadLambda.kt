/*
 * Page onLoad handler that copies the id and the parsed status from the load options into refs,
 * then calls getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class SetupLoadLambda(private val id: Ref<String>, private val pageType: Ref<Number>, private val getDetail: Function0<Unit>): Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {
        // Missing page parameters fall back to status "0" and an empty id
        val status = options["status"] ?: "0"
        id.value = options["id"] ?: ""
        pageType.value = parseInt(status)
        // Runs last, so getDetail reads the id and pageType just set.
        getDetail()
    }
}
