/*
 * Emits the onHide event with an empty callback on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesBottleGasDeliverOrderIngHideEventEmit : () -> Unit {
    override fun invoke() {
        return `$emit`("onHide", fun(){})
    }
}
