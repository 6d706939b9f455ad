/*
 * Checks that a standard is chosen and that required levels are filled, then syncs item check
 * marks and hands off. With an empty standardId it shows a toast and stops. Otherwise every
 * levelList of every typeList entry goes through FlagMarker, sharing the standFlag and btnFlag
 * refs. If standFlag ends true, a toast is shown. If not, matching items are marked checked,
 * getExamineList runs and selfModel is set true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Implements () -> Unit so an instance can be passed or called as a plain callback.
 */
internal class ConfirmFiledAction(
    private val `standardId`: Ref<String>,
    private val `typeList`: Ref<UTSArray<UTSJSONObject>>,
    private val `getExamineList`: () -> Unit,
    private val `selfModel`: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (`standardId`.value == "") {
            showToast(
                ShowToastOptions(
                    title = "请选择气瓶安检标准",
                    icon = "none"
                )
            )
        } else {
            // Set by FlagMarker when a required item is left empty
            var standFlag: Ref<Boolean> = ref<Boolean>(false);
            var btnFlag: Ref<Boolean> = ref<Boolean>(false);
            `typeList`.value.map(fun(item: UTSJSONObject) {
                // The !! throws if any typeList entry has no levelList array.
                val levelList = item.getArray<UTSJSONObject>("levelList")!!;
                levelList.map(FlagMarker(standFlag, btnFlag));
            })
            if (standFlag.value) {
                showToast(
                    ShowToastOptions(
                        title = "存在必填类型为空",
                        icon = "none"
                    )
                )
            } else {
                `typeList`.value.map(fun(item: UTSJSONObject) {
                    val levelList = item.getArray<UTSJSONObject>("levelList")!!;
                    levelList.map(fun(demo: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>) {
                        // Only levels with operateType 1 get their itemList flags rewritten.
                        if (numberEquals(demo.getNumber("operateType")!!, 1)) {
                            val itemContent = demo.getString("itemContent")!!;
                            val itemList = demo.getArray<UTSJSONObject>("itemList")!!;
                            itemList.map(fun(dop: UTSJSONObject) {
                                // With itemContent "A", every item whose content is "A" becomes
                                // true and all others false, so any earlier isChecked value is
                                // overwritten.
                                if (itemContent == dop.getString("content")) {
                                    dop["isChecked"] = true
                                } else {
                                    dop["isChecked"] = false
                                }
                            })
                        }
                    })
                })
                // Runs only after the isChecked flags are written.
                `getExamineList`();
                `selfModel`.value = true
            }
        }
    }
}
