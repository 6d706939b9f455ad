/*
 * Callback that copies the incoming string into form.signatureContent, replacing any earlier
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SignatureContentUpdate(private val form: Ref<FORM_ITEM12>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(form).signatureContent = event
    }
}
