/*
 * Makes a handler that replaces the whole form ref's value with the received form through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

internal typealias SetupFormBinder = (event: ADD_FORM) -> Unit

internal fun setupFormBinder(form: ADD_FORM): SetupFormBinder {
	return fun(event: ADD_FORM) {
		trySetRefValue(form, event)
	}
}
