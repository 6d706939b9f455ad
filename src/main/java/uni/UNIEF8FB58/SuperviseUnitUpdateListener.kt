/*
 * Copies each string emitted by the input's update event into formData.superviseUnit through
 * unref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class SuperviseUnitUpdateListener (
    private val formData: FORM_DATA_TYPE2,
): (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref<FORM_DATA_TYPE2>(formData).superviseUnit = `$event`
    }
}
