/*
 * Validates the transfer form before submitting and shows a toast for the first problem it finds.
 * The checks run in this order: outgoing warehouse, incoming warehouse, material list, then each
 * material's allot count. It calls getNeedExamine only when every check passes, and that call
 * decides whether an audit step comes before the final submit. The refs are only read here, never
 * changed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesJobTicketAddJobTicketGiveSubmitAction(
    private val outRoomRef: Ref<String>,
    private val inRoomRef: Ref<String>,
    private val storeroomInfoRef: Ref<UTSArray<UTSJSONObject>>,
    private val getNeedExamine: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (outRoomRef.value == "") {
            showToast(
                ShowToastOptions(
                    title = "请选择调出仓库！",
                    icon = "none"
                )
            )
        } else if (inRoomRef.value == "") {
            showToast(
                ShowToastOptions(
                    title = "请选择调入仓库！",
                    icon = "none"
                )
            )
        } else if (numberEquals(storeroomInfoRef.value.length, 0)) {
            showToast(
                ShowToastOptions(
                    title = "请选择物料！",
                    icon = "none"
                )
            )
        } else {
            var falg = false
            // The map runs only for its side effect: any row with an empty allotCount sets the
            // flag, so one blank row blocks submission. Rows loaded by MaterialTableLoader start
            // out with an empty allotCount.
            storeroomInfoRef.value.map { item ->
                if (item.getString("allotCount")!! == "") {
                    falg = true
                }
            }
            if (falg) {
                showToast(
                    ShowToastOptions(
                        title = "请输入调拨库存！",
                        icon = "none"
                    )
                )
            } else {
                getNeedExamine()
            }
        }
    }
}
