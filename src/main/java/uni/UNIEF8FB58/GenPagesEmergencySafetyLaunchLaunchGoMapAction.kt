/*
 * Registers GoMapCallback for ADDRESS_EVENT and then opens the address-selection page, so an
 * address chosen there is written into the shared form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as _on
import io.dcloud.uniapp.extapi.navigateTo as _navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal open class GenPagesEmergencySafetyLaunchLaunchGoMapAction (
	val form: Ref<FORM_TYPE3>
): Function0<Unit> {
	override fun invoke() {
		// The listener is registered before navigating so that it is in place when the event
		// fires.
		_on(ADDRESS_EVENT, GoMapCallback(form) as Function1<Any, Any?>)
		_navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
	}
}
