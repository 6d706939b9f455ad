/*
 * Clears the interval id read from timer at call time, exactly as TimerClearerFirst.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref.ObjectRef

internal class TimerClearerSecond(private val timer: ObjectRef<Number>) : Function0<Unit> {
    override fun invoke() {
        clearInterval(timer.element)
    }
}
