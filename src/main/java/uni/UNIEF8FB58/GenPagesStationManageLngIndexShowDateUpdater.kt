/*
 * Replaces the captured holder's reactive Boolean ref with the result of trySetRefValue for each
 * value it receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class GenPagesStationManageLngIndexShowDateUpdater(
    private val showDate: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        this.showDate.element = trySetRefValue(this.showDate.element, value)
    }
}
