/*
 * Submits a chosen payment. When isCustom is "0", it reads the current form from the child
 * component behind defaultRef. It then copies the payment fields from the PAY_ITEM onto that form
 * and passes it to commitFeed for status 1 or to commitInstall for status 3. Otherwise only the
 * examineId goes to commitCustom.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals

internal class SetupOnFeed(
    val isCustom: Ref<String>,
    val status: Ref<Number>,
    val defaultRef: Ref<VueComponent?>,
    val id: Ref<String>,
    val commitFeed: (LOOK_FORM) -> Unit,
    val commitInstall: (INSTALL_FORM) -> Unit,
    val commitCustom: (String) -> Unit
) : (PAY_ITEM, String) -> Unit {
    override fun invoke(res: PAY_ITEM, examineId: String) {
        // For a non-custom order whose status is neither 1 nor 3, nothing is submitted.
        if (this.isCustom.value == "0") {
            if (numberEquals(this.status.value, 1)) {
                val data = this.defaultRef.value?.`$callMethod`("getForm") as LOOK_FORM
                data.id = this.id.value
                data.payType = res.payType
                data.paymentCodeId = res.paymentCodeId
                data.paymentCodeImgUrl = res.paymentCodeImgUrl
                data.paymentCodeName = res.paymentCodeName
                this.commitFeed(data)
            }
            if (numberEquals(this.status.value, 3)) {
                // The install form keeps the pay type under hangingPayType and, unlike the status
                // 1 path, also carries the examineId.
                val data2 = this.defaultRef.value?.`$callMethod`("getForm2") as INSTALL_FORM
                data2.id = this.id.value
                data2.hangingPayType = res.payType
                data2.paymentCodeId = res.paymentCodeId
                data2.paymentCodeImgUrl = res.paymentCodeImgUrl
                data2.paymentCodeName = res.paymentCodeName
                data2.examineId = examineId
                this.commitInstall(data2)
            }
        } else {
            this.commitCustom(examineId)
        }
    }
}
