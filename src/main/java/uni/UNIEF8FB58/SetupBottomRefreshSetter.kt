/*
 * Adapts a Boolean event into a write on the bottomRefresh ref; each call passes the event value
 * to trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupBottomRefreshSetter : Function1<Boolean, Unit> {
    private val bottomRefresh: Ref<Boolean>
    constructor(bottomRefresh: Ref<Boolean>) {
        this.bottomRefresh = bottomRefresh
    }
    override operator fun invoke(`$event`: Boolean) {
        trySetRefValue(this.bottomRefresh, `$event`)
    }
}
