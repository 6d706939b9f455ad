/*
 * Examine callback: type 1 only sets showOpera to true; any other type sends the current opinion
 * and id through getToExamineApi.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

class ExamineAction(
    private val showOpera: Ref<Boolean>,
    private val examineOpinion: Ref<String>,
    private val cId: ObjectRef<Ref<String>>
) : (Number) -> Unit {
    override fun invoke(type: Number) {
        if (numberEquals(type, 1)) {
            showOpera.value = true
        } else {
            // The type argument goes out as status, while the request's own type field stays 1.
            getToExamineApi(ExamineRequestData(examineOpinion,type,cId)).then(ExamineResultHandler) }
    }
}
