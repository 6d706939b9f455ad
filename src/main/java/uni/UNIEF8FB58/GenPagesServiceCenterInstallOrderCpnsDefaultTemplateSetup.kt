package uni.UNIEF8FB58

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
        val _instance = getCurrentInstance()!!
        val __ins = _instance.proxy as GenPagesServiceCenterInstallOrderCpnsDefaultTemplate
        _instance.renderCache
        fun emits(event: String, vararg args: Any?) {
            _instance.emit(event, *args)
        }
        val meter_option = utsArrayOf(
            METER_OPTION(
                id_ = "0",
                name = "机械表"
            ),
            METER_OPTION(
                id_ = "1",
                name = "IC卡表"
            ),
            METER_OPTION(
                id_ = "2",
                name = "物联表"
            )
        )
        fun onFee(e: String) {
            emits("fee", e)
        }

        // 绑定图片
        val fileList1: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val fileList2: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val fileList3: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val fileList4: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        // 	查看表写入
        val form: Ref<LOOK_FORM> = ref<LOOK_FORM>(LOOK_FORM("", "", "", "", "", "", "", "", -1, "", "", "", 1))
        // Each image list is flattened to its "uri" values joined by commas, e.g. uris "a.png" and
        // "b.png" give "a.png,b.png". An entry without a "uri" still adds an empty slot.
        fun getForm(): LOOK_FORM {
            // 图片地址以逗号拼接写回表单
            form.value.designUrl = fileList1.value.map(fun(item: UTSJSONObject): String {
                return item.getString("uri") ?: ""
            }).join(",")
            form.value.displaceOrderUrl = fileList2.value.map(fun(item: UTSJSONObject): String {
                return item.getString("uri") ?: ""
            }).join(",")
            form.value.contractUrl = fileList3.value.map(fun(item: UTSJSONObject): String {
                return item.getString("uri") ?: ""
            }).join(",")
            form.value.housingContractUrl = fileList4.value.map(fun(item: UTSJSONObject): String {
                return item.getString("uri") ?: ""
            }).join(",")
            return form.value
        }

        fun setForm(res: LOOK_FORM) {
            // An empty string is special-cased because splitting "" on "," yields one blank item,
            // which would show a phantom image.
            fileList1.value = (if (res.designUrl == "") {
                utsArrayOf<String>()
            } else {
                res.designUrl.split(",")
            }).map(fun(item: String): UTSJSONObject {
                // Both name and uri are set to the stored path, so getForm reads back the same
                // string.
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
            // The whole form is replaced by res, so fields not restored above come from res as is.
            form.value = res
        }
        // 	安装表开户写入
        val form2: Ref<INSTALL_FORM> = ref<INSTALL_FORM>(
          INSTALL_FORM(
            flowCode = "",
            hangingOperatingCosts = "",
            flowType = "0",
            maintenanceContent = "",
            flowCommitContent = "",
            sealFlowCode = "",
            sealMaintenanceContent = "",
            stepNumber_ = "",
            remark = "",
            densityType = "",
            uploadFile = "0",
            cardBill = "",
            contractImg = "",
            userId = "0",
            freezeId = "0",
            reissueType = -1,
            isGasUserBank = "0",
            shareUserName = "",
            shareIdCard = "",
            shareSex = "",
            shareBirthDate = "",
            shareAge = "",
            installTaskIdList = utsArrayOf<Supply_Item1>()
          )
        )
        fun goBindSheet() {
            // The record sheet opens with style "0" when no flow type is chosen yet.
            var open = "0";
            if(form2.value.flowType != ""){
                open = form2.value.flowType
            }
            navigateTo(NavigateToOptions(
                url = "/pages/RecordSheet/RecordSheet?style=" + open,
                events = utsMapOf("sure" to fun (e:Any) {
                    val item = e as Supply_Item1;
                    form2.value.installTaskIdList.push(item);
                    // Each pick overwrites flowType with the latest item's classification, so the
                    // last added item wins.
                    form2.value.flowType = item.managementClassification;
                    // Names accumulate with a trailing comma, e.g. picking "A" then "B" gives
                    // "A,B,".
                    form2.value.maintenanceContent += item.itemName+',';
                    showToast(ShowToastOptions(
                        title = "添加成功",
                        icon = "none"
                    ))
                    // reissueType becomes the position of the meter option whose id matches, e.g.
                    // meter_id "2" gives 2. With no match the previous value stays.
                    var num = 0;
                    meter_option.forEach(fun (ele: METER_OPTION) {
                        if(ele.id_ == item.meter_id){
                            form2.value.reissueType = num;
                        }
                       num = num+1;
                    });
                })
            ))
        }
        // The callback writes back to the same index, so the list must not be reordered while the
        // other page is open.
        fun handleOther(index: Number) {
            navigateTo(NavigateToOptions(
                url = "/pages/Supplementary-quantities/Supplementary-quantities?id=" + form2.value.installTaskIdList[index].id_,
                events = utsMapOf(
                    "success" to fun (e:Any) {
                        console.log("成功",e)
                        form2.value.installTaskIdList[index].freezeTask = e as String
                    }
                )
            ))
        }
        // 设置材料标识
        val materialRef: Ref<VueComponent?>;
        materialRef = ref<VueComponent?>(null)

        fun validateForm(): Boolean {
            // Only the first failing check is reported. flowCode is checked before flowType.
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
            // Once both fields pass, the material child's validList decides the result.
            return materialRef.value?.`$callMethod`("validList") as Boolean;
        }

        fun getForm2(): INSTALL_FORM {
            // With no material child the list is set to null rather than left unchanged.
            val valid_list = materialRef.value?.`$callMethod`("getForm") as UTSArray<Material_List1>?;
            form2.value.useTaskRecordInfoFormList = valid_list?.map(fun(ele: Material_List1): TaskUseRecordInfoFormList {
                return TaskUseRecordInfoFormList(
                  materialId = ele.materialId,
                  materialName = ele.materialName,
                  materialPrice = ele.materialPrice,
                  materialSpecs = ele.materialSpecs,
                  materialTotalPrice = ele.materialTotalPrice.toDouble(),
                  materialUnit = ele.materialUnit,
                  useTotal = ele.useTotal
                )
            })
            return form2.value
        }
        fun setForm2(res: INSTALL_FORM) {
            // Stored records become editable rows with id -1. Null specs or units become "" so the
            // child always gets strings.
            val useTaskRecordInfoFormList: UTSArray<Material_List1> = res.taskUseRecordInfoFormList.map(fun(ele: Supply_Item1): Material_List1 {
                return Material_List1(
                  id = -1,
                  materialId = ele.materialId,
                  materialName = ele.materialName,
                  materialPrice = ele.materialPrice,
                  materialSpecs = ele.materialSpecs ?: "",
                  materialTotalPrice = ele.materialTotalPrice.toString(10),
                  materialUnit = ele.materialUnit ?: "",
                  useTotal = ele.useTotal
                )
            })
            val otherMaterial = res.isUserMaterial;
            val lAmount = res.hangingInstallCost;
            val dexc = res.hangingCostRemark;
            val amount = res.hangingDiscountAmount;
            val tax = res.hangingOtherCost;
            val form_material1 = MATERIAL_FORM1(
              isUserSupply = otherMaterial,
              materialListInfo = useTaskRecordInfoFormList,
              installCost = lAmount,
              remark = dexc,
              otherCost = tax,
              discountAmount = amount,
            );
            // form2 is replaced before the child is filled, so the child's data and form2 come
            // from the same res.
            form2.value = res
            materialRef.value?.`$callMethod`("setData",form_material1);
        }
        fun render(): Any? {
            // The block only renders meter_option as text. Callers use the exposed methods below.
            return createElementBlock("view", null, toDisplayString(meter_option), 1)
        }
        // These five functions are the only way a parent can read, fill or check this component.
        ctx.expose(utsMapOf("getForm" to ::getForm, "setForm" to ::setForm, "validateForm" to ::validateForm, "getForm2" to ::getForm2, "setForm2" to ::setForm2))
        return ::render
}
