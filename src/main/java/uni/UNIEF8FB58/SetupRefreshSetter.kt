/*
 * Wraps the refresh ref as a Boolean callback, so each call hands its value to trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupRefreshSetter : Function1<Boolean, Unit> {
    private val refresh: Ref<Boolean>
    constructor(refresh: Ref<Boolean>) {
        this.refresh = refresh
    }
    override operator fun invoke(`$event`: Boolean) {
        trySetRefValue(this.refresh, `$event`)
    }
}
