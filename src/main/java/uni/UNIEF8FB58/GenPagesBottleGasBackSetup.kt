/*
 * Sets up the bottle gas return page: it creates shared state (a step starting at 1, a loading
 * flag, the scanned code, the code data and the bottle info) and gives the same references to the
 * action objects. It then returns all of these together for rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSJSONObject

internal object GenPagesBottleGasBackSetup : (GenPagesBottleGasBack) -> Any {
    override fun invoke(props: GenPagesBottleGasBack): Any {
        // The !! throws if there is no current instance, so this must run during component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBottleGasBack
        val _cache = __ins.renderCache
        val step = ref<Number>(1)
        val loading = ref(false)
        val code = ref("")
        var codeData = reactive<ECRIP_TYPE>(ECRIP_TYPE("", "", ""))
        val bottleInfo = ref<UTSJSONObject>(object : UTSJSONObject() {})
        val goRecordFunc = GoRecordFucAction()
        val clearFunc = ClearFucAction(bottleInfo, loading)
        // This is built after clearFunc because it takes clearFunc as an argument, and onScan in
        // turn takes this search action.
        val searchCodeFunc = SearchCodeFucAction(codeData, bottleInfo, loading, clearFunc)
        val confirmFunc = ConfirmFucAction(bottleInfo, codeData, step)
        val continueFunc = ContinueFucAction(step, loading, code, codeData, bottleInfo)
        val pickerCancel = PickerCancleAction(codeData)
        val onScan = OnScanAction(code, searchCodeFunc)
        // bindings exposed to the page's render function
        return BottleGasBackContent(step, onScan, code, searchCodeFunc, clearFunc, loading, codeData, goRecordFunc, bottleInfo, pickerCancel, confirmFunc, continueFunc)
    }
}
