/*
 * Validates the form and, when allowed, calls getPosition with commitPoint. A signature check runs
 * first. In state 1, the check and material components validate, and so does the resolve component
 * if securityCheckAbnormal is positive. On success their data is copied into the form. Other
 * states skip these checks and return true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class ValidateForm (
  _form: Ref<IRootType2>,
  _checkRef: Ref<VueComponent?>,
  _materialRef: Ref<VueComponent?>,
  _resolveRef: Ref<VueComponent?>,
  _commitPoint: (state: String, res: GetLocationSuccess) -> Unit
): (Boolean) -> Boolean {
  var form = _form
  var checkRef = _checkRef
  var materialRef = _materialRef
  var resolveRef = _resolveRef
  var commitPoint = _commitPoint
  override fun invoke(commit: Boolean): Boolean {
    // A signature is required only when baseConfig's isSign is 1 and state isn't 2; a missing one
    // shows a toast and returns false.
    if (numberEquals(baseConfig.value.isSign, 1) && form.value.customerSignature == "" && !numberEquals(form.value.state, 2)) {
      showToast(ShowToastOptions(title = "客户签字不能为空", icon = "none"))
      return false
    }
    if (numberEquals(form.value.state, 1)) {
      // Each validation call runs even if an earlier one failed.
      var results = checkRef.value?.`$callMethod`("validateChecks") as Boolean
      val isVer = materialRef.value?.`$callMethod`("validList") as Boolean
      var resIsVer = true
      if (form.value.securityCheckAbnormal > 0) {
        resIsVer = resolveRef.value?.`$callMethod`("validResolve") as Boolean
      }
      if (results && isVer && resIsVer) {
        // Form fields are overwritten only when all validations pass; a null totalCost yields an
        // actualMoney of "0".
        val materialData = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
        form.value.appIsUseMaterial = materialData.appIsUseMaterial
        form.value.mwMaterialUseRecordS = materialData.mwMaterialUseRecordS
        form.value.moneyRemark = materialData.moneyRemark
        form.value.otherMoney = materialData.otherMoney
        form.value.materialTotalSumPrice = materialData.materialTotalSumPrice
        form.value.preferentialMoney = materialData.preferentialMoney
        form.value.actualMoney = materialData.totalCost ?: "0"
        if (form.value.securityCheckAbnormal > 0) {
          val resolveData = resolveRef.value?.`$callMethod`("getData") as RESOLVE_ITEM?;
          form.value.userId = resolveData!!.userId
          form.value.userName = resolveData!!.userName
          form.value.feedOverTime = resolveData!!.feedOverTime
        }
        // With commit false, the form is still updated but no position is requested.
        if (commit) {
          getPosition(commitPoint)
        }
      }
      return results && isVer && resIsVer
    } else {
      // The commit flag is ignored here, so the position is always requested.
      getPosition(commitPoint)
    }
    return true
  }
}
