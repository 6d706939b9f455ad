/*
 * Emits the onShow event with an empty callback on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesBottleGasDeliverOrderIngShowEventEmit : () -> Unit {
    override fun invoke() {
        return `$emit`("onShow", fun(){})
    }
}
