/*
 * When invoked, this subscribes to the project-selection event, copying the chosen ids and names
 * into the form, then opens the project picker with type 5.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class GoProject (private val formData: FORM_DATA_TYPE8) : () -> Unit {
  override fun invoke() {
    on(PROJECT_EVENT, fun(res: SP_type){
      formData.projectId = res.ids
      formData.projectName = res.names
    })
    navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project" + "?type=5"))
  }
}
