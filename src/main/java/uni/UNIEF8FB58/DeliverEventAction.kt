/*
 * Calls uni off for DELIVER_EVENT, passing null instead of a specific callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.off as uni_off

object DeliverEventAction : () -> Unit {
    override fun invoke() {
        uni_off(DELIVER_EVENT, null)
    }
}
