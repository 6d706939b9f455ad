/*
 * Reads the page load options into the id and pageType refs and then requests the detail, so
 * getDetail runs only after both refs are set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

open class GenPagesStationManageStationHiddenDangerEditDangerLoadHandler (
    private val id: Ref<String>,
    private val pageType: Ref<Number>,
    private val getDetail: () -> Unit,
): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // A missing status defaults to "0", giving pageType 0; a status of "2" gives 2.
        val status = options.get("status") ?: "0"
        id.value = options.get("id") ?: ""
        pageType.value = parseInt(status)
        getDetail()
    }
}
