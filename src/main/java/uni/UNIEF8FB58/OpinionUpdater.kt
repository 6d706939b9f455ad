/*
 * Update handler that writes each emitted string into the examineOpinion ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class OpinionUpdater (
    private val examineOpinion: Ref<String>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(examineOpinion, `$event`)
    }
}
