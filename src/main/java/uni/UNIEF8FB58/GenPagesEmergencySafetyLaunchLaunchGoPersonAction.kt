/*
 * Registers GoPersonCallback for PERSON_EVENT and opens the person-selection page, passing along
 * the ids already chosen so the selected names, ids and manager numbers flow back into the page
 * state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as _on
import io.dcloud.uniapp.extapi.navigateTo as _navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal open class GenPagesEmergencySafetyLaunchLaunchGoPersonAction (
	val personIds: Ref<String>,
	val personNames: Ref<String>,
	val form: Ref<FORM_TYPE3>
): Function0<Unit> {
	override fun invoke() {
		// For example, personIds "3,7" gives "?ids=3,7&type=1". Empty ids give "?ids=&type=1".
		val params: String = "?ids=" + personIds.value + "&type=1"
		_on(PERSON_EVENT, GoPersonCallback(personNames, personIds, form) as Function1<Any, Any?>)
		_navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person" + params))
	}
}
