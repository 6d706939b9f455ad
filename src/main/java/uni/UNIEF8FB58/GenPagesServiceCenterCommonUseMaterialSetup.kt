/*
 * Runs the setup for a material-use form: it holds the form, the chosen material rows and a flag
 * for showing them, and hands these with its handlers to the content object for rendering. A deep,
 * immediate watch on the rows calls recalculateFee, which is built from onOther, the rows and the
 * running total, so row edits flow into the fee. onOther adds the other fees, subtracts the
 * discount, writes totalCost and emits updateOther. The parent drives the form through the exposed
 * getData, setData and validList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesServiceCenterCommonUseMaterialSetup : (GenPagesServiceCenterCommonUseMaterial, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesServiceCenterCommonUseMaterial, ctx: SetupContext): Any? {
        val __ins = getCurrentInstance()!!
        val __expose = ctx.expose
        val _ctx = __ins.proxy as GenPagesServiceCenterCommonUseMaterial
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // Starts with no rows and empty text fields until setData replaces the whole form.
        val form = ref<MATERIAL_FORM1>(MATERIAL_FORM1("0", UTSArray<Material_List1>(), "", "", "", ""))
        val showList = ref<Boolean>(false)
        val tableList = ref<UTSArray<Material_List1>>(UTSArray<Material_List1>())
        // Joins the chosen material ids with commas, for example "3,7,9".
        val getIds = fun(): String {
            return tableList.value.map(fun(item: Material_List1): String {
                return item.materialId
            }).join(",")
        }
        val goMaterial = GenPagesServiceCenterCommonUseMaterialGoMaterialAction(getIds, tableList, showList)
        val columns = _uA(
            COL_ITEM3("物料名称", "materialName", "100px"),
            COL_ITEM3("规格型号", "materialSpecs", "100px"),
            COL_ITEM3("单位", "materialUnit", "30px"),
            COL_ITEM3("数量", "useTotal", "70px")
        )
        // Choosing "not used" clears the chosen rows.
        val useChange = fun() {
            showList.value = false
            tableList.value = _uA<Material_List1>()
        }
        // Removes the row in place; the deep watch sees the change without the array being
        // reassigned.
        val delMaterial = fun(index: Number) {
            tableList.value.splice(index, 1)
        }
        val getData = fun(): MATERIAL_FORM1 {
            // Copies the current rows into the form first, so the parent never gets a stale row
            // list.
            form.value.mwMaterialUseRecordS = tableList.value
            return form.value
        }
        val setData = fun(res: MATERIAL_FORM1) {
            tableList.value = res.mwMaterialUseRecordS
            // Shows the list only when the loaded record has at least one row.
            showList.value = res.mwMaterialUseRecordS.length > 0
            form.value = res
        }
        val allFee = ref<Number>(0)
        // Material sum plus other fees less the discount; empty amounts count as zero.
        val onOther = fun(_value: String) {
            val other = if (form.value.otherMoney == "") "0" else form.value.otherMoney
            val preferential = if (form.value.preferentialMoney == "") "0" else form.value.preferentialMoney
            // For example, allFee 100, otherMoney "20" and preferentialMoney "5" give 100 + 20 - 5
            // = 115.
            val res = allFee.value + parseFloat(other) - parseFloat(preferential)
            // Writes the total in base 10, so the form keeps the same figure that is emitted.
            form.value.totalCost = res.toString(10)
            emits("updateOther", res)
        }
        val recalculateFee = SetupRecalculateFee(__props, tableList, allFee, form, onOther)
        // Returns false at the first problem, with a single toast; when appIsUseMaterial is not
        // "1", nothing is checked.
        val validList = fun(): Boolean {
            if (numberEquals(tableList.value.length, 0) && form.value.appIsUseMaterial == "1") {
                uni_showToast(ShowToastOptions(title = "请选择物料", icon = "none"))
                return false
            }
            if (form.value.appIsUseMaterial == "1") {
                var index: Number = 0
                // Any row with an empty quantity fails the form, even if the other rows are
                // filled.
                while (index < tableList.value.length) {
                    if (tableList.value[index].useTotal == "") {
                        uni_showToast(ShowToastOptions(title = "请输入物料数量", icon = "none"))
                        return false
                    }
                    index++
                }
            }
            return true
        }
        // Deep, so typing a quantity or deleting a row also recomputes the fee.
        watch(fun(): UTSArray<Material_List1> {
            return tableList.value
        }, fun(_list: UTSArray<Material_List1>) {
            recalculateFee()
        }, WatchOptions(immediate = true, deep = true))
        // Only these three functions are reachable from the parent through the component ref.
        __expose(_uM("getData" to getData, "setData" to setData, "validList" to validList))
        return GenPagesServiceCenterCommonUseMaterialContent(_ctx, form, useChange, showList, goMaterial, columns, tableList, onOther, delMaterial)
    }
}
