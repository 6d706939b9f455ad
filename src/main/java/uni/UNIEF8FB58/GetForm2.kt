/*
 * Gets the material component's data through its getData method and copies costs, remark, material
 * flag and use records into form2, returning form2's value itself rather than a copy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

open class GetForm2 (
	open val materialRef: Ref<VueComponent>,
	open val form2: Ref<INSTALL_FORM>,
) : Function0<INSTALL_FORM> {
	override fun invoke():INSTALL_FORM {
		val form = materialRef.value?.`$callMethod`("getData")  as MATERIAL_FORM1
		// An empty cost string becomes "0"; a non-empty one is copied as it is.
		form2.value.hangingOtherCost = if (form.otherMoney == "") {
            "0"
        } else {
            form.otherMoney
        }
        form2.value.hangingInstallCost = if (form.materialTotalSumPrice == "") {
            "0"
        } else {
            form.materialTotalSumPrice
        }
        form2.value.hangingDiscountAmount = if (form.preferentialMoney == "") {
            "0"
        } else {
            form.preferentialMoney
        }
        form2.value.hangingCostRemark = form.moneyRemark
        form2.value.userMaterial = form.appIsUseMaterial
        // Each record's money is quantity times price, with empty strings read as 0. For example,
        // "3" and "2.5" give 7.5, while count and price keep the original strings, even when
        // empty.
        form2.value.taskUseRecordInfoFormList = form.mwMaterialUseRecordS.map(fun (ele) : Supply_Item1 {
			var useTotal = ele.useTotal
			var price = ele.materialPrice
			if (useTotal == "") {
				useTotal = "0"
			}
			if (price == "") {
				price = "0"
			}
			val money = parseFloat(useTotal) * parseFloat(price);
			return Supply_Item1(id =ele.materialId,name= ele.materialName, count=ele.useTotal,price= ele.materialPrice,money = money )
		});
		return form2.value
	}
	
}
