/*
 * Subscribes a project callback bound to formData and getMaterT, then opens the project selection
 * page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class GoProjectAction(private val formData: FORM_DATA_TYPE7, private val getMaterT: () -> Unit) : (() -> Unit) {
    override fun invoke() {
        // Registered before navigateTo, so the PROJECT_EVENT from that page finds a listener.
        on(PROJECT_EVENT, GenPagesCommonSelectProjectSelectProjectGoProjectCallback(formData, getMaterT))
        navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project?type=6"))
    }
}
