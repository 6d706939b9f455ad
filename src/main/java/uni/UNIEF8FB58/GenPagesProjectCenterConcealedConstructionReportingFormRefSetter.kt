/*
 * Replaces the whole form held by formData with an emitted form through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesProjectCenterConcealedConstructionReportingFormRefSetter(private val formData: TASK_FORM_TYPE): Function1<TASK_FORM_TYPE, Unit> {
	override fun invoke(event: TASK_FORM_TYPE) {
		trySetRefValue(formData, event)
	}
}
