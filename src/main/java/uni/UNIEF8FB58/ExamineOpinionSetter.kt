/*
 * Writes each incoming string into the examineOpinion ref through trySetRefValue, replacing the
 * previous opinion.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ExamineOpinionSetter(
    private val examineOpinion: Ref<String>
): Function1<String, Unit> {
  override inline fun invoke(event: String) {
    trySetRefValue(examineOpinion, event)
  }
}
