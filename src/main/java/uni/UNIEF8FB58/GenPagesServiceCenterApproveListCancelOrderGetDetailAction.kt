/*
 * Fetches cancel-order detail for the id ref via queryCancelDetail; the result handler then fills
 * info and calls filterFile.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesServiceCenterApproveListCancelOrderGetDetailAction (private val id: Ref<String>, private val info: Ref<CANCEL_ITEM>, private val filterFile: () -> Unit) : () -> Unit {
    override fun invoke() {
        val params = GenPagesBottleGasBottleManaDetialDetailParams(id)
        queryCancelDetail(params).then(
            GenPagesServiceCenterApproveListCancelOrderDetailResultHandler(info, filterFile)
        )
    }
}
