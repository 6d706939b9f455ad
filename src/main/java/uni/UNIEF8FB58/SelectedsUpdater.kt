/*
 * Update handler that stores each emitted string array in the selecteds ref through
 * trySetRefValue, replacing the earlier array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class SelectedsUpdater (
    private val selecteds: Ref<UTSArray<String>>) : Function1<UTSArray<String>, Unit> {
    override fun invoke(`$event`: UTSArray<String>) {
        trySetRefValue(selecteds, `$event`)
    }
}
