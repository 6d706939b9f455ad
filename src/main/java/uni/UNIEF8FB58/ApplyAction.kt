/*
 * Invoking it builds an ApplyRequestData from the detail ref, type and remark, sends it with
 * saveApply, and passes the result to a handler built from getDetail and detail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal open class ApplyAction(protected val detail: Ref<DETAIL_TYPE1>, protected val getDetail: (id: String) -> Unit): Function2<Number, String, Unit> {
    override operator fun invoke(type: Number, remark: String) {
        val createData = ApplyRequestData(detail, type, remark)
        saveApply(createData).then(GenPagesProjectCenterMaterialReplenishmentDetailApplyResultHandler(getDetail, detail))
    }
}
