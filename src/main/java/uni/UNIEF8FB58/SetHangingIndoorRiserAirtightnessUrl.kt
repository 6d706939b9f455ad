/*
 * Stores an emitted string into hangingIndoorRiserAirtightnessUrl on the unwrapped form, changing
 * it in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetHangingIndoorRiserAirtightnessUrl(private val form: Ref<INSTALL_FORM>) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		unref(this.form).hangingIndoorRiserAirtightnessUrl = `$event`;
	}
}
