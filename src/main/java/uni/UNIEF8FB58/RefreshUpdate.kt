/*
 * Writes each emitted Boolean into the refresh ref, closing the two-way binding for the refresh
 * flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class RefreshUpdate(private val refresh: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(refresh, `$event`)
    }
}
