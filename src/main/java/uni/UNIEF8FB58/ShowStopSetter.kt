/*
 * One-argument callback that writes the received Boolean into the showStop ref shared with its
 * creator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowStopSetter: Function1<Boolean, Unit> {
    private var showStop: Ref<Boolean>

    constructor(showStop: Ref<Boolean>) {
        this.showStop = showStop
    }
    override fun invoke(v: Boolean): Unit {
      return trySetRefValue(this.showStop, v)
    }
}
