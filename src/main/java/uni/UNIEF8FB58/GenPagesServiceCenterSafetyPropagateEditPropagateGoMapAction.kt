/*
 * Opens the address picker after registering an ADDRESS_EVENT listener that copies the chosen
 * address into publicizeAddress.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesServiceCenterSafetyPropagateEditPropagateGoMapAction(
  private val form: Ref<FORM_TYPE14>): () -> Unit {
    override fun invoke() {
      // The listener is registered before navigateTo, so the picker's event already has a
      // listener.
      `$on`(ADDRESS_EVENT, fun (res: ADDR_INFO) {
        this.form.value.publicizeAddress = res.address
      })
      navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
    }

}
