/*
 * Reads the device position through getPosition and fills the form's location and coordinate with
 * the returned position string. When the location result carries an address, it is used for
 * address and place. Otherwise getAddress is asked to resolve the point.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

internal class PositionAction (private val form: Ref<FORM_TYPE5>, private val getAddress: (point: String) -> Unit) : () -> Unit {
    override fun invoke() {
        getPosition(fun(pos: String, fullPos: GetLocationSuccess){
            // The exact string "0.0,0.0" is treated as no fix and clears all four fields.
            if (pos == "0.0,0.0") {
                form.value.location = ""
                form.value.coordinate = ""
                form.value.address = ""
                form.value.place = ""
            } else {
                form.value.location = pos
                form.value.coordinate = pos
                when(val address = fullPos.address) {
                    null -> {
                        // Address and place are left unchanged here; filling them is up to
                        // getAddress.
                        getAddress(pos)
                    }
                    else -> {
                        form.value.address = address.toString()
                        form.value.place = address.toString()
                    }
                }
            }
        }
        )
    }
}
