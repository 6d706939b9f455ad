/*
 * Copies a finished recording's url and duration into the form; a missing url becomes an empty
 * string and a missing duration becomes 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class AudioEndHandler (private val form: Ref<IRootType2>) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        form.value.remarkRecording = res.getString("url") ?: ""
        form.value.remarkRecordingSec = res.getNumber("duration") ?: 0
    }
}
