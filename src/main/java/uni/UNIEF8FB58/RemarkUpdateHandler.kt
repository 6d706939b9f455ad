/*
 * Writes the edited remark string into the remark field of the unwrapped form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class RemarkUpdateHandler(private val formData: FORM_DATA_TYPE7) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(formData).remark = `$event`
    }
}
