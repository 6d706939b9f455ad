/*
 * Makes the model-update handler that unwraps the form and stores the input's new text as
 * pipeName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal typealias SetupPipeNameUpdate = (event: String) -> Unit

internal fun setupPipeNameUpdate(form: ADD_FORM): SetupPipeNameUpdate {
	return fun(event: String) {
		unref(form).pipeName = event
	}
}
