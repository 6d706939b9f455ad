/*
 * Makes the model-update handler that unwraps the form and writes the new text into buildTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal typealias SetupBuildTimeUpdate = (event: String) -> Unit

internal fun setupBuildTimeUpdate(form: ADD_FORM): SetupBuildTimeUpdate {
	return fun(event: String) {
		unref(form).buildTime = event
	}
}
