/*
 * Builds the state and handlers for a material-check page and returns them bundled in a render
 * object. A reactive search form and array refs for checked and listed products are created once
 * here and handed to each handler factory, so all those handlers share the same state. Load,
 * back-press and unload hooks are registered during this setup call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesMaterialWarehouseAllocationCheckMaterialCompanionSetup1: Function1<GenPagesMaterialWarehouseAllocationCheckMaterial, Any?> {
    override operator fun invoke(__props: GenPagesMaterialWarehouseAllocationCheckMaterial): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMaterialWarehouseAllocationCheckMaterial
        val _cache = __ins.renderCache
        // Form defaults are empty strings and a quantity of 1; searchCancel restores exactly these
        // values.
        val searchValueType = reactive(FORM_TYPE17(
            searchValue = "",
            prdName = "",
            qtyOut = 1
        ))
        val checkPrdList = ref(UTSArray<UTSJSONObject>())
        var prdList = ref(UTSArray<UTSJSONObject>())
        // levelIds starts with one empty object rather than an empty array, and is shared with
        // goTypeFuc and the back-press handler.
        var levelIds = ref(utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {}))
        var activeTab = ref<Number>(0)
        // Must be created before getDetial, which takes it as an argument.
        val addCheckLabelFuc = GenPagesMaterialWarehouseAllocationCheckMaterialAddCheckLabelFuc1.f(checkPrdList, prdList)
        val getDetial = GenPagesMaterialWarehouseAllocationCheckMaterialGetDetial1.f(searchValueType, checkPrdList, addCheckLabelFuc)
        val changeStatue = GenPagesMaterialWarehouseAllocationCheckMaterialChangeStatue1.f(checkPrdList, prdList)
        fun searchConfirm() {
            getDetial()
        }
        val searchConfirm = ::searchConfirm
        // Resets all three search fields to their starting values, then calls getDetial so the
        // list is reloaded from the cleared form.
        fun searchCancel() {
            searchValueType.apply {
                prdName = ""
                qtyOut = 1
                searchValue = ""
            }
            getDetial()
        }
        val searchCancel = ::searchCancel
        val goTypeFuc = GenPagesMaterialWarehouseAllocationCheckMaterialGoTypeFuc1.f(levelIds, activeTab, searchValueType, getDetial)
        val confirmFuc = GenPagesMaterialWarehouseAllocationCheckMaterialConfirmFuc1.f(prdList, activeTab)
        onLoad(GenPagesMaterialWarehouseAllocationCheckMaterialOnLoadFuc1.f(prdList, getDetial))
        // Receives the same tab, level and form state as goTypeFuc, along with getDetial.
        onBackPress(GenPagesMaterialWarehouseAllocationCheckMaterialOnBackPressFuc1.f(activeTab, levelIds, searchValueType, getDetial))
        onUnload(GenPagesMaterialWarehouseAllocationCheckMaterialOnUnloadFuc1.f())
        // Arguments are positional, so their order must match the BottleManaDetialRender constructor.
        return BottleManaDetialRender(searchValueType,searchConfirm,searchCancel,checkPrdList,confirmFuc,goTypeFuc,changeStatue)
    }
}
