/*
 * Holds the showMater ref and, on each call, writes the given Boolean into it through
 * trySetRefValue, acting as a setter callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupShowMaterSetter: Function1<Boolean, Unit> {
    private val showMater: Ref<Boolean>
    constructor(showMater: Ref<Boolean>) : super() {
        this.showMater = showMater
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(this.showMater, value)
    }
}
