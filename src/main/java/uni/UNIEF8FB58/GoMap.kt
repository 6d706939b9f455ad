/*
 * Opens the address picker page, so the chosen address and its coordinates are copied into the
 * form when ADDRESS_EVENT fires.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal class GoMap (
    private val formRef: Ref<FORM_TYPE8>,
) : () -> Unit {
    override operator fun invoke() {
        goMap()
    }

    fun goMap() {
        // The picked address is sent back through ADDRESS_EVENT
        `$on`(ADDRESS_EVENT, { res: ADDR_INFO ->
            var address = res.address;
            var lng = res.point.lng;
            var lat = res.point.lat;
            formRef.value.customerAddr = address;
            // Coordinates are stored as base-10 strings, so a longitude of 116.4 becomes "116.4".
            formRef.value.lng = lng.toString(10);
            formRef.value.lat = lat.toString(10);
        });
        navigateTo(NavigateToOptions(
            url = "/pages/common/select-address/select-address",
        ))
    }
}
