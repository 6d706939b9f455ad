package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Setup for the material picker. It returns the render function and exposes getData, setData and
 * validList to the parent.
 */
internal class GenPagesServiceCenterCommonUseMaterialSetup : (GenPagesServiceCenterCommonUseMaterial, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesServiceCenterCommonUseMaterial, ctx: SetupContext): Any? {
        val __ins = getCurrentInstance()!!
        val __expose = ctx.expose
        val _ctx = __ins.proxy as GenPagesServiceCenterCommonUseMaterial
        val __renderCache = __ins.renderCache
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // Starts with appIsUseMaterial "0" and an empty material list until setData is called.
        val formRef = ref<MATERIAL_FORM1>(MATERIAL_FORM1("0", UTSArray<Material_List1>(), "", "", "", "", ""))
        val isUseMaterialRef = ref<Boolean>(false)
        val tableListRef = ref<UTSArray<Material_List1>>(UTSArray<Material_List1>())
        // Joins row ids with commas, for example "3,7,9". An empty list gives an empty string.
        val getIds = fun(): String {
            return tableListRef.value.map(fun(item: Material_List1): String {
                return item.id
            }
            ).join(",")
        }
        val goMaterial = fun() {
            var ids = getIds()
            uni_navigateTo(NavigateToOptions(url = "/pages/service-center/common-use/material-list" + (if (!isUseMaterialRef.value) "?ids=" + ids else "")))
        }
        val columns = _uA(
            COL_ITEM3("物料名称", "materialName", "35%"),
            COL_ITEM3("单价", "materialPrice", "20%"),
            COL_ITEM3("规格", "materialUnit", "20%"),
            COL_ITEM3("使用数量", "useTotal", "25%")
        )
        // Turning the switch off clears the selected rows. Turning it on keeps the list as it is.
        val useChange = fun() {
            isUseMaterialRef.value = !isUseMaterialRef.value
            if (!isUseMaterialRef.value) {
                tableListRef.value = _uA<Material_List1>()
            }
        }
        val delMaterial = fun(index: Number) {
            tableListRef.value.splice(index, 1)
        }
        // appIsUseMaterial comes from formRef, not from the switch state. Toggling the switch
        // alone does not change it.
        val getData = fun(): MATERIAL_FORM1 {
            return MATERIAL_FORM1(appIsUseMaterial = formRef.value.appIsUseMaterial, appRemoveMaterialInfo = tableListRef.value, appMaterialId = formRef.value.appMaterialId, appMaterialName = formRef.value.appMaterialName, appMaterialPrice = formRef.value.appMaterialPrice, appMaterialUseTotal = formRef.value.appMaterialUseTotal, appMaterialUnit = formRef.value.appMaterialUnit)
        }
        val setData = fun(data: MATERIAL_FORM1) {
            // The switch is on only when the value is exactly "1". Any other value turns it off.
            isUseMaterialRef.value = data.appIsUseMaterial == "1"
            tableListRef.value = data.appRemoveMaterialInfo
            // Replaces the whole form, so later getData calls read these fields.
            formRef.value = data
        }
        val tabIndexRef = ref<Number>(0)
        val onOther = fun(type: String) {
            emits("materialBindData", type, formRef.value, tabIndexRef.value)
        }
        // Fails when use is "1" and no rows exist. Otherwise it fails at the first row with an
        // empty useTotal. Only one toast is shown per call.
        val validList = fun(): Boolean {
            if (numberEquals(tableListRef.value.length, 0) && formRef.value.appIsUseMaterial == "1") {
                uni_showToast(ShowToastOptions(title = "请选择物料", icon = "none"))
                return false
            }
            var checkBoolean = true
            if (formRef.value.appIsUseMaterial == "1") {
                run {
                    var i: Number = 0
                    while(i < tableListRef.value.length){
                        if (tableListRef.value[i].useTotal != "") {
                            i++
                        } else {
                            checkBoolean = false
                            uni_showToast(ShowToastOptions(title = "请输入物料数量", icon = "none"))
                            break
                        }
                    }
                }
            }
            return checkBoolean
        }
        // immediate fires once during setup. deep also fires on edits inside rows, such as
        // useTotal, so the parent always gets the current flag and form.
        watch(fun(): UTSArray<Material_List1> {
            return tableListRef.value
        }, fun(kVal: UTSArray<Material_List1>) {
            onOther(formRef.value.appIsUseMaterial)
        }, WatchOptions(immediate = true, deep = true))
        __expose(_uM("getData" to getData, "setData" to setData, "validList" to validList))
        return fun(): Any? {
            return _cE("view", _uM("class" to "material-content"), _uA(
                _cE("view", _uM("class" to "add-content"), _uA(
                    _cE("switch", _uM("checked" to isUseMaterialRef.value, "onChange" to useChange), null),
                    _cE("view", _uM("class" to "add-right-content", "onClick" to goMaterial), _uA(
                        _cE("text", _uM("class" to "material-add"), "新增")
                    ))
                )),
                _cE("view", _uM("class" to "common-use-list"), tableListRef.value.map(fun(e: Material_List1): Any? {
                    return _cE("view", _uM("class" to "common-use-info"), _uA(
                        _cE("view", _uM("class" to "common-use-cols"), columns.map(fun(item2: COL_ITEM3): Any? {
                            // Each cell reads its row field by the column's dataIndex. Column
                            // widths add up to 100%.
                            return _cE("text", _uM("class" to "common-use-col"), toDisplayString(e[item2.dataIndex]), 1)
                        })),
                        _cE("view", _uM("class" to "del-btn", "onClick" to fun() {
                            // Looks up the index at click time, because earlier deletions shift
                            // row positions.
                            delMaterial(tableListRef.value.indexOf(e))
                        }), null)
                    ))
                }))
            ))
        }
    }
}
