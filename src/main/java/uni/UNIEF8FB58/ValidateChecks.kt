/*
 * Checks required fields across the levels of every group, shows a toast for a failure, and
 * returns whether all passed. Each group stops at its first failing level, but later groups are
 * still scanned, so txt is overwritten: if groups A and B both fail, B's message is shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ValidateChecks(
    private val props: GenPagesStationManageChangeShiftsCpnsDynamicCheck,
): () -> Boolean {
    override operator fun invoke(): Boolean {
        var flag: Boolean = true;
        var txt: String = "必填项不能为空"
        for (item in props.list) {
            // Stops at the first failing level of each group, then goes on with the next group
            exportList@ for (list in item.levelList) {
                // A level with statusFlag false and empty abnormalPhotos fails whatever its isMust
                // value; otherwise only levels whose isMust equals 1 are checked further.
                if (list.statusFlag || list.abnormalPhotos != "") {
                    if (numberEquals(list.isMust, 1)) {
                        if (numberEquals(list.operateType, 0) && list.commitContent == "") {
                            txt = "请输入${list.operateName}"
                            flag = false
                            break@exportList
                        }
                        // every returns true for an empty itemList, so a required level of type 1
                        // or 4 with no items fails.
                        if ((numberEquals(list.operateType, 1) || numberEquals(list.operateType, 4)) && list.itemList.every(fun(ele: ItemList8): Boolean {
                            return !ele.isChecked
                        }
                        )) {
                            txt = "请选择${list.operateName}"
                            flag = false
                            break@exportList
                        }
                        // Only non-empty commitContent is split on commas; empty content becomes
                        // an empty array of length 0.
                        if ((numberEquals(list.operateType, 2) || numberEquals(list.operateType, 3)) && numberEquals((if (list.commitContent != "") list.commitContent.split(",") else UTSArray<String>()).length, 0)) {
                            txt = "${list.operateName}不能为空"
                            flag = false
                            break@exportList
                        }
                    }
                } else {
                    txt = "${list.operateName}的异常图片不能为空"
                    flag = false
                    break@exportList
                }
            }
        }
        // The toast is shown at most once, after every group has been scanned.
        if (!flag) showToast(ShowToastOptions(title = txt, icon = "none"))
        return flag
    }
}
