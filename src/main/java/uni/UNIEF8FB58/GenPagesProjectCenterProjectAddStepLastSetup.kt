/*
 * Builds the reactive state and actions for the last step of adding a project. Material rows and
 * custom rows live in two refs that the render function reads and edits. goMater opens a material
 * picker page and merges the selection it sends back into the material rows. submit checks every
 * row's plan count and then emits both lists to the parent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesProjectCenterProjectAddStepLastSetup = fun(__props: GenPagesProjectCenterProjectAddStepLast): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesProjectCenterProjectAddStepLast
    val _cache = __ins.renderCache
    fun emits(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
    }
    val list: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
    val custom: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
    //标题行
    val header = utsArrayOf(
        HEADER_ITEM("物料名称", "35%"),
        HEADER_ITEM("规格", "25%"),
        HEADER_ITEM("单位", "12%"),
        HEADER_ITEM("计划数量", "20%"),
        HEADER_ITEM(" ", "8%")
    )
    //新增自定义
    val goCustom = GoCustomAction(custom)
    //新增物料
    fun goMater() {
        // The listener is registered before navigating, so it is already in place when the picker
        // page emits MATERIAL_EVENT.
        `$on`(MATERIAL_EVENT, fun(mList: UTSArray<MATERIAL_ITEM>) {
            val newlist = mList.slice().map(fun(e: MATERIAL_ITEM): UTSJSONObject {
                return object : UTSJSONObject() {
                    // The selection page's items carry id/title/specs/util/count.
                    var materialId = e.id
                    var materialName = e.title
                    var materialSpecs = e.specs
                    var materialUnit = e.util
                    /**
                     * The count becomes a base-10 string, for example 5 becomes "5", so that
                     * submit can check it with getString.
                     */
                    var planCount = e.count.toString(10)
                };
            });
            // keep previously selected rows that are still selected
            val oldList = list.value.filter({ old ->
                newlist.some({ newOne ->
                    newOne.getString("materialId")!! == old.getString("materialId")!!
                })
            });
            // append only the newly selected rows
            val saveList = newlist.filter({ newOne ->
                !(oldList.some({ old ->
                    newOne.getString("materialId")!! == old.getString("materialId")!!
                }))
            });
            // For example, old rows A and B with picker result A and C give A (keeping its edited
            // planCount) followed by the new row C, and B is dropped.
            list.value = oldList.concat(saveList);
        });
        navigateTo(NavigateToOptions(
            url = "/pages/common/select-material/select-material" + ("?isAll=true&ids=" + list.value.slice().map(fun(e: UTSJSONObject): String {
                return e.getString("materialId")!!;
            }).join(","))
        ));
    }
    //提交
    fun submit() {
        run {
            var i: Number = 0
            while (i < list.value.length) {
                val planCount = list.value[i].getString("planCount") ?: ""
                // A missing or empty planCount stops at the first such row with a toast, and
                // nothing is emitted; an empty list passes straight through.
                if (planCount == "") {
                    showToast(ShowToastOptions(title = "请输入计划数量", icon = "none"));
                    return;
                }
                i++
            }
        }

        val data = object : UTSJSONObject() {
            var appMaterialList = list.value
            var appMaterialCustomList = custom.value
        }
        // Custom rows are sent without any check.
        emits("stepConfirm", data);
    }
    // The refs and handlers are passed by reference, so edits made during rendering reach the same
    // state that submit reads.
    return AddStepLastRender(list, custom, header, goCustom, ::goMater, ::submit, __ins)
}
