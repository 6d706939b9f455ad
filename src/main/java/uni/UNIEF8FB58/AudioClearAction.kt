/*
 * Empties the shared form's remarkRecording when invoked, leaving remarkRecordingSec unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class AudioClearAction (private val form: Ref<IRootType2>) : Function0<Unit> {
    override fun invoke() {
        form.value.remarkRecording = ""
    }
}
