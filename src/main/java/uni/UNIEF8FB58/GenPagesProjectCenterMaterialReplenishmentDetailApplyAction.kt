/*
 * Submits an approval decision by wrapping the detail ref, type and remark in ApplyData, sending
 * it through saveApply, then passing the result to a handler built from getDetail and the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesProjectCenterMaterialReplenishmentDetailApplyAction(private val detail: Ref<DETAIL_TYPE3>, private val getDetail: (pid: String) -> Unit):Function2<Number, String, Unit> {
    public override fun invoke(type: Number, remark: String) {
        saveApply(ApplyData(detail, type, remark)).then(GenPagesProjectCenterMaterialReturnDetailApplyResultHandler(getDetail, detail))
    }
}
