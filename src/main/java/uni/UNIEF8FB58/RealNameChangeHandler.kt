/*
 * Stores each text change event as realName on the object unwrapped from form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class RealNameChangeHandler(
	private val form: Ref<INFO_ITEM>
) : (String) -> Unit {
	override fun invoke(event: String) {
		unref(form).realName = event
	}
}
