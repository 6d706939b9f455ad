/*
 * Sets up the dynamic check component. It builds the radio and multi-select toggle handlers,
 * exposes validateChecks to the parent, and returns the render tree that CollapseRoot builds from
 * those handlers, radioList and the fixed media sources. validateChecks walks props.list when it
 * is called, not at setup, and shows one toast for the failure it found last.
 */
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
        // The proxy cast gives the handlers the live component, so they read isEdit at each tap
        // instead of a value captured at setup.
        val _ctx = __instance.proxy as GenPagesStationManageStationInspectionCpnsDynamicCheck
        val _cache = __instance.renderCache
        val props = __props
        // A computed over a constant, so it always yields album and camera as the media sources.
        val sourceType = computed(fun(): UTSArray<String> {
            return utsArrayOf("album", "camera")
        }
        )
        val checkList = ref<Number>(0)
        val radioList = ref(utsArrayOf(
            "0"
        ))
        val radioChange = GenPagesStationManageStationInspectionCpnsDynamicCheckRadioChangeHandler(_ctx)
        val checkChange = GenPagesStationManageStationInspectionCpnsDynamicCheckCheckChangeHandler(_ctx)
        // Exposed to the parent through the component ref. isCheck starts true and is only ever
        // set to false, so a single failure anywhere makes the result false.
        __expose(utsMapOf("validateChecks" to fun(): Boolean {
            var isCheck = true
            var tipTitle = "必填项不能为空"
            // Only items with isMust 1 are checked. break leaves just the inner loop, so later
            // groups still run and can replace tipTitle.
            for(index5 in props.list){
                // The cast treats each group's levelList as LevelList4 rows. A group with an empty
                // list adds no checks.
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
                                return !item.isChecked
                            })) {
                            isCheck = false
                            tipTitle = "请选择" + jIndex5.operateName
                            break
                        }
                        if (numberEquals(jIndex5.operateType, 2) || numberEquals(jIndex5.operateType, 3)) {
                            // Only an empty commitContent gives zero entries, since splitting "a"
                            // gives one.
                            val radioValue = if (jIndex5.commitContent != "") {
                                // For example, "a,b" splits into two entries, and the row passes.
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
                // ShowToastOptions gets the message and the icon "none", so the toast shows text
                // only.
                showToast(ShowToastOptions(tipTitle, "none"))
            }
            return isCheck
        }
        ))
        // radioChange and checkChange are handed to CollapseRoot along with radioList and
        // sourceType, so option taps reach the handlers built above.
        return CollapseRoot(radioList, _ctx, sourceType, radioChange, checkChange)
    }

}
