package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesStationManageCpnsUseMaterial : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        val inheritAttrs = BasePage.inheritAttrs
        val inject = BasePage.inject
        val emits = BasePage.emits
        val props = BasePage.props
        val __name = "UseMaterial"
        val __isTsx = true
        val __isAutoConsole = true
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        var setup = fun(__props: GenPagesStationManageCpnsUseMaterial, _ctx: SetupContext): Any? { 
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesStationManageCpnsUseMaterial
            val _cache = __ins.renderCache
            val props = __props
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val form: Ref<MATERIAL_FORM2> = ref(MATERIAL_FORM2("0", utsArrayOf(), "", "", "", "", ""))
            val showList = ref(false)
            val tableList: Ref<UTSArray<Material_List2>> = ref(utsArrayOf())
            val getIds = fun(): String {
                val ids = tableList.value.map(fun(ele): String {
                    return ele.materialId
                }
                )
                // An empty table gives "", so the URL ends in "?ids=" with no value.
                return if (numberEquals(ids.length, 0)) "" else ids.join(",")
            }
            val goMaterial = fun(){
                // Registered before navigating so the listener is in place when the selection page
                // emits MATERIAL_EVENT. Each result replaces the whole table rather than appending
                // to it.
                uni__on(MATERIAL_EVENT, fun(list: UTSArray<MATERIAL_ITEM>){
                    tableList.value = list.map(fun(ele): Material_List2 {
                        // Rows from the selection page start with -1 as the first field and empty
                        // strings for the fields the item does not carry. They take useWay from
                        // props and their count from the item.
                        return Material_List2(-1, ele.id, ele.title, ele.price, "", "", ele.util, "", props.useWay, ele.count)
                    }
                    )
                    showList.value = true
                }
                )
                val ids = getIds()
                // The current ids are passed so the selection page can see what is already chosen.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?ids=" + ids))
            }
            // Any radio change discards the selected rows and hides the table, and the watcher
            // then recomputes the fee from an empty list.
            val useChange = fun(){
                showList.value = false
                tableList.value = utsArrayOf()
            }
            val col = utsArrayOf(
                COL_ITEM4("物料名称", "materialName", "35%"),
                COL_ITEM4("单价", "materialPrice", "20%"),
                COL_ITEM4("规格", "materialUnit", "20%"),
                COL_ITEM4("使用数量", "useTotal", "25%")
            )
            val delMaterial = fun(index: Number){
                // Splice removes the row in place, and the deep watcher sees the removal.
                tableList.value.splice(index, 1)
            }
            val getData = fun(): MATERIAL_FORM2 {
                // The table is copied into the form here, so callers get the rows as currently
                // edited rather than the last loaded ones.
                form.value.mwMaterialUseRecordS = tableList.value
                return form.value
            }
            val setData = fun(res: MATERIAL_FORM2){
                // With useWay 1 the watcher recomputes totalCost from this list, so the totalCost
                // carried in res is replaced.
                tableList.value = res.mwMaterialUseRecordS
                form.value = res
            }
            val allFee = ref<Number>(0)
            // The argument is ignored. The total is always rebuilt from allFee and the two form
            // fields, so calls from either input or the watcher give the same result.
            val onOther = fun(_: String){
                // Empty fields count as 0. With allFee 100, other "20" and preferential "5", the
                // total is 100 + 20 − 5 = 115 and totalCost becomes "115".
                val otherFee = if (form.value.otherMoney == "") "0" else form.value.otherMoney
                val preferentialFee = if (form.value.preferentialMoney != "") form.value.preferentialMoney else "0"
                val total = allFee.value.plus(parseFloat(otherFee)).minus(parseFloat(preferentialFee))
                form.value.totalCost = total.toString(10)
                emits("updateOther", total)
            }
            val tableListWatcher = fun(list: Any?, ol: Any?){
                if (props.useWay == 1) {
                    // allFee is the sum of useTotal × materialPrice over all rows. For example,
                    // rows (2, "3.5") and (1, "10") give 7 + 10 = 17.
                    allFee.value = tableList.value.reduce(fun(sum: Number, item: Material_List2): Number {
                        return sum.plus(parseFloat(item.useTotal) * parseFloat(item.materialPrice))
                    }
                    , 0)
                    onOther("1")
                } else {
                    // For any other useWay, the material rows and the extra fees are ignored and
                    // totalCost is taken from props.total.
                    form.value.totalCost = props.total
                }
            }
            val tableListSource = fun(): Any {
                return tableList.value
            }
            // Deep, so edits inside a row (such as a changed useTotal) and splice removals also
            // recompute the fee. Immediate, so totalCost is set once at setup before any change.
            watch(tableListSource, tableListWatcher, WatchOptions(
                deep = true,
                immediate = true
            )
            )
            val validList = fun(): Boolean {
                // Validation applies only when appIsUseMaterial is "1": the list must be non-empty
                // and every useTotal filled. It stops at the first failure, so only one toast
                // shows.
                if (numberEquals(tableList.value.length, 0) && form.value.appIsUseMaterial == "1") {
                    uni_showToast(ShowToastOptions(title = "请选择物料", icon = "none"))
                    return false
                }
                if (form.value.appIsUseMaterial == "1") {
                    var i: Number = 0
                    while(i < tableList.value.length){
                        if (tableList.value[i].useTotal == "") {
                            uni_showToast(ShowToastOptions(title = "请输入物料数量", icon = "none"))
                            return false
                        }
                        i++
                    }
                }
                return true
            }
            // Only these three functions are reachable from a parent ref.
            _ctx.expose(utsMapOf(
                "getData" to getData,
                "setData" to setData,
                "validList" to validList
            ))
            return fun(): Any? {
                val _component_RadioDo = resolveComponent("RadioDo")
                val _component_GenCpnsTable = resolveComponent("GenCpnsTable")
                val _component_GenCpnsTableEmpty = resolveComponent("GenCpnsTableEmpty")
                val _component_numberInput = resolveComponent("numberInput")
                return _cE("view", null, utsArrayOf(
                    _cE("view", utsMapOf("class" to "flex flex-row justify-between"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "label label-required"), "使用物料"),
                        _cV(_component_RadioDo, utsMapOf("modelValue" to form.value.appIsUseMaterial, "onOnChange" to fun(e: Any){
                            // The value is stored before useChange so the cleared state matches
                            // the new choice.
                            form.value.appIsUseMaterial = e as String
                            useChange()
                        }
                        ), null, 8, utsArrayOf(
                            "modelValue",
                            "onOnChange"
                        ))
                    )),
                    if (showList.value) {
                        _cV(_component_GenCpnsTableEmpty, utsMapOf("key" to 0, "list" to tableList.value, "onEmptyTap" to goMaterial), utsMapOf(
                            "default" to fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cV(_component_GenCpnsTable, utsMapOf("cols" to col, "data" to tableList.value), utsMapOf(
                                        "action" to withSlotCtx(fun(menu: TABLE_MENU): UTSArray<Any> {
                                            return utsArrayOf(
                                                if (menu.id != "0") {
                                                    _cE("button", utsMapOf("key" to 0, "class" to "rounded bg-red-500 text-white px-10rpx py-5rpx text-24rpx ml-5rpx", "hover-class" to "button-hover", "disabled" to (menu.yhStatus == "1"), "onClick" to fun(){
                                                        delMaterial(menu.__index)
                                                    }
                                                    ), " 删除 ", 8, utsArrayOf(
                                                        "disabled",
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }
                                        ),
                                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cE("view", utsMapOf("class" to "flex flex-row justify-between items-center py-5rpx"), utsArrayOf(
                                                    _cE("text", null, "物料列表"),
                                                    if (form.value.appIsUseMaterial == "1") {
                                                        // Rows can be added only while appIsUseMaterial is
                                                        // "1".
                                                        _cE("button", utsMapOf("key" to 0, "class" to "rounded bg-blue-500 text-white px-24rpx py-0 ml-5rpx text-20rpx add-material-btn", "size" to "mini", "onClick" to goMaterial), " 添加物料 ")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ), 8, utsArrayOf(
                                        "cols",
                                        "data"
                                    ))
                                )
                            }
                            ,
                            "_" to 1
                        ), 8, utsArrayOf(
                            "list"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", utsMapOf("class" to "flex flex-row justify-between mt-5rpx"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "label"), "其他费"),
                        _cV(_component_numberInput, utsMapOf("modelValue" to form.value.otherMoney, "onOnInputChange" to onOther, "placeholder" to "其他费", "class" to "input number", "unslot" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onOnInputChange"
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "flex flex-row justify-between mt-5rpx"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "label"), "优惠"),
                        _cV(_component_numberInput, utsMapOf("modelValue" to form.value.preferentialMoney, "onOnInputChange" to onOther, "placeholder" to "优惠费", "class" to "input number", "unslot" to true), null, 8, utsArrayOf(
                            "modelValue",
                            "onOnInputChange"
                        ))
                    ))
                ))
            }
            ;
        }
        ;
        var name = "GenPagesStationManageCpnsUseMaterial"
        fun GenPagesStationManageCpnsUseMaterialFactory(instance: ComponentInternalInstance): BasePage {
            return GenPagesStationManageCpnsUseMaterial(instance)
        }
    }
}
