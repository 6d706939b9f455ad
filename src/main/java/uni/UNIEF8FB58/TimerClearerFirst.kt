/*
 * Stops the interval whose id is read from the shared timer reference when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref.ObjectRef

internal class TimerClearerFirst(private val timer: ObjectRef<Number>) : Function0<Unit> {
    override fun invoke() {
        clearInterval(timer.element)
    }
}
