package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

// Writes through the holder shared with setup so the outer variable sees the new ref.
internal class ExamineOpinionUpdate(private val examineOpinion: ObjectRef<Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        // The returned ref is stored back in the holder so every holder reader shares it.
        examineOpinion.element = trySetRefValue(examineOpinion.element, `$event`)
    }
}
