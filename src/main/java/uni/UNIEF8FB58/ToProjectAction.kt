/*
 * Opens the project picker and, through a PROJECT_EVENT listener, writes the chosen project's id
 * and name into formData and then reloads its details.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class ToProjectAction(private val formData: FORM_DATA_TYPE3, private val getProjectDetail: (() -> Unit)): (() -> Unit) {
    override fun invoke() {
        // The listener is registered before navigating, so the picker's result is caught.
        on(PROJECT_EVENT, fun(res: SP_type){
            formData.id = res.ids
            formData.name = res.names

            getProjectDetail.invoke()
        })

        // The current id is passed so the picker can preselect it, e.g. id 12 gives
        // "?type=4&ids=12".
        val query = "?type=4&ids=" + formData.id

        navigateTo(NavigateToOptions(
            url = "/pages/common/select-project/select-project" + query
        ))
    }
}
