/*
 * Decides what each page show does. While the lock is set, the position request runs after the
 * next tick and reaches the list through getPoint. Every later show calls delItem to settle the
 * row that was opened last.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

// While locked, waits a tick, unlocks and requests the position; otherwise deletes the item.
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class GenPagesServiceCenterCheckOrderSingleOrderSetupDelayedAction(private val isLock: Ref.BooleanRef, private val delItem: () -> Unit, private val getPoint: (lng: String, result: GetLocationSuccess) -> Unit): Function0<Unit> {
    override fun invoke() {
        if (this@GenPagesServiceCenterCheckOrderSingleOrderSetupDelayedAction.isLock.element) {
            nextTick(fun() {
                // The lock is cleared before getPosition runs, so later shows go to delItem even
                // if the position request fails.
                this@GenPagesServiceCenterCheckOrderSingleOrderSetupDelayedAction.isLock.element = false
                getPosition(this@GenPagesServiceCenterCheckOrderSingleOrderSetupDelayedAction.getPoint)
            })
        } else {
            this@GenPagesServiceCenterCheckOrderSingleOrderSetupDelayedAction.delItem()
        }
    }
}
