/*
 * Registers a PROJECT_EVENT handler that stores the chosen project and calls getMaterP. It then
 * opens the project picker with type=5.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class OpenProjectSelectAction (
    private val formData: FORM_DATA_TYPE,
    private val getMaterP: () -> Unit
) : () -> Unit {
    override fun invoke() {
        `$on`.invoke(PROJECT_EVENT, GenPagesCommonSelectProjectSelectProjectProjectSelectedHandler(formData, getMaterP))
        navigateTo.invoke(NavigateToOptions(
            url = "/pages/common/select-project/select-project?type=5"
        ))
    }
}
