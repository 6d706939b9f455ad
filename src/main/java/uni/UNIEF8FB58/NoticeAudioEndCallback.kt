/*
 * Stores a finished recording's url and duration on the form, using an empty string and zero when
 * either is absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class NoticeAudioEndCallback(private val form: Ref<IRootType2>) : (UTSJSONObject) -> Unit {
    override operator fun invoke(res: UTSJSONObject) {
        form.value.explainsRecording = res.getString("url") ?: "";
        form.value.explainsRecordingSec = res.getNumber("duration") ?: 0;
    } 
}
