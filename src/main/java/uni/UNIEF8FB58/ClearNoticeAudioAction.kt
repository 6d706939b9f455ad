/*
 * Clears the recorded explanation audio URL on the shared form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ClearNoticeAudioAction(private val form: Ref<IRootType2>) : () -> Unit {
    override operator fun invoke() {
        form.value.explainsRecording = "";
    } 
}
