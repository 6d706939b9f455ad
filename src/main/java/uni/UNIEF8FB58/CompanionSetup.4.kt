package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesStationManageStationInspectionCpnsDynamicCheckCompanionSetup: Function2<GenPagesStationManageStationInspectionCpnsDynamicCheck, SetupContext, Any?> {
    override fun invoke(__props: GenPagesStationManageStationInspectionCpnsDynamicCheck, __ctx: SetupContext): Any {
        val __expose = __ctx.expose
        // This throws if setup runs outside a component instance.
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesStationManageStationInspectionCpnsDynamicCheck
        val _cache = __instance.renderCache
        val props = __props
        val sourceType = computed(fun(): UTSArray<String> {
            return utsArrayOf("album", "camera")
        }
        )
        val checkList = ref<Number>(0)
        val radioList = ref(utsArrayOf(
            "0"
        ))
        // Stores the chosen option's value as a string on the level at props.index/props.jindex,
        // which validateChecks later reads.
        val radioChange = { item: ItemList9, index: Number, arr: UTSArray<ItemList9> ->
            (props.list[props.index].levelList as UTSArray<LevelList4>)[props.jindex].commitContent = item.value + ""
        }
        val checkChange = { item: ItemList9 ->
            val levelItem = (props.list[props.index].levelList as UTSArray<LevelList4>)[props.jindex]
            val checkBoxs = utsArrayOf<String>()
            levelItem.itemList.forEach(fun(option: ItemList9){
                if (option.checked == true) {
                    checkBoxs.push(option.name)
                }
            }
            )
            levelItem.commitContent = checkBoxs.join(",")
        }
        __expose(utsMapOf("validateChecks" to fun(): Boolean {
            var isCheck = true
            var tipTitle = "必填项不能为空"
            // Only items with isMust 1 are checked. break leaves just the inner loop, so later
            // groups still run and can replace tipTitle.
            for(index5 in props.list){
                val levelList = index5.levelList as UTSArray<LevelList4>
                for(jIndex5 in levelList){
                    if (numberEquals(jIndex5.isMust, 1)) {
                        if (numberEquals(jIndex5.operateType, 0) && jIndex5.commitContent == "") {
                            isCheck = false
                            tipTitle = "请输入" + jIndex5.operateName
                            break
                        }
                        // single or multiple choice: fails when every option is unchecked
                        if ((numberEquals(jIndex5.operateType, 1) || numberEquals(jIndex5.operateType, 4)) && jIndex5.itemList.every(fun(item: ItemList9): Boolean {
                                return item.checked != true
                            })) {
                            isCheck = false
                            tipTitle = "请选择" + jIndex5.operateName
                            break
                        }
                        if (numberEquals(jIndex5.operateType, 2) || numberEquals(jIndex5.operateType, 3)) {
                            // Only an empty commitContent gives zero entries, since splitting "a"
                            // gives one.
                            val radioValue = if (jIndex5.commitContent != "") {
                                jIndex5.commitContent.split(",")
                            } else {
                                utsArrayOf<String>()
                            }
                            if (numberEquals(radioValue.length, 0)) {
                                isCheck = false
                                tipTitle = jIndex5.operateName + "不能为空"
                                break
                            }
                        }
                    }
                }
            }
            // The toast shows only on failure, and the result is returned either way.
            if (!isCheck) {
                showToast(ShowToastOptions(tipTitle, "none"))
            }
            return isCheck
        }
        ))
        val __returned__ = SetupBindings(radioList, _ctx, sourceType, radioChange, checkChange)
        return __returned__
    }

}
