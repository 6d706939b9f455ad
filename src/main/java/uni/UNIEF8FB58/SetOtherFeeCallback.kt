/*
 * Puts the number it receives into the otherFee ref, replacing any earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetOtherFeeCallback(private val otherFee: Ref<Number>) : (Number) -> Unit {
    override operator fun invoke(res: Number) {
        otherFee.value = res;
    } 
}
