/*
 * Writes the emitted string to surveyRemark on the unwrapped form, in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetSurveyRemark(private val form: Ref<LOOK_FORM>) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		unref(this.form).surveyRemark = `$event`;
	}
}
