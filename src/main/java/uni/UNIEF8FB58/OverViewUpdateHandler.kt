/*
 * Update handler that writes the emitted string into formData's overView.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class OverViewUpdateHandler(private val formData: FORM_TYPE21) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(formData).overView = `$event`
    }
}
