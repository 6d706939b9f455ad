/*
 * Update handler that writes each emitted boolean into the showOpera ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowOperaUpdater (
    private val showOpera: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(showOpera, `$event`)
    }
}
