/*
 * Opens the person picker and writes the chosen people back into the form. It first subscribes to
 * PERSON_EVENT and then navigates with the current ids, and the listener later stores ids and
 * names as comma-joined strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesProjectCenterProjectAddStepOneGoPersonAction(
  private val formData: FIRST_FORM_TYPE,
  private val leaderUserNames: Ref<String>,
) : () -> Unit {
  override fun invoke() {
    // Registered before navigating, so a result sent back from the picker page is caught.
    uni__on(PERSON_EVENT) { res: UTSArray<PERSON_ITEM1> ->
      var tmpIds = res.slice().map { user -> user.userId }
      var userReuslts = res.slice().map { user -> user.realName }
      // Ids and names keep the picker's order, e.g. users 5 and 9 give "5,9".
      formData.leaderUserId = tmpIds.join(",")
      leaderUserNames.value = userReuslts.join(",")
    }
    // Sends the current comma-joined ids. This is empty before any selection.
    var urlParams = "?type=${1}&ids=${formData.leaderUserId}"
    uni_navigateTo(
			NavigateToOptions(
				url = "/pages/common/select-person/select-person" + urlParams
			)
		)
  }
}
