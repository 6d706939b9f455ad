/*
 * Copies each media string emitted by the picture component into form.hotWaterPath, the write side
 * of HotWaterPictureVNodes' binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.Unit

internal class HotWaterPathUpdateHandler(private val form: Ref<FORM_TYPE8>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).hotWaterPath = `$event`
    }
}
