/*
 * Callable that stores each Boolean it receives in the topFresh Ref, using trySetRefValue for the
 * write.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TopFreshHandler : Function1<Boolean, Unit> {
    private var topFresh: Ref<Boolean>
    override fun invoke(done: Boolean) {
        trySetRefValue(this.topFresh, done)
    }
    constructor(topFresh: Ref<Boolean>) {
        this.topFresh = topFresh
    }
}
