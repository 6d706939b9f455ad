package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Forwards the page show event as a global "onShow" emit with an empty callback.
 */
object GenPagesBottleGasDeliverOrderIng_5 : () -> Unit {
    override fun invoke() {
        return `$emit`("onShow", fun(){})
    }
}
