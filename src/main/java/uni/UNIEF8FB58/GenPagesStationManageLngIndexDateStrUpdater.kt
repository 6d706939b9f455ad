/*
 * Replaces the captured holder's reactive string ref with the result of trySetRefValue for each
 * event string it receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class GenPagesStationManageLngIndexDateStrUpdater(
    private val dateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<String, Unit> {
    override operator fun invoke(event: String) {
        this.dateStr.element = trySetRefValue(this.dateStr.element, event)
    }
}
