/*
 * Assigns a numeric event to the form's customerSignatureRecordingSec; it is the only updater here
 * that takes a Number rather than a String.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SignatureRecordingSecUpdater(
    private val form: Ref<IRootType2>
) : (Number) -> Unit {
    override fun invoke(event: Number) { unref(form).customerSignatureRecordingSec = event }
}
