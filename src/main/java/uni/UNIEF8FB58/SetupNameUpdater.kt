/*
 * Writes an emitted string into the name field of the form ref's value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetupNameUpdater(
	private val form: Ref<FORM_TYPE8>
) : (String) -> Unit {
	override fun invoke(event: String) {
		unref(form).name = event;
	}
}
