/*
 * Callback that replaces the whole form ref's value with the emitted form object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupFormUpdater(
	private val form: Ref<FORM_TYPE8>
) : (FORM_TYPE8) -> Unit {
	override fun invoke(event: FORM_TYPE8) {
		trySetRefValue(form, event);
	}
}
