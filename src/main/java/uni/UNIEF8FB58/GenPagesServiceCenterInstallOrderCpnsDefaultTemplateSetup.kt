/*
 * Sets up a service-order component that holds two forms: a survey form with four photo lists, and
 * an install form with meter fields and used materials. The parent reads, fills and checks both
 * forms through the exposed functions. These functions convert between comma-separated url strings
 * and photo entries, and between the material child's rows and the install form's material list.
 * That material list lives in a child component reached through materialRef, so getForm2 changes
 * nothing until that child is mounted. Fee changes go up to the parent as feeChange events.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementBlock
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesServiceCenterInstallOrderCpnsDefaultTemplateSetup = fun(__props: GenPagesServiceCenterInstallOrderCpnsDefaultTemplate, ctx: SetupContext): Any? {
        // The non-null assertion throws if no component instance is active, so this must run
        // during component setup.
        val _instance = getCurrentInstance()!!
        val __ins = _instance.proxy as GenPagesServiceCenterInstallOrderCpnsDefaultTemplate
        _instance.renderCache
        // Forwards to the instance's emit; onFee uses it to pass the fee text to the parent
        // unchanged.
        fun emits(event: String, vararg args: Any?) {
            _instance.emit(event, *args)
        }
        // The meter types (表类别) the meter installation offers, by their ids "0" to "2".
        val meterTypes = utsArrayOf(
            METER_OPTION("0", "机械表"),
            METER_OPTION("1", "IC卡表"),
            METER_OPTION("2", "物联表")
        )
        fun onFee(e: String) {
            emits("feeChange", e)
        }

        // 绑定图片
        val fileList1: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val fileList2: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val fileList3: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val fileList4: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        // 	查看表写入
        val form: Ref<LOOK_FORM> = ref<LOOK_FORM>(LOOK_FORM("", "", "", "", "", "", "", "", -1, "", "", "", 1))
        // The four photo lists go into the form as comma-separated urls; type is 2 when editing.
        val getForm = BuildLookForm(fileList1, fileList2, fileList3, fileList4, form, __ins)
        // Each url field is split on commas into entries whose name and uri are both that url, so
        // "a.jpg,b.jpg" gives two entries. An empty field gives an empty list rather than one
        // blank entry. The whole form is replaced only after the four lists are rebuilt.
        fun setForm(res: LOOK_FORM) {
            fileList1.value = (if (res.designUrl == "") {
                utsArrayOf<String>()
            } else {
                res.designUrl.split(",")
            }).map(fun(item: String): UTSJSONObject {
                return object : UTSJSONObject() {
                    var name = item
                    var uri = item
                }
            })
            fileList2.value = (if (res.displaceOrderUrl == "") {
                utsArrayOf<String>()
            } else {
                res.displaceOrderUrl.split(",")
            }).map(fun(item: String): UTSJSONObject {
                return object : UTSJSONObject() {
                    var name = item
                    var uri = item
                }
            })
            fileList3.value = (if (res.contractUrl == "") {
                utsArrayOf<String>()
            } else {
                res.contractUrl.split(",")
            }).map(fun(item: String): UTSJSONObject {
                return object : UTSJSONObject() {
                    var name = item
                    var uri = item
                }
            })
            fileList4.value = (if (res.housingContractUrl == "") {
                utsArrayOf<String>()
            } else {
                res.housingContractUrl.split(",")
            }).map(fun(item: String): UTSJSONObject {
                return object : UTSJSONObject() {
                    var name = item
                    var uri = item
                }
            })
            form.value = res
        }
        // 	安装表开户写入
        val form2: Ref<INSTALL_FORM> = ref<INSTALL_FORM>(INSTALL_FORM("", "", "0", "", "", "", "", "", "", "", "", "", "", "", "", -1, "", "", "0", "", "", "", utsArrayOf<Supply_Item1>()))
        // The meter picked on the bind-sheet page fills the meter fields.
        val goBindSheet = GenPagesServiceCenterInstallOrderCpnsDefaultTemplateGoBindSheet(form2, meterTypes)
        // The material list's sum is the installation's total (feeChange to the page).
        val handleOther = HandleOther(form2, _instance)
        // 设置材料标识
        val materialRef: Ref<VueComponent?>;
        materialRef = ref<VueComponent?>(null)

        // Only status 3 is checked. The fields are tested in order, flowCode then flowType, and
        // the first empty one shows a toast and fails. If both are set, the material child's
        // validList decides the result.
        fun validateForm(): Boolean {
            // The meter fields are the installation's (status 3); the survey has none required.
            if (!numberEquals(__props.status, 3)) {
                return true
            }
            if (form2.value.flowCode == "") {
                showToast(ShowToastOptions(
                    title = "表不能为空",
                    icon = "none"
                ))
                return false
            } else if (form2.value.flowType == "") {
                showToast(ShowToastOptions(
                    title = "表类别不能为空",
                    icon = "none"
                ))
                return false
            }
            return materialRef.value?.`$callMethod`("validList") as Boolean;
        }

        // Writes into form2.value in place, so the returned object is the same one the template
        // renders. An empty total price becomes 0 and "12.5" becomes 12.5. If the child is not
        // mounted, form2 is returned as it was.
        fun getForm2(): INSTALL_FORM {
            // The material child's rows become the used materials, with their totals as numbers.
            val material = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1?
            if (material != null) {
                form2.value.isUserMaterial = material.appIsUseMaterial
                form2.value.taskUseRecordInfoFormList = material.mwMaterialUseRecordS.map(fun(ele: Material_List1): Supply_Item1 {
                    return Supply_Item1(ele.materialId, ele.materialName, ele.useTotal, ele.materialPrice, parseFloat(if (ele.materialTotalPrice == "") "0" else ele.materialTotalPrice), ele.materialSpecs, ele.materialUnit)
                })
            }
            return form2.value
        }
        // Rows going to the child get id -1, a base-10 total price string, and "" for missing
        // specs or unit. form2 is assigned before setData, so the template shows the new order
        // even if the child is absent.
        fun setForm2(res: INSTALL_FORM) {
            val useTaskRecordInfoFormList: UTSArray<Material_List1> = res.taskUseRecordInfoFormList.map(fun(ele: Supply_Item1): Material_List1 {
                return Material_List1(-1, ele.materialId, ele.materialName, ele.materialPrice, ele.materialSpecs ?: "", ele.materialTotalPrice.toString(10), ele.materialUnit ?: "", ele.useTotal)
            })
            val form_material1 = MATERIAL_FORM1(res.isUserMaterial, useTaskRecordInfoFormList, res.hangingInstallCost, res.hangingCostRemark, res.hangingOtherCost, res.hangingDiscountAmount)
            form2.value = res
            materialRef.value?.`$callMethod`("setData",form_material1);
        }
        // getForm is exposed as the value built by BuildLookForm; the other four entries are the
        // local functions above.
        ctx.expose(utsMapOf("getForm" to getForm, "setForm" to ::setForm, "validateForm" to ::validateForm, "getForm2" to ::getForm2, "setForm2" to ::setForm2))
        // materialRef is cast to a non-null ref for the render function, although it holds null
        // until the child mounts.
        return ServiceInstallRender(__ins, form, ::onFee, fileList1, fileList2, fileList3, fileList4, form2, goBindSheet, materialRef as Ref<VueComponent>, handleOther, meterTypes)
}
