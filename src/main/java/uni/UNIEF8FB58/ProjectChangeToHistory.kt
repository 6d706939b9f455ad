/*
 * Opens the project change history page with the form's id as the id query parameter, so an id of
 * 42 gives a URL ending in ?id=42.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class ProjectChangeToHistory(
        private val formData: FORM_TYPE21,
    ) : Function0<Unit> {
    override fun invoke() {
        navigateTo(
            NavigateToOptions(
                url = "/pages/project-center/project-change/history" + "?id=" + formData.id
            )
        )
        return
    }
}
