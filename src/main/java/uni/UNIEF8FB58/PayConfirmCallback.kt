/*
 * Copies the chosen payment type and payment code details onto the form, then calls getPosition
 * with commitPoint, after all four fields are set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

class PayConfirmCallback(private val form: Ref<IRootType2>, private val commitPoint: (token: String, res: GetLocationSuccess) -> Unit) : (PAY_ITEM) -> Unit {
    override operator fun invoke(res: PAY_ITEM) {
        form.value.payType = res.payType;
        form.value.paymentCodeId = res.paymentCodeId;
        form.value.paymentCodeImgUrl = res.paymentCodeImgUrl;
        form.value.paymentCodeName = res.paymentCodeName;
        getPosition(commitPoint);
    } 
}
