/*
 * Sets up a dynamic check component. It picks the allowed image sources from the app config and
 * keeps reactive checkbox state. It builds the radio and checkbox change handlers from props and
 * exposes validateChecks to the parent. validateChecks scans every required entry in each list
 * item's levelList. The empty-value test depends on operateType, and a toast reports the failure.
 * The state and handlers go into the setup result used for rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesSmartPipePipeTaskCpnsDynamicCheckSetup: (props: GenPagesSmartPipePipeTaskCpnsDynamicCheck, ctx: SetupContext) -> Any? = { props, ctx ->
    val __expose = ctx.expose
    val __ins = getCurrentInstance()!!
    val THIS = __ins.proxy as GenPagesSmartPipePipeTaskCpnsDynamicCheck
    val CACHED = __ins.renderCache
    // Only the camera is offered when the app config requires it
    val sourceType = computed(fun(): UTSArray<String> {
        // Only an appIsCamera of exactly 1 limits the source to the camera. Any other value also
        // allows the album.
        return if (numberEquals(baseConfig.value.`appIsCamera`, 1)) utsArrayOf("camera") else utsArrayOf("album", "camera")
    }
    )
    val activeCheckboxIndex = ref(0)
    val checkedList = ref<UTSArray<String>>(utsArrayOf(
        "0"
    ))
    val handleRadioChange = GenPagesSmartPipePipeTaskCpnsDynamicCheckRadioChange(props)
    val handleCheckChange = GenPagesSmartPipePipeTaskCpnsDynamicCheckCheckChange(props)
    val validateChecks = fun(): Boolean {
        // num is reset for each list item and serves as the index into that item's levelList.
        var num: Int = 0
        var isPass: Boolean = true
        var errorMessage: String = "必填项不能为空"
        for(iterator in props.list){
            val item = iterator
            val levelList: UTSArray<LevelList> = item.levelList as UTSArray<LevelList>
            num = 0
            while(num < levelList.length){
                // The post-increment advances num here, so the loop condition sees the next index.
                val check: LevelList = levelList[num++] as LevelList
                if (numberEquals(check.isMust, 1)) {
                    // operateType 0 fails only when commitContent is exactly empty, so a single
                    // space passes.
                    if (numberEquals(check.operateType, 0) && check.commitContent == "") {
                        errorMessage = "请输入" + check.operateName
                        isPass = false
                        // break exits only this item's levelList loop. Later items are still
                        // checked, so the toast shows the message from the last failing item.
                        break
                    } else if (numberEquals(check.operateType, 1) || numberEquals(check.operateType, 4)) {
                        // true when none of the options has been chosen
                        val isAll = check.itemList.every(fun(item: ItemList): Boolean {
                            return !item.isChecked
                        }
                        )
                        // every on an empty itemList returns true, so a required entry with no
                        // options fails.
                        if (isAll) {
                            errorMessage = "请选择" + check.operateName
                            isPass = false
                            break
                        }
                    } else if (numberEquals(check.operateType, 2) || numberEquals(check.operateType, 3)) {
                        // For example, "a,b" gives length 2 and passes. An empty commitContent
                        // maps to an empty array of length 0 and fails.
                        if (numberEquals((if (check.commitContent != "") check.commitContent.split(",") else utsArrayOf<String>()).length, 0)) {
                            errorMessage = check.operateName + "不能为空"
                            isPass = false
                            break
                        }
                    }
                }
            }
        }
        if (!isPass) {
            // The toast is shown once, after all items have been scanned.
            showToast(ShowToastOptions(errorMessage, "none"))
        }
        return isPass
    }
    __expose(utsMapOf(
        "validateChecks" to validateChecks
    ))
    GenPagesSmartPipePipeTaskCpnsDynamicCheckSetupResult(
        checkedList,
        THIS,
        sourceType,
        handleRadioChange,
        handleCheckChange
    )
}
typealias GenPagesSmartPipePipeTaskCpnsDynamicCheckRadioChange = RadioChangeHandler
typealias GenPagesSmartPipePipeTaskCpnsDynamicCheckCheckChange = CheckChangeHandler
typealias GenPagesSmartPipePipeTaskCpnsDynamicCheckSetupResult = CheckCollapseRender
