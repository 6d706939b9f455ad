/*
 * Writes each text update from the overview textarea into formData.overView, which completes the
 * two-way binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class GenPagesProjectCenterProjectAddStepOneOverviewUpdateHandler(
    private val formData: FIRST_FORM_TYPE,
) : (String) -> Unit {

    override fun invoke(`$event`: String) {
        unref(this.formData).overView = `$event`
    }
}
