/*
 * Examine request body; opinion and tempId are read from their refs once, when constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class ExamineRequestData(_examineOpinion: Ref<String>, _status: Number, _cId: ObjectRef<Ref<String>>) : UTSJSONObject() {
    var examineOpinion = _examineOpinion.value
    var status = _status
    var tempId = _cId.element.value
    /**
     * Fixed at 1, whatever the status argument is.
     */
    var type: Number = 1
}
