/*
 * Gates submission by checking, in order, that a storeroom is chosen, that the material list is
 * non-empty and that every item has a realityCount. At the first failure it shows a toast and
 * stops; only when all checks pass does it call getNeedExamine.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitValidator(
    val storeroomId: Ref<String>,
    val makeStoreroomInfoList: Ref<UTSArray<UTSJSONObject>>,
    val getNeedExamine: () -> Unit
) {
    operator fun invoke() {
        if (storeroomId.value == "") {
            showToast(ShowToastOptions(
                title = "请选择仓库！",
                icon = "none"
            ))
            return
        }
        if(numberEquals(makeStoreroomInfoList.value.length, 0)) {
            showToast(ShowToastOptions(
                title = "请选择物料！",
                icon = "none"
            ))
            return
        }
        // isVaild becomes true when any item still holds the empty realityCount that
        // MaterialListLoader assigns, and that blocks submission.
        var isVaild = false;
        makeStoreroomInfoList.value.map { item ->
            if (item.getString("realityCount")!! == "") {
                isVaild = true
            }
        }
        if (isVaild) {
            showToast(ShowToastOptions(
                title = "请输入实际库存！",
                icon = "none"
            ))
            return
        }
        getNeedExamine()
    }
}
