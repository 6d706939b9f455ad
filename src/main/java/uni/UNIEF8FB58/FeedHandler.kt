/*
 * Submits a feeding payment. In default mode (isCustom "0") it takes the form from the default
 * component and stamps it with the record id, customer id, chosen payment item and examineId. It
 * then sends the form through the material commit or the plain feed commit. In any other mode only
 * examineId is passed to commitCustom.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class FeedHandler : Function2<PAY_ITEM, String, Unit> {
    private var isCustom: Ref<String>
    private var defaultRef: Ref<VueComponent?>
    private var id: Ref<String>
    private var customerId: Ref<String>
    private var commitMaterialFeed: (form: FEED_FORM) -> Unit
    private var commitFeed: (form: FEED_FORM) -> Unit
    private var commitCustom: (examineId: String) -> Unit
    constructor(isCustom: Ref<String>, defaultRef: Ref<VueComponent?>, id: Ref<String>, customerId: Ref<String>, commitMaterialFeed: (form: FEED_FORM) -> Unit, commitFeed: (form: FEED_FORM) -> Unit, commitCustom: (examineId: String) -> Unit){
        this.isCustom = isCustom
        this.defaultRef = defaultRef
        this.id = id
        this.customerId = customerId
        this.commitMaterialFeed = commitMaterialFeed
        this.commitFeed = commitFeed
        this.commitCustom = commitCustom
    }
    override fun invoke(res: PAY_ITEM, examineId: String) {
        if (this.isCustom.value == "0") {
            val comp = this.defaultRef.value
            // The form comes from the child component's getForm method, so that component must be
            // mounted in defaultRef.
            val form = comp?.`$callMethod`("getForm") as FEED_FORM
            form.id = this.id.value
            form.payType = res.payType
            form.paymentCodeId = res.paymentCodeId
            form.paymentCodeImgUrl = res.paymentCodeImgUrl
            form.paymentCodeName = res.paymentCodeName
            form.customerId = this.customerId.value
            form.examineId = examineId
            // Only the exact string "1" picks the material commit; any other value, including
            // empty, goes to commitFeed.
            if (form.isUserMaterial == "1") {
                this.commitMaterialFeed(form)
            } else {
                this.commitFeed(form)
            }
        } else {
            this.commitCustom(examineId)
        }
    }
}
