/*
 * Callable that writes each Boolean it receives into the Ref given at construction, through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomFreshHandler : Function1<Boolean, Unit> {
    private var bottomFresh: Ref<Boolean>
    override fun invoke(done: Boolean) {
        trySetRefValue(this.bottomFresh, done)
    }
    constructor(bottomFresh: Ref<Boolean>) {
        this.bottomFresh = bottomFresh
    }
}
