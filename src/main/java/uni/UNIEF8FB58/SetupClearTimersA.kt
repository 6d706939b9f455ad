/*
 * A page-hide callback that stops both polling intervals, reading the handles in the shared
 * holders at call time.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupClearTimersA(private val stationTimer: ObjectRef<Number>, private val endStationTimer: ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        clearInterval(stationTimer.element);
clearInterval(endStationTimer.element);
    }
}
