/*
 * An unmount callback with the same body as `SetupClearTimersA`, so both intervals are stopped
 * when the page is torn down.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupClearTimersB(private val stationTimer: ObjectRef<Number>, private val endStationTimer: ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        clearInterval(stationTimer.element);
clearInterval(endStationTimer.element);
    }
}
