/*
 * Click handler that passes status "1" and the bound item's deviceId to changeStatus;
 * ValveActionButtons attaches it to the close button.
 */
package uni.UNIEF8FB58

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class CloseValveAction (
    private val changeStatus: (status: String, deviceId: String) -> Unit,
    private val item: VALVE_ITEM
) : Function0<Unit> {
    override operator fun invoke() {
        changeStatus("1", item.deviceId)
    }
}
